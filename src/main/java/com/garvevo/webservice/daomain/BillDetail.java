/*
 * Carries one billing line as a mutable serializable bean, with private fields whose getters and
 * setters store and return values unchanged. It refers to other records only by BigDecimal
 * identifiers such as feePriceId and billingId, not by object references, and nothing here checks
 * that those identifiers exist.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillDetail implements Serializable {

	private static final long serialVersionUID = 1971452060733906218L;

	private BigDecimal billDetailId;
	
	private BigDecimal feePriceId;
	
	private BigDecimal billingId;
	
	/**
	 * feeAmount is a BigDecimal while feeMoney is a Double; the class does not relate or
	 * cross-check the two values.
	 */
	private BigDecimal feeAmount;
	
	private java.util.Date createTime;
	
	private String status;
	
	private BigDecimal operator;
	
	/**
	 * The getter returns this same mutable Date instance rather than a copy.
	 */
	private java.util.Date opTime;
	
	/**
	 * A boxed Double, so it reads back null when unset, and unboxing that null into a double
	 * throws NullPointerException.
	 */
	private Double feeMoney;
	
	private String operateType;
	
	private String operateOrgCode;
	
	public BigDecimal getBillDetailId() {
		return billDetailId;
	}

	public void setBillDetailId(BigDecimal billDetailId) {
		this.billDetailId = billDetailId;
	}

	public BigDecimal getFeePriceId() {
		return feePriceId;
	}

	public void setFeePriceId(BigDecimal feePriceId) {
		this.feePriceId = feePriceId;
	}

	public BigDecimal getBillingId() {
		return billingId;
	}

	public void setBillingId(BigDecimal billingId) {
		this.billingId = billingId;
	}

	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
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

	public Double getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(Double feeMoney) {
		this.feeMoney = feeMoney;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateOrgCode() {
		return operateOrgCode;
	}

	public void setOperateOrgCode(String operateOrgCode) {
		this.operateOrgCode = operateOrgCode;
	}

}
