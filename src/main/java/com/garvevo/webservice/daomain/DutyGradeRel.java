/*
 * Records one link between a duty, a staff type and a staff member by their BigDecimal ids, plus a
 * status string, as a plain serializable bean.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DutyGradeRel implements Serializable {

	private static final long serialVersionUID = -1000932436587386155L;

	/**
	 * Typed as Object, so any value is accepted, but serializing the relation fails with
	 * NotSerializableException if the stored value is not itself Serializable.
	 */
	private Object uuid;
	
	private BigDecimal dutyId;
	
	private BigDecimal staffTypeId;
	
	private BigDecimal staffId;
	
	private String status;
	
	public Object getUuid() {
		return uuid;
	}

	public void setUuid(Object uuid) {
		this.uuid = uuid;
	}

	public BigDecimal getDutyId() {
		return dutyId;
	}

	public void setDutyId(BigDecimal dutyId) {
		this.dutyId = dutyId;
	}

	public BigDecimal getStaffTypeId() {
		return staffTypeId;
	}

	public void setStaffTypeId(BigDecimal staffTypeId) {
		this.staffTypeId = staffTypeId;
	}

	public BigDecimal getStaffId() {
		return staffId;
	}

	public void setStaffId(BigDecimal staffId) {
		this.staffId = staffId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
