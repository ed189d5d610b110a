/*
 * Holds a price id, a type name, a system flag string and an amount as a serializable bean with
 * plain accessors.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;

public class PriceStandard implements Serializable{
	
	private static final long serialVersionUID = -8972867114993576249L;

	private String priceId;
	/**
	 * priceAmount is a primitive double, so an unset amount reads as 0.0 and cannot be told apart
	 * from a real zero, unlike the nullable Double amount in ProductPrice.
	 */
	private double priceAmount;
	private String priceTypeName;
	private String isSystem;
	public String getIsSystem() {
		return isSystem;
	}
	public void setIsSystem(String isSystem) {
		this.isSystem = isSystem;
	}
	
	public String getPriceId() {
		return priceId;
	}
	public void setPriceId(String priceId) {
		this.priceId = priceId;
	}
	public double getPriceAmount() {
		return priceAmount;
	}
	public void setPriceAmount(double priceAmount) {
		this.priceAmount = priceAmount;
	}
	public String getPriceTypeName() {
		return priceTypeName;
	}
	public void setPriceTypeName(String priceTypeName) {
		this.priceTypeName = priceTypeName;
	}
}
