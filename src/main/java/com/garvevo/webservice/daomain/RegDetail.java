/*
 * Holds a BigDecimal id, a run of strings that includes the time values, a list of ReceivedFee
 * objects and one RealFee as a serializable JavaBean with plain accessors. McRegSite keeps its
 * times as Date, but this class keeps orderTime, createTime and cancelTime as strings, so any
 * formatting must happen before the setters are called and no parsing happens here. Serializing an
 * instance also serializes the nested RealFee, the list and every element in it, and each of these
 * must itself be serializable or writeObject throws NotSerializableException.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RegDetail  implements Serializable {

	/**
	 * Serialized RegDetail data depends on this fixed value. Keep it unchanged across compatible
	 * edits, or older streams are rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 7073745404013636478L;
	
	private BigDecimal regId;
	private String orgName;
	private String depTypeName;
	private String depName;
	private String staffName;
	private String orderTime;
	private String periodName;
	/**
	 * regNumber is a string here, while McRegSite keeps regNum as a BigDecimal, so any conversion
	 * between the two happens outside this class.
	 */
	private String regNumber;
	private String createTime;
	private String regWayName;
	private String callPhone;
	private String regUserName;
	private String regStatus;
	private String cancelTime;
	private String quitType;
	private String quitMan;
	private String backReason;
	private String payWayName;
	private String payNum;
	private String userName;
	private String warrantNum;
	/**
	 * setReceivedFee stores the caller's list itself, so later changes to that list show through
	 * getReceivedFee. The field is null until set, so callers that iterate it must check for null
	 * first.
	 */
	private List<ReceivedFee> receivedFee;
	/**
	 * realFee is null until setRealFee is called, so calling getRealFee().getRegFee() on a fresh
	 * object throws NullPointerException.
	 */
	private RealFee realFee;
	public BigDecimal getRegId() {
		return regId;
	}
	public void setRegId(BigDecimal regId) {
		this.regId = regId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getDepTypeName() {
		return depTypeName;
	}
	public void setDepTypeName(String depTypeName) {
		this.depTypeName = depTypeName;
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
	public String getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getPeriodName() {
		return periodName;
	}
	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}
	public String getRegNumber() {
		return regNumber;
	}
	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getRegWayName() {
		return regWayName;
	}
	public void setRegWayName(String regWayName) {
		this.regWayName = regWayName;
	}
	public String getCallPhone() {
		return callPhone;
	}
	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}
	public String getRegUserName() {
		return regUserName;
	}
	public void setRegUserName(String regUserName) {
		this.regUserName = regUserName;
	}
	public String getRegStatus() {
		return regStatus;
	}
	public void setRegStatus(String regStatus) {
		this.regStatus = regStatus;
	}
	public String getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}
	public String getQuitType() {
		return quitType;
	}
	public void setQuitType(String quitType) {
		this.quitType = quitType;
	}
	public String getQuitMan() {
		return quitMan;
	}
	public void setQuitMan(String quitMan) {
		this.quitMan = quitMan;
	}
	public String getBackReason() {
		return backReason;
	}
	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}
	public String getPayWayName() {
		return payWayName;
	}
	public void setPayWayName(String payWayName) {
		this.payWayName = payWayName;
	}
	public String getPayNum() {
		return payNum;
	}
	public void setPayNum(String payNum) {
		this.payNum = payNum;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getWarrantNum() {
		return warrantNum;
	}
	public void setWarrantNum(String warrantNum) {
		this.warrantNum = warrantNum;
	}
	public List<ReceivedFee> getReceivedFee() {
		return receivedFee;
	}
	public void setReceivedFee(List<ReceivedFee> receivedFee) {
		this.receivedFee = receivedFee;
	}
	public RealFee getRealFee() {
		return realFee;
	}
	public void setRealFee(RealFee realFee) {
		this.realFee = realFee;
	}

}
