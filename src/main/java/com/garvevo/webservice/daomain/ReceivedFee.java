/*
 * Holds one received fee as a name and a boxed amount; both start null and are serialized under a
 * fixed version id.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;

public class ReceivedFee implements Serializable{
	
	private static final long serialVersionUID = 5218393607145372106L;
	private String feeName;
	private Double feeMoney;
	public String getFeeName() {
		return feeName;
	}
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	public Double getFeeMoney() {
		return feeMoney;
	}
	public void setFeeMoney(Double feeMoney) {
		this.feeMoney = feeMoney;
	}
	
}
