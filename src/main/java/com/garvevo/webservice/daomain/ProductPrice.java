/*
 * Holds a price amount, a percent, a set of BigDecimal ids and a start and end date as a
 * serializable JavaBean. The setters only assign, so no field is validated and no id is checked
 * against any other record.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProductPrice implements Serializable{

	private static final long serialVersionUID = 3925144592191144682L;
	
	/**
	 * Each id is a nullable BigDecimal. Because BigDecimal.equals also compares scale, 5 and 5.0
	 * differ under equals but match under compareTo.
	 */
	private BigDecimal priceId;
	private BigDecimal productTypeId;
	private BigDecimal mdproductId;
	private BigDecimal staffTypeId;
	private BigDecimal orgId;
	private BigDecimal userTypeId;
	private BigDecimal productCharacterId;
	private BigDecimal saleTypeId;
	private BigDecimal areaId;
	private BigDecimal qutityRuleId;
	private BigDecimal amountRuleId;
	/**
	 * priceAmount and percent are separate fields. Nothing here makes one exclude the other or
	 * derives one from the other, so both, either or neither may be set.
	 */
	private Double priceAmount;
	private BigDecimal percent;
	/**
	 * startDate and endDate are never compared, so an endDate before startDate is accepted and
	 * either may be null. The getters hand back the stored Date objects themselves, so mutating a
	 * returned Date changes this object.
	 */
	private Date startDate;
	private Date endDate;
	public BigDecimal getPriceId() {
		return priceId;
	}
	public void setPriceId(BigDecimal priceId) {
		this.priceId = priceId;
	}
	public BigDecimal getProductTypeId() {
		return productTypeId;
	}
	public void setProductTypeId(BigDecimal productTypeId) {
		this.productTypeId = productTypeId;
	}
	public BigDecimal getMdproductId() {
		return mdproductId;
	}
	public void setMdproductId(BigDecimal mdproductId) {
		this.mdproductId = mdproductId;
	}
	public BigDecimal getStaffTypeId() {
		return staffTypeId;
	}
	public void setStaffTypeId(BigDecimal staffTypeId) {
		this.staffTypeId = staffTypeId;
	}
	public BigDecimal getOrgId() {
		return orgId;
	}
	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}
	public BigDecimal getUserTypeId() {
		return userTypeId;
	}
	public void setUserTypeId(BigDecimal userTypeId) {
		this.userTypeId = userTypeId;
	}
	public BigDecimal getProductCharacterId() {
		return productCharacterId;
	}
	public void setProductCharacterId(BigDecimal productCharacterId) {
		this.productCharacterId = productCharacterId;
	}
	public BigDecimal getSaleTypeId() {
		return saleTypeId;
	}
	public void setSaleTypeId(BigDecimal saleTypeId) {
		this.saleTypeId = saleTypeId;
	}
	public BigDecimal getAreaId() {
		return areaId;
	}
	public void setAreaId(BigDecimal areaId) {
		this.areaId = areaId;
	}
	public BigDecimal getQutityRuleId() {
		return qutityRuleId;
	}
	public void setQutityRuleId(BigDecimal qutityRuleId) {
		this.qutityRuleId = qutityRuleId;
	}
	public BigDecimal getAmountRuleId() {
		return amountRuleId;
	}
	public void setAmountRuleId(BigDecimal amountRuleId) {
		this.amountRuleId = amountRuleId;
	}
	public Double getPriceAmount() {
		return priceAmount;
	}
	public void setPriceAmount(Double priceAmount) {
		this.priceAmount = priceAmount;
	}
	public BigDecimal getPercent() {
		return percent;
	}
	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	
}
