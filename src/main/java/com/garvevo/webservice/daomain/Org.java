/*
 * Stores one record's ids, parent and level values, contact strings, string flags and an operator
 * and time pair as a serializable JavaBean, with a plain getter and setter per field. The setters
 * only assign, so no field is checked, derived or kept in step with another, and any unset field
 * reads as null. orgImage is declared after most of the accessors, but declaration position does
 * not change default Java serialization.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Org implements Serializable{

	/**
	 * Serialized Org data is matched against this value. Change it only when old serialized data
	 * should stop deserializing, because a mismatch raises InvalidClassException.
	 */
	private static final long serialVersionUID = 6850906541939167972L;
	
	private String spelling;
	private String recoupWay;
	private String orgNature;
	/**
	 * No link is enforced between orgId and parentId: setParentId does not check that the value
	 * names an existing orgId, and nothing stops the two from being equal. Compare these ids with
	 * compareTo, since BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal under
	 * equals.
	 */
	private BigDecimal orgId;
	private BigDecimal orgTypeId;
	private BigDecimal orgGradeId;
	private BigDecimal addrId;
	/**
	 * parentId, isLeaf and nodeLevel are set independently, so whether they agree with one another
	 * depends entirely on whoever fills this object.
	 */
	private BigDecimal parentId;
	private String orgCode;
	private String orgName;
	private String legalRep;
	private String contactName;
	private String contactPhone;
	private String faxPhone;
	private String ownship;
	/**
	 * regFund and staffNum have no range check, so negative or fractional values are stored as
	 * given.
	 */
	private BigDecimal regFund;
	private String licenseNo;
	private BigDecimal staffNum;
	private String orgRemark;
	private String isLeaf;
	private BigDecimal nodeLevel;
	private BigDecimal sortRank;
	private String status;
	private BigDecimal operator;
	/**
	 * getOpTime returns the stored Date object rather than a copy, so mutating the returned value
	 * changes this record as well.
	 */
	private Date opTime;
	
	/**
	 * hasDuty and hasRegConfirm, like isLeaf and status, are strings rather than booleans. They
	 * are read by comparing with equals, and null means the value was never set.
	 */
	private String hasDuty;
	private String hasRegConfirm;
	
	/**
	 * orgGradeName, postNo, addrDetail and contactWay are stored apart from orgGradeId and addrId,
	 * and nothing here fills them from those ids or keeps them in step.
	 */
	private String orgGradeName;
	private String postNo;
	private String addrDetail;
	private String contactWay;
	public String getContactWay() {
		return contactWay;
	}
	public void setContactWay(String contactWay) {
		this.contactWay = contactWay;
	}
	public String getPostNo() {
		return postNo;
	}
	public void setPostNo(String postNo) {
		this.postNo = postNo;
	}
	public String getAddrDetail() {
		return addrDetail;
	}
	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}
	
	public String getOrgGradeName() {
		return orgGradeName;
	}
	public void setOrgGradeName(String orgGradeName) {
		this.orgGradeName = orgGradeName;
	}
	public BigDecimal getOrgId() {
		return orgId;
	}
	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}
	public BigDecimal getOrgTypeId() {
		return orgTypeId;
	}
	public void setOrgTypeId(BigDecimal orgTypeId) {
		this.orgTypeId = orgTypeId;
	}
	public BigDecimal getOrgGradeId() {
		return orgGradeId;
	}
	public void setOrgGradeId(BigDecimal orgGradeId) {
		this.orgGradeId = orgGradeId;
	}
	public BigDecimal getAddrId() {
		return addrId;
	}
	public void setAddrId(BigDecimal addrId) {
		this.addrId = addrId;
	}
	public BigDecimal getParentId() {
		return parentId;
	}
	public void setParentId(BigDecimal parentId) {
		this.parentId = parentId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getLegalRep() {
		return legalRep;
	}
	public void setLegalRep(String legalRep) {
		this.legalRep = legalRep;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getFaxPhone() {
		return faxPhone;
	}
	public void setFaxPhone(String faxPhone) {
		this.faxPhone = faxPhone;
	}
	public String getOwnship() {
		return ownship;
	}
	public void setOwnship(String ownship) {
		this.ownship = ownship;
	}
	public BigDecimal getRegFund() {
		return regFund;
	}
	public void setRegFund(BigDecimal regFund) {
		this.regFund = regFund;
	}
	public String getLicenseNo() {
		return licenseNo;
	}
	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}
	public BigDecimal getStaffNum() {
		return staffNum;
	}
	public void setStaffNum(BigDecimal staffNum) {
		this.staffNum = staffNum;
	}
	public String getOrgRemark() {
		return orgRemark;
	}
	public void setOrgRemark(String orgRemark) {
		this.orgRemark = orgRemark;
	}
	public String getIsLeaf() {
		return isLeaf;
	}
	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}
	public BigDecimal getNodeLevel() {
		return nodeLevel;
	}
	public void setNodeLevel(BigDecimal nodeLevel) {
		this.nodeLevel = nodeLevel;
	}
	public BigDecimal getSortRank() {
		return sortRank;
	}
	public void setSortRank(BigDecimal sortRank) {
		this.sortRank = sortRank;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public BigDecimal getOperator() {
		return operator;
	}
	public void setOperator(BigDecimal operator) {
		this.operator = operator;
	}
	public Date getOpTime() {
		return opTime;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public String getSpelling() {
		return spelling;
	}
	public void setSpelling(String spelling) {
		this.spelling = spelling;
	}
	public String getRecoupWay() {
		return recoupWay;
	}
	public void setRecoupWay(String recoupWay) {
		this.recoupWay = recoupWay;
	}
	public String getOrgNature() {
		return orgNature;
	}
	public void setOrgNature(String orgNature) {
		this.orgNature = orgNature;
	}
	public String getHasDuty() {
		return hasDuty;
	}
	public void setHasDuty(String hasDuty) {
		this.hasDuty = hasDuty;
	}
	public String getHasRegConfirm() {
		return hasRegConfirm;
	}
	public void setHasRegConfirm(String hasRegConfirm) {
		this.hasRegConfirm = hasRegConfirm;
	}
	/**
	 * orgImage is a plain string, and this class neither loads nor checks anything it refers to.
	 */
	private String orgImage;

	public String getOrgImage() {
		return orgImage;
	}
	public void setOrgImage(String orgImage) {
		this.orgImage = orgImage;
	}
	
	
}
