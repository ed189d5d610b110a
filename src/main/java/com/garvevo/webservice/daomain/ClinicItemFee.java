/*
 * Stores one itemised charge line with its name, amount and date as plain get/set properties, and
 * carries a feeId value but no object reference.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊费用分解（项目费用）
 *
 */
public class ClinicItemFee implements Serializable {

	private static final long serialVersionUID = 3634033486385097663L;

	private BigDecimal itemId;
	
	private BigDecimal feeId;
	
	private String itemName;
	
	/**
	 * A boxed Double that is null when unset. Summing items in double arithmetic can show binary
	 * rounding: for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double charges;
	
	private java.util.Date setDate;

	public BigDecimal getItemId() {
		return itemId;
	}

	public void setItemId(BigDecimal itemId) {
		this.itemId = itemId;
	}

	public BigDecimal getFeeId() {
		return feeId;
	}

	public void setFeeId(BigDecimal feeId) {
		this.feeId = feeId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Double getCharges() {
		return charges;
	}

	public void setCharges(Double charges) {
		this.charges = charges;
	}

	public java.util.Date getSetDate() {
		return setDate;
	}

	public void setSetDate(java.util.Date setDate) {
		this.setDate = setDate;
	}

}
