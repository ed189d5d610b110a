/*
 * Holds one account record as a mutable JavaBean: each instance field is private and reached
 * through public getter and setter methods that store or return the value as given, with no
 * checks, conversion or defaults. Numeric values such as ids use BigDecimal, the two times use
 * java.util.Date, and the rest are strings. No field depends on another, so callers may set them
 * in any order, and any field left unset reads back as null.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class AmsUser implements Serializable  {

	/**
	 * Fixed serialization version; changing it makes instances written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3894919144972278804L;

	/**
	 * Kept as BigDecimal, so comparisons should use compareTo: equals treats new BigDecimal("1")
	 * and new BigDecimal("1.0") as different.
	 */
	private BigDecimal userId;

	private BigDecimal userTypeId;

	private String userCode;

	private String logonAcct;

	private String logonWay;

	private String nickName;

	private String logo;

	private String logonPwd;

	private String pwdTips;

	private String logonQu;

	private String quKey;

	/**
	 * java.util.Date is mutable and the getter hands back this same instance, so changing the
	 * returned object also changes the stored time.
	 */
	private java.util.Date createTime;

	private String nameCn;

	private String nameEn;

	private String homeTel;

	/**
	 * The birth date is held as free text; nothing here parses it or checks its format.
	 */
	private String birth;

	/**
	 * A BigDecimal code whose meaning this class does not define; any value, including null, is
	 * accepted.
	 */
	private BigDecimal sex;

	private BigDecimal folk;

	private BigDecimal wedlock;

	private BigDecimal vocation;

	/**
	 * This one field backs two accessor pairs, geteMail/seteMail and getEMail/setEMail, so a value
	 * written through either pair is visible through both, and the last setter called wins.
	 */
	private String eMail;

	private String idCard;

	private BigDecimal moneyBag;

	private BigDecimal birthCity;

	private BigDecimal resideCity;

	private String homeAddr;

	private String legalRep;

	private String faxPhone;

	private String ownship;

	private BigDecimal regFund;

	private String licenseNo;

	private BigDecimal staffNum;

	private String status;

	private BigDecimal operator;

	private java.util.Date opTime;

	private BigDecimal orgId;
	
	private String mobile;
	
	private String isActive;
	private String payPhone;
	
	// 电子挂号服务费
	private String dzGhfwf;
	
	/**
	 * The service fee is kept as a String, so callers must parse it before doing arithmetic; it
	 * returns null until the setter is called.
	 */
	public String getDzGhfwf() {
		return dzGhfwf;
	}

	public void setDzGhfwf(String dzGhfwf) {
		this.dzGhfwf = dzGhfwf;
	}

	public BigDecimal getUserId() {
		return userId;
	}

	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}

	public BigDecimal getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(BigDecimal userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getLogonAcct() {
		return logonAcct;
	}

	public void setLogonAcct(String logonAcct) {
		this.logonAcct = logonAcct;
	}

	public String getLogonWay() {
		return logonWay;
	}

	public void setLogonWay(String logonWay) {
		this.logonWay = logonWay;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getLogonPwd() {
		return logonPwd;
	}

	public void setLogonPwd(String logonPwd) {
		this.logonPwd = logonPwd;
	}

	public String getPwdTips() {
		return pwdTips;
	}

	public void setPwdTips(String pwdTips) {
		this.pwdTips = pwdTips;
	}

	public String getLogonQu() {
		return logonQu;
	}

	public void setLogonQu(String logonQu) {
		this.logonQu = logonQu;
	}

	public String getQuKey() {
		return quKey;
	}

	public void setQuKey(String quKey) {
		this.quKey = quKey;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public String getNameCn() {
		return nameCn;
	}

	public void setNameCn(String nameCn) {
		this.nameCn = nameCn;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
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

	public BigDecimal getVocation() {
		return vocation;
	}

	public void setVocation(BigDecimal vocation) {
		this.vocation = vocation;
	}

	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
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

	public String getLegalRep() {
		return legalRep;
	}

	public void setLegalRep(String legalRep) {
		this.legalRep = legalRep;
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

	public BigDecimal getOrgId() {
		return orgId;
	}

	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Reads the same field as geteMail. Under the JavaBeans decapitalize rule, two leading
	 * capitals keep this property's name as EMail, so tools that bind by property name see eMail
	 * and EMail as two properties.
	 */
	public String getEMail() {
		return eMail;
	}

	/**
	 * The parameter is named mail, so the plain assignment reaches the field without needing this.
	 */
	public void setEMail(String mail) {
		eMail = mail;
	}

	/**
	 * isActive is a String flag rather than a boolean, and its allowed values are not enforced
	 * here.
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsActive() {
		return isActive;
	}

	public String getPayPhone() {
		return payPhone;
	}

	public void setPayPhone(String payPhone) {
		this.payPhone = payPhone;
	}
}
