/*
 * Carries one schedule slot as a mutable serializable bean: duty and period ids, the day's date
 * and name, the period name, start and end times, an active flag, a type, a uuid, three
 * registration counts and a per-period remainder text. Every getter returns its field and every
 * setter stores its argument unchanged, so nothing here parses times, keeps the counts consistent
 * or rejects null.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class WorkSchedule implements Serializable{
	/**
	 * A negative value is as valid as any other long; only keeping it unchanged matters for
	 * reading earlier serialized instances.
	 */
	private static final long serialVersionUID = -255143120952161732L;
	private BigDecimal dutyId;
	/**
	 * Dates and times are kept as plain strings, so their format is whatever the filler supplies
	 * and any ordering by them is lexical.
	 */
	private String  weekDay_Date;
	private String  weekDay_Name;
	private String  period_Name;
	private BigDecimal  period_Id;
	/**
	 * No setter ties these three counts together: with a total of 20 and 5 used, the remainder can
	 * still be set to any value.
	 */
	private BigDecimal  reg_Number;
	private BigDecimal  reg_Num_Remain;
	private BigDecimal  reg_Num_Used;
	private BigDecimal  typeId;
	private String  uuid;
	private String  startTime;
	private String  endTime;
	/**
	 * The active flag is a String, so callers must agree on its exact values.
	 */
	private String  isActive;
	/*分时段时的余号，包括，上午、中间、全天、下午余号*/
	private String  dutyLimit;

	
	/**
	 * One string covers every period's remainder, so splitting it is left to callers.
	 */
	public String getDutyLimit() {
		return dutyLimit;
	}
	public void setDutyLimit(String dutyLimit) {
		this.dutyLimit = dutyLimit;
	}
	public BigDecimal getReg_Num_Used() {
		return reg_Num_Used;
	}
	public void setReg_Num_Used(BigDecimal reg_Num_Used) {
		this.reg_Num_Used = reg_Num_Used;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
	public BigDecimal getTypeId() {
		return typeId;
	}
	public void setTypeId(BigDecimal typeId) {
		this.typeId = typeId;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public BigDecimal getDutyId() {
		return dutyId;
	}
	public void setDutyId(BigDecimal dutyId) {
		this.dutyId = dutyId;
	}
	/**
	 * Underscored accessor names give bean properties such as weekDay_Date, which any name-based
	 * mapping must match exactly.
	 */
	public String getWeekDay_Date() {
		return weekDay_Date;
	}
	public void setWeekDay_Date(String weekDay_Date) {
		this.weekDay_Date = weekDay_Date;
	}
	public String getWeekDay_Name() {
		return weekDay_Name;
	}
	public void setWeekDay_Name(String weekDay_Name) {
		this.weekDay_Name = weekDay_Name;
	}
	public String getPeriod_Name() {
		return period_Name;
	}
	public void setPeriod_Name(String period_Name) {
		this.period_Name = period_Name;
	}
	public BigDecimal getReg_Number() {
		return reg_Number;
	}
	public void setReg_Number(BigDecimal reg_Number) {
		this.reg_Number = reg_Number;
	}
	public BigDecimal getPeriod_Id() {
		return period_Id;
	}
	public void setPeriod_Id(BigDecimal period_Id) {
		this.period_Id = period_Id;
	}
	public BigDecimal getReg_Num_Remain() {
		return reg_Num_Remain;
	}
	public void setReg_Num_Remain(BigDecimal reg_Num_Remain) {
		this.reg_Num_Remain = reg_Num_Remain;
	}
	
}
