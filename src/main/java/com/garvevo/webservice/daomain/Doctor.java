/*
 * Carries a staff member's profile as a serializable bean. It combines personal fields,
 * department, office and organisation names and ids, and nested lists of PriceStandard and
 * WorkSchedule objects. Each instance field has its own plain accessor with no validation,
 * defaulting or cross-field logic, so values such as orgName need not agree with orgId unless the
 * caller fills them consistently.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Doctor implements Serializable {
	
	/**
	 * Fixed serialization version; changing it breaks reading Doctor objects written under the
	 * earlier value.
	 */
	private static final long serialVersionUID = 1942436953638058338L;

	/**
	 * Display names here for the department, organisation, level and office sit beside their ids,
	 * and the class does not derive one from the other.
	 */
	private String depName;
	
	private String orgName;
	
	private String orgNature;//机构性质
	
	private String orgCode;//机构编码
	
	private String orgShortName;//机构简称
	
	/**
	 * Held as a String, so any unit or format is up to whoever fills it.
	 */
	private String staffAvgTime;//医生平均就诊时间
	
	private String goodAt;//擅长
	
	private String recoupWay;//补预约办法
	
	/**
	 * Left null until setFeeList is called, since no initial list is assigned, so callers
	 * iterating it must check for null first.
	 */
	private List<PriceStandard> feeList;
	
	/**
	 * Also null until set. Serializing a Doctor writes this list and its elements, so the stored
	 * list and element types must be serializable or writeObject fails with
	 * NotSerializableException.
	 */
	private List<WorkSchedule> dateList;
	
	private String levelName;
	
	/**
	 * Ids are BigDecimal, so equality checks should use compareTo: new BigDecimal("5").equals(new
	 * BigDecimal("5.0")) is false.
	 */
	private BigDecimal staffId;
	
	private BigDecimal depId;
	
	private BigDecimal addrId;
	
	private BigDecimal userId;
	
	private String staffCode;
	
	private String staffName;
	
	private String staffRemark;
	
	private String officeName;
	
	private String officeCategoryName;
	
	private BigDecimal officeCategoryId;
	
	private BigDecimal levelId;
	
	private BigDecimal orgId;
	
	/**
	 * A String flag, not a boolean; its allowed values are not checked here.
	 */
	private String hasRegConfirm;
	
	private String homeTel;
	
	/**
	 * Free-text birth date with no parsing or format check.
	 */
	private String birth;
	
	private BigDecimal sex;
	
	private BigDecimal folk;
	
	private BigDecimal wedlock;
	
	/**
	 * Spelled email, so its accessors are getEmail and setEmail and the bean property is named
	 * email.
	 */
	private String email;
	
	private String idCard;
	
	private BigDecimal moneyBag;
	
	private BigDecimal birthCity;
	
	private BigDecimal resideCity;
	
	private String homeAddr;
	
	private String status;
	
	private BigDecimal operator;
	
	/**
	 * The getter returns this same mutable Date, so callers that change it change the stored time.
	 */
	private java.util.Date opTime;

	private String staffIcon;
	
	public BigDecimal getStaffId() {
		return staffId;
	}

	public void setStaffId(BigDecimal staffId) {
		this.staffId = staffId;
	}

	public BigDecimal getDepId() {
		return depId;
	}

	public void setDepId(BigDecimal depId) {
		this.depId = depId;
	}

	public BigDecimal getAddrId() {
		return addrId;
	}

	public void setAddrId(BigDecimal addrId) {
		this.addrId = addrId;
	}

	public BigDecimal getUserId() {
		return userId;
	}

	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	public String getStaffCode() {
		return staffCode;
	}

	public void setStaffCode(String staffCode) {
		this.staffCode = staffCode;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getStaffRemark() {
		return staffRemark;
	}

	public void setStaffRemark(String staffRemark) {
		this.staffRemark = staffRemark;
	}

	public String getHomeTel() {
		return homeTel;
	}

	public void setHomeTel(String homeTel) {
		this.homeTel = homeTel;
	}

	public String getBirth() {
		return birth;
	}

	public void setBirth(String birth) {
		this.birth = birth;
	}

	public BigDecimal getSex() {
		return sex;
	}

	public void setSex(BigDecimal sex) {
		this.sex = sex;
	}

	public BigDecimal getFolk() {
		return folk;
	}

	public void setFolk(BigDecimal folk) {
		this.folk = folk;
	}

	public BigDecimal getWedlock() {
		return wedlock;
	}

	public void setWedlock(BigDecimal wedlock) {
		this.wedlock = wedlock;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public BigDecimal getMoneyBag() {
		return moneyBag;
	}

	public void setMoneyBag(BigDecimal moneyBag) {
		this.moneyBag = moneyBag;
	}

	public BigDecimal getBirthCity() {
		return birthCity;
	}

	public void setBirthCity(BigDecimal birthCity) {
		this.birthCity = birthCity;
	}

	public BigDecimal getResideCity() {
		return resideCity;
	}

	public void setResideCity(BigDecimal resideCity) {
		this.resideCity = resideCity;
	}

	public String getHomeAddr() {
		return homeAddr;
	}

	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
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

	public java.util.Date getOpTime() {
		return opTime;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public String getDepName() {
		return depName;
	}

	public void setDepName(String depName) {
		this.depName = depName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getGoodAt() {
		return goodAt;
	}

	public void setGoodAt(String goodAt) {
		this.goodAt = goodAt;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * Doctor's list.
	 */
	public List<PriceStandard> getFeeList() {
		return feeList;
	}

	public void setFeeList(List<PriceStandard> feeList) {
		this.feeList = feeList;
	}

	public String getStaffIcon() {
		return staffIcon;
	}

	public void setStaffIcon(String staffIcon) {
		this.staffIcon = staffIcon;
	}

	/**
	 * Like getFeeList, it hands out the live list rather than a copy, and it returns null if the
	 * list was never set.
	 */
	public List<WorkSchedule> getDateList() {
		return dateList;
	}

	public void setDateList(List<WorkSchedule> dateList) {
		this.dateList = dateList;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getOfficeName() {
		return officeName;
	}

	public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getOfficeCategoryName() {
		return officeCategoryName;
	}

	public void setOfficeCategoryName(String officeCategoryName) {
		this.officeCategoryName = officeCategoryName;
	}

	public BigDecimal getLevelId() {
		return levelId;
	}

	public void setLevelId(BigDecimal levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getOrgId() {
		return orgId;
	}

	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getOfficeCategoryId() {
		return officeCategoryId;
	}

	public void setOfficeCategoryId(BigDecimal officeCategoryId) {
		this.officeCategoryId = officeCategoryId;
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

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgShortName() {
		return orgShortName;
	}

	public void setOrgShortName(String orgShortName) {
		this.orgShortName = orgShortName;
	}

	public String getStaffAvgTime() {
		return staffAvgTime;
	}

	public void setStaffAvgTime(String staffAvgTime) {
		this.staffAvgTime = staffAvgTime;
	}

	public String getHasRegConfirm() {
		return hasRegConfirm;
	}

	public void setHasRegConfirm(String hasRegConfirm) {
		this.hasRegConfirm = hasRegConfirm;
	}
}
