/*
 * Holds one body part entry as a serializable bean whose plain accessors neither check nor convert
 * values, so each field starts as null.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JbBodyPart implements Serializable{
	
	private static final long serialVersionUID = -5488718130428164150L;

	private BigDecimal bpId;

    private String partName;

    private String partCode;

    /**
     * Holds only a BigDecimal id; nothing here checks that it refers to another entry, and null is
     * accepted.
     */
    private BigDecimal parentId;

    private Date opTime;

	public BigDecimal getBpId() {
		return bpId;
	}

	public void setBpId(BigDecimal bpId) {
		this.bpId = bpId;
	}

	public String getPartName() {
		return partName;
	}

	public void setPartName(String partName) {
		this.partName = partName;
	}

	public String getPartCode() {
		return partCode;
	}

	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	public BigDecimal getParentId() {
		return parentId;
	}

	public void setParentId(BigDecimal parentId) {
		this.parentId = parentId;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
}
