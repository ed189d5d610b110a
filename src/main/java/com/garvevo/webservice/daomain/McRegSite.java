/*
 * Stores a flat set of BigDecimal ids, name strings, status strings, Date timestamps and Double
 * amounts as a serializable JavaBean, with one getter and one setter per field and no other
 * behaviour. Each setter is a plain assignment with no validation, so a field can hold null or any
 * value a caller passes, and no setter changes any other field. Every field is a reference type,
 * so any field that was never set reads as null.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class McRegSite  implements Serializable{
	
	/**
	 * Keep this value fixed while the field layout stays compatible: Java serialization compares
	 * it when reading a stream, and a changed value makes data written under the old value fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -7342817511484786192L;
	
	/**
	 * The ids are BigDecimal, so compare them with compareTo rather than equals when scale may
	 * differ: new BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns
	 * 0.
	 */
	private BigDecimal regId; // 主键
	private BigDecimal userId; // 病人id
	private String userName; //病人姓名
	private BigDecimal regWayId; // 挂号途径
	private BigDecimal payWayId; // 支付途径
	private BigDecimal userSex;
	private String callPhone;
	private String payNum;
	private String warrantNum;
	private BigDecimal orgId;
	private String orgName;
	private BigDecimal depId;
	private String depName;
	private BigDecimal staffId;
	private String staffName;
	private BigDecimal dutyId;
	/**
	 * status and isUsed are free strings, and nothing in this class limits them to a fixed set of
	 * codes, so their values come entirely from the caller and must be compared with equals.
	 */
	private String status;
	private String isUsed;
	private String regUniqueId;
	private BigDecimal regNum;
	private Date orderTime; // 预号时间
	private BigDecimal periodId;
	private String periodName;
	private Date createTime; // 挂号时间
	/**
	 * pickTime and cancelTime stay null until they are set. The getters return the stored Date
	 * object itself, so calling setTime on a returned value also changes this record.
	 */
	private Date pickTime;
	private Date cancelTime;
	
	/**
	 * These five amounts are boxed Double, so each stays null until set. Unboxing a null one into
	 * a double throws NullPointerException, so any code that adds them needs a null check per
	 * field.
	 */
	private Double ghf;
	private Double zlf;
	private Double zylzf;
	private Double qtf;
	private Double fwf;
	
	/**
	 * Like status, isUpload is an unconstrained string that no other setter touches, so it changes
	 * only through setIsUpload.
	 */
	private String isUpload;
	
	public BigDecimal getRegId() {
		return regId;
	}
	public void setRegId(BigDecimal regId) {
		this.regId = regId;
	}
	public BigDecimal getUserId() {
		return userId;
	}
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
	public BigDecimal getRegWayId() {
		return regWayId;
	}
	public void setRegWayId(BigDecimal regWayId) {
		this.regWayId = regWayId;
	}
	public BigDecimal getPayWayId() {
		return payWayId;
	}
	public void setPayWayId(BigDecimal payWayId) {
		this.payWayId = payWayId;
	}
	public BigDecimal getUserSex() {
		return userSex;
	}
	public void setUserSex(BigDecimal userSex) {
		this.userSex = userSex;
	}
	public String getCallPhone() {
		return callPhone;
	}
	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}
	public String getPayNum() {
		return payNum;
	}
	public void setPayNum(String payNum) {
		this.payNum = payNum;
	}
	public String getWarrantNum() {
		return warrantNum;
	}
	public void setWarrantNum(String warrantNum) {
		this.warrantNum = warrantNum;
	}
	public BigDecimal getOrgId() {
		return orgId;
	}
	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public BigDecimal getDepId() {
		return depId;
	}
	public void setDepId(BigDecimal depId) {
		this.depId = depId;
	}
	public String getDepName() {
		return depName;
	}
	public void setDepName(String depName) {
		this.depName = depName;
	}
	public BigDecimal getStaffId() {
		return staffId;
	}
	public void setStaffId(BigDecimal staffId) {
		this.staffId = staffId;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public BigDecimal getDutyId() {
		return dutyId;
	}
	public void setDutyId(BigDecimal dutyId) {
		this.dutyId = dutyId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getIsUsed() {
		return isUsed;
	}
	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}
	public String getRegUniqueId() {
		return regUniqueId;
	}
	public void setRegUniqueId(String regUniqueId) {
		this.regUniqueId = regUniqueId;
	}
	public BigDecimal getRegNum() {
		return regNum;
	}
	public void setRegNum(BigDecimal regNum) {
		this.regNum = regNum;
	}
	public Date getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public BigDecimal getPeriodId() {
		return periodId;
	}
	public void setPeriodId(BigDecimal periodId) {
		this.periodId = periodId;
	}
	public String getPeriodName() {
		return periodName;
	}
	public void setPeriodName(String periodName) {
		this.periodName = periodName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getPickTime() {
		return pickTime;
	}
	public void setPickTime(Date pickTime) {
		this.pickTime = pickTime;
	}
	public Date getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	public Double getGhf() {
		return ghf;
	}
	public void setGhf(Double ghf) {
		this.ghf = ghf;
	}
	public Double getZlf() {
		return zlf;
	}
	public void setZlf(Double zlf) {
		this.zlf = zlf;
	}
	public Double getZylzf() {
		return zylzf;
	}
	public void setZylzf(Double zylzf) {
		this.zylzf = zylzf;
	}
	public Double getQtf() {
		return qtf;
	}
	public void setQtf(Double qtf) {
		this.qtf = qtf;
	}
	public Double getFwf() {
		return fwf;
	}
	public void setFwf(Double fwf) {
		this.fwf = fwf;
	}
	public String getIsUpload() {
		return isUpload;
	}
	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}
	
}
