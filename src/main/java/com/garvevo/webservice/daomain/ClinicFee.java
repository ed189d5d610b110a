/*
 * Groups a visit's charge header with its itemised ClinicItemFee entries as a serializable bean.
 * The header values and the item list are held side by side. totalCharges is stored as set and is
 * not computed from the items, and nothing checks that the items carry this feeId.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ClinicFee implements Serializable {

	private static final long serialVersionUID = 1000062451892358392L;

	private BigDecimal feeId;
    
	private BigDecimal patientId;
	
	private String patientName;
	
	private java.util.Date visitDate;
	
	private Double totalCharges;
	
	private String deptName;
	
	private String orderedByDoctor;
	
	private String rcptNo;

	/**
	 * Starts as an empty ArrayList, so items can be added to a new ClinicFee through the getter
	 * without a null check. The setter replaces the list outright and also accepts null.
	 */
	private List<ClinicItemFee> clinicItemFeeList = new ArrayList<ClinicItemFee>();
	
	public BigDecimal getFeeId() {
		return feeId;
	}

	public void setFeeId(BigDecimal feeId) {
		this.feeId = feeId;
	}

	public BigDecimal getPatientId() {
		return patientId;
	}

	public void setPatientId(BigDecimal patientId) {
		this.patientId = patientId;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public java.util.Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(java.util.Date visitDate) {
		this.visitDate = visitDate;
	}

	public Double getTotalCharges() {
		return totalCharges;
	}

	public void setTotalCharges(Double totalCharges) {
		this.totalCharges = totalCharges;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getOrderedByDoctor() {
		return orderedByDoctor;
	}

	public void setOrderedByDoctor(String orderedByDoctor) {
		this.orderedByDoctor = orderedByDoctor;
	}

	public String getRcptNo() {
		return rcptNo;
	}

	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}

	/**
	 * Returns the live list, not a copy, so edits made through it change this ClinicFee.
	 */
	public List<ClinicItemFee> getClinicItemFeeList() {
		return clinicItemFeeList;
	}

	public void setClinicItemFeeList(List<ClinicItemFee> clinicItemFeeList) {
		this.clinicItemFeeList = clinicItemFeeList;
	}

}
