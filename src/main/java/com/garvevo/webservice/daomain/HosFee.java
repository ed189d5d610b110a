/*
 * Holds one inpatient fee record and its list of item fees as a serializable bean, with fields set
 * and read only through plain accessors that perform no checks. The item list is the only field
 * given a starting value, so a new instance returns an empty list rather than null until
 * setHosItemFeeList replaces it.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HosFee implements Serializable {

	/**
	 * An explicit version keeps the serialized form compatible only while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 4307802543278235766L;

	private BigDecimal feeId; // 费用主键 

	private BigDecimal patientId;// 病人序号 
	
	private String patientName;//病人姓名
	
	private String visitId; // 住院次数也是处方号
	
	private String deptName;  //住院科室
	
	private Date admissionDateTime; //入院时间
	
	private String deptNameOut;  //出院科室
	
	private Date dischargeDateTime;  //出院时间
	
	private String admissionCause;  //入院原因
	
	/**
	 * Starts as an empty ArrayList so callers can add items to a new instance without a null
	 * check.
	 */
	private List<HosItemFee> hosItemFeeList = new ArrayList<HosItemFee>();//项目清单LIST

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

	public String getVisitId() {
		return visitId;
	}

	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Date getAdmissionDateTime() {
		return admissionDateTime;
	}

	public void setAdmissionDateTime(Date admissionDateTime) {
		this.admissionDateTime = admissionDateTime;
	}

	public String getDeptNameOut() {
		return deptNameOut;
	}

	public void setDeptNameOut(String deptNameOut) {
		this.deptNameOut = deptNameOut;
	}

	public Date getDischargeDateTime() {
		return dischargeDateTime;
	}

	public void setDischargeDateTime(Date dischargeDateTime) {
		this.dischargeDateTime = dischargeDateTime;
	}

	public String getAdmissionCause() {
		return admissionCause;
	}

	public void setAdmissionCause(String admissionCause) {
		this.admissionCause = admissionCause;
	}

	/**
	 * Returns the live list, not a copy: items added or removed through it change this record.
	 */
	public List<HosItemFee> getHosItemFeeList() {
		return hosItemFeeList;
	}

	/**
	 * Stores the given list as is, so passing null makes later getHosItemFeeList calls return
	 * null.
	 */
	public void setHosItemFeeList(List<HosItemFee> hosItemFeeList) {
		this.hosItemFeeList = hosItemFeeList;
	}
	
}
