/*
 * Holds one drug guidance entry as a serializable bean: every field is private with a getter and
 * setter that copy nothing and check nothing, so unset fields read as null. Apart from the id,
 * price and operation time, every attribute, including codes, grades and levels, is free text, so
 * any ordering or comparison of them is textual rather than numeric.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JbDrug implements Serializable {

	/**
	 * Keeping this value fixed lets previously serialized entries still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 8305766158677978327L;

	private BigDecimal drugId;//用药指导序号

	private String drugName;//用药指导名称

	private Date opTime;//操作时间

	private String drugSpec;//规格

	private String drugUnit;//单位

	/**
	 * Price is a BigDecimal with no scale or rounding applied here; equals tells 12.5 from 12.50,
	 * so compare amounts with compareTo.
	 */
	private BigDecimal drugPrice;//价格

	private String drugPy;//拼音码

	private String drugWb;//五笔码

	private String drugJx;//剂型

	private String drugZzh;//助记符

	private String drugOrg;//厂家

	private String drugYb;//医保分类等级

	private String drugCf;//处方级别

	private String drugBasic;//重点基药等级

	private String drugIng;//成分

	private String drugType;//类型
	
	private String drugDosage;//用法用量
	
	/**
	 * Holds only a String; nothing in this class loads, resolves or checks what it names.
	 */
	private String drugImg;//用药指导图片
	
	private String drugFunction;//功能主治

    private String drugBlfy;//不良反应及注意事项
    
    private String drugAtt;//特殊状况用药
    

	public String getDrugFunction() {
		return drugFunction;
	}

	public void setDrugFunction(String drugFunction) {
		this.drugFunction = drugFunction;
	}

	public String getDrugBlfy() {
		return drugBlfy;
	}

	public void setDrugBlfy(String drugBlfy) {
		this.drugBlfy = drugBlfy;
	}

	public String getDrugAtt() {
		return drugAtt;
	}

	public void setDrugAtt(String drugAtt) {
		this.drugAtt = drugAtt;
	}

	public BigDecimal getDrugId() {
		return drugId;
	}

	public void setDrugId(BigDecimal drugId) {
		this.drugId = drugId;
	}

	public String getDrugName() {
		return drugName;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	/**
	 * Returns the stored Date itself; changing the result changes this entry too.
	 */
	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public String getDrugSpec() {
		return drugSpec;
	}

	public void setDrugSpec(String drugSpec) {
		this.drugSpec = drugSpec;
	}

	public String getDrugUnit() {
		return drugUnit;
	}

	public void setDrugUnit(String drugUnit) {
		this.drugUnit = drugUnit;
	}

	public BigDecimal getDrugPrice() {
		return drugPrice;
	}

	public void setDrugPrice(BigDecimal drugPrice) {
		this.drugPrice = drugPrice;
	}

	public String getDrugPy() {
		return drugPy;
	}

	public void setDrugPy(String drugPy) {
		this.drugPy = drugPy;
	}

	public String getDrugWb() {
		return drugWb;
	}

	public void setDrugWb(String drugWb) {
		this.drugWb = drugWb;
	}

	public String getDrugJx() {
		return drugJx;
	}

	public void setDrugJx(String drugJx) {
		this.drugJx = drugJx;
	}

	public String getDrugZzh() {
		return drugZzh;
	}

	public void setDrugZzh(String drugZzh) {
		this.drugZzh = drugZzh;
	}

	public String getDrugOrg() {
		return drugOrg;
	}

	public void setDrugOrg(String drugOrg) {
		this.drugOrg = drugOrg;
	}

	public String getDrugYb() {
		return drugYb;
	}

	public void setDrugYb(String drugYb) {
		this.drugYb = drugYb;
	}

	public String getDrugCf() {
		return drugCf;
	}

	public void setDrugCf(String drugCf) {
		this.drugCf = drugCf;
	}

	public String getDrugBasic() {
		return drugBasic;
	}

	public void setDrugBasic(String drugBasic) {
		this.drugBasic = drugBasic;
	}

	public String getDrugIng() {
		return drugIng;
	}

	public void setDrugIng(String drugIng) {
		this.drugIng = drugIng;
	}

	public String getDrugType() {
		return drugType;
	}

	public void setDrugType(String drugType) {
		this.drugType = drugType;
	}

	public String getDrugDosage() {
		return drugDosage;
	}

	public void setDrugDosage(String drugDosage) {
		this.drugDosage = drugDosage;
	}

	public String getDrugImg() {
		return drugImg;
	}

	public void setDrugImg(String drugImg) {
		this.drugImg = drugImg;
	}

}
