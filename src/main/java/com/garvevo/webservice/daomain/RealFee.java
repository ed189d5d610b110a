/*
 * Holds two nullable Double amounts as a serializable bean, and RegDetail embeds one through its
 * realFee field.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;

public class RealFee implements Serializable{
	
	private static final long serialVersionUID = -7174996429639215465L;
	private Double regFee;
	private Double serviceFee;
	public Double getRegFee() {
		return regFee;
	}
	public void setRegFee(Double regFee) {
		this.regFee = regFee;
	}
	public Double getServiceFee() {
		return serviceFee;
	}
	public void setServiceFee(Double serviceFee) {
		this.serviceFee = serviceFee;
	}
	
}
