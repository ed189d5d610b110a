/*
 * Holds one evaluation record as a plain serializable bean. Each private field is read and written
 * only through its own getter and setter, with no validation, defaults or derived values, so every
 * field starts as null and any value, including null, is accepted. No method depends on another,
 * so calls may come in any order, and the object keeps no state beyond its fields.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Evaluation implements Serializable {
	
	/**
	 * Fixing the version number keeps serialized instances readable after compatible edits;
	 * changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifiers and the score here are BigDecimal, so equals treats 5 and 5.0 as different;
	 * compare them with compareTo when matching records.
	 */
	private BigDecimal evaluationId;  //评价主键
	
	private BigDecimal evaluationTypeId;  //评价类型id
	
	private BigDecimal typeDetealsId;  //类型细节ID
	
	private BigDecimal userId;  //用户id
	
	private String userName;  //客户名称
	
	private String idCard;  //身份证
	
	private String cardNo;  //就诊卡
	
	private String hisId;  //HISID
	
	private BigDecimal regId;    //门诊挂号id
	
	private String staffName;  //员工名称
	
	private BigDecimal staffId;  //评价员工id或挂号员工
	
	/**
	 * Visit time is kept as free text while evaluationTime is a Date; no format is parsed or
	 * checked here, so callers must agree on one.
	 */
	private String regTime;  //就诊时间
	
	private BigDecimal depId;  //科室ID
	
	private String depName;  //科室名称
	
	private Date evaluationTime;  //评价日期
	
	/**
	 * The agree flag is a String, not a boolean, so tests must compare text; null or any other
	 * value is stored unchanged.
	 */
	private String isAgree;  //是否同意 0/1
	
	private String noAgreeType;  //不同意类型
	
	private BigDecimal evaluationNum;  //评价得分
	
	private String status;  //状态
	
	private String mark;  //备注
	
	public BigDecimal getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(BigDecimal evaluationId) {
		this.evaluationId = evaluationId;
	}

	public BigDecimal getEvaluationTypeId() {
		return evaluationTypeId;
	}

	public void setEvaluationTypeId(BigDecimal evaluationTypeId) {
		this.evaluationTypeId = evaluationTypeId;
	}

	public BigDecimal getTypeDetealsId() {
		return typeDetealsId;
	}

	public void setTypeDetealsId(BigDecimal typeDetealsId) {
		this.typeDetealsId = typeDetealsId;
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

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getHisId() {
		return hisId;
	}

	public void setHisId(String hisId) {
		this.hisId = hisId;
	}

	public BigDecimal getRegId() {
		return regId;
	}

	public void setRegId(BigDecimal regId) {
		this.regId = regId;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public BigDecimal getStaffId() {
		return staffId;
	}

	public void setStaffId(BigDecimal staffId) {
		this.staffId = staffId;
	}

	public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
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

	/**
	 * Returns the stored Date itself, so changing it through the result also changes this record.
	 */
	public Date getEvaluationTime() {
		return evaluationTime;
	}

	public void setEvaluationTime(Date evaluationTime) {
		this.evaluationTime = evaluationTime;
	}

	public String getIsAgree() {
		return isAgree;
	}

	public void setIsAgree(String isAgree) {
		this.isAgree = isAgree;
	}

	public String getNoAgreeType() {
		return noAgreeType;
	}

	public void setNoAgreeType(String noAgreeType) {
		this.noAgreeType = noAgreeType;
	}

	public BigDecimal getEvaluationNum() {
		return evaluationNum;
	}

	public void setEvaluationNum(BigDecimal evaluationNum) {
		this.evaluationNum = evaluationNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}
	
}
