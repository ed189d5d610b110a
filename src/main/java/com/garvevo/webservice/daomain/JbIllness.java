/*
 * Holds one illness entry as a serializable bean: an id, coding and status fields, plus a group of
 * long text fields, each reached only through its own getter and setter. No accessor validates,
 * trims or converts its value, so unset fields read as null and any string, including an empty
 * one, is kept exactly as given.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JbIllness implements Serializable{

	private static final long serialVersionUID = 6641232592043363359L;

	/**
	 * The id is a BigDecimal, so matching entries by id should use compareTo, since equals also
	 * compares scale.
	 */
	private BigDecimal illId;//疾病序号

    private String illName;//疾病名称

    private String illCode;//疾病代码

    private String illImg;//图片文件名
    
    private Date opTime;//操作时间
    
    private String illAlias;//疾病别名
    
    /**
     * Incidence is kept as a String, so it cannot be summed or sorted numerically without parsing
     * first.
     */
    private String illIncidence;//发病率(人)
    
    /**
     * The infectivity flag is text, not a boolean, so checks must compare strings; values other
     * than the two in the comment are stored unchanged.
     */
    private String illInfectivity;//传染性标记 0:不传染 1：传染
    
    private String illMedicalInsurance;//医保等级
    
    private String status;//状态
    
    /**
     * 媒体属性
     */
    private String foodTherapyTxt;//饮食与食疗信息
    /**
     * These text fields are stored and returned as given; no length limit, encoding or markup
     * handling applies in this class.
     */
    private String illPathogenyTxt;//包含诱因和病理
    private String illCheckTxt;//检查信息
    private String illConcurrentTxt;//并发症
    private String illPremunitionTxt;//预防信息
    private String illNursingTxt;//护理
    private String illSymptomsTxt;//临床症状
    private String illTxt;//包含(概述、影响)
    
	public BigDecimal getIllId() {
		return illId;
	}
	public void setIllId(BigDecimal illId) {
		this.illId = illId;
	}
	public String getIllName() {
		return illName;
	}
	public void setIllName(String illName) {
		this.illName = illName;
	}
	public String getIllCode() {
		return illCode;
	}
	public void setIllCode(String illCode) {
		this.illCode = illCode;
	}
	public String getIllImg() {
		return illImg;
	}
	public void setIllImg(String illImg) {
		this.illImg = illImg;
	}
	/**
	 * Returns the stored Date itself, so callers changing it also change this entry.
	 */
	public Date getOpTime() {
		return opTime;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public String getIllAlias() {
		return illAlias;
	}
	public void setIllAlias(String illAlias) {
		this.illAlias = illAlias;
	}
	public String getIllIncidence() {
		return illIncidence;
	}
	public void setIllIncidence(String illIncidence) {
		this.illIncidence = illIncidence;
	}
	public String getIllInfectivity() {
		return illInfectivity;
	}
	public void setIllInfectivity(String illInfectivity) {
		this.illInfectivity = illInfectivity;
	}
	public String getIllMedicalInsurance() {
		return illMedicalInsurance;
	}
	public void setIllMedicalInsurance(String illMedicalInsurance) {
		this.illMedicalInsurance = illMedicalInsurance;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getFoodTherapyTxt() {
		return foodTherapyTxt;
	}
	public void setFoodTherapyTxt(String foodTherapyTxt) {
		this.foodTherapyTxt = foodTherapyTxt;
	}
	public String getIllPathogenyTxt() {
		return illPathogenyTxt;
	}
	public void setIllPathogenyTxt(String illPathogenyTxt) {
		this.illPathogenyTxt = illPathogenyTxt;
	}
	public String getIllCheckTxt() {
		return illCheckTxt;
	}
	public void setIllCheckTxt(String illCheckTxt) {
		this.illCheckTxt = illCheckTxt;
	}
	public String getIllConcurrentTxt() {
		return illConcurrentTxt;
	}
	public void setIllConcurrentTxt(String illConcurrentTxt) {
		this.illConcurrentTxt = illConcurrentTxt;
	}
	public String getIllPremunitionTxt() {
		return illPremunitionTxt;
	}
	public void setIllPremunitionTxt(String illPremunitionTxt) {
		this.illPremunitionTxt = illPremunitionTxt;
	}
	public String getIllNursingTxt() {
		return illNursingTxt;
	}
	public void setIllNursingTxt(String illNursingTxt) {
		this.illNursingTxt = illNursingTxt;
	}
	public String getIllSymptomsTxt() {
		return illSymptomsTxt;
	}
	public void setIllSymptomsTxt(String illSymptomsTxt) {
		this.illSymptomsTxt = illSymptomsTxt;
	}
	public String getIllTxt() {
		return illTxt;
	}
	public void setIllTxt(String illTxt) {
		this.illTxt = illTxt;
	}
    
}
