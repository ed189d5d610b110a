/*
 * Holds a record id, three name strings and a wait number as a serializable bean with plain
 * getters and setters.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueueRec implements Serializable{

	private static final long serialVersionUID = 6673208858379274015L;
	
	private BigDecimal recId;
	private String patientName;
	private String depName;
	private String staffName;
	/**
	 * waitNum has no range check, so zero, negative or fractional values are stored as given, and
	 * it reads as null until set.
	 */
	private BigDecimal waitNum;
	
	public BigDecimal getRecId() {
		return recId;
	}
	public void setRecId(BigDecimal recId) {
		this.recId = recId;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public String getDepName() {
		return depName;
	}
	public void setDepName(String depName) {
		this.depName = depName;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public BigDecimal getWaitNum() {
		return waitNum;
	}
	public void setWaitNum(BigDecimal waitNum) {
		this.waitNum = waitNum;
	}

	
}
