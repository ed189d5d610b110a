/*
 * Holds one log entry as a serializable bean: who acted, when, where, from which source and with
 * what content. Every field is reached only through a getter and setter that neither check nor
 * convert values, so unset fields read as null and the accessors can be called in any order.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class McLog implements Serializable {
	
	private static final long serialVersionUID = 2261754308733092490L;

	private BigDecimal logId; // 日志主键
	
	/**
	 * The log type is a BigDecimal code, so equals tells 1 from 1.00; match types with compareTo.
	 */
	private BigDecimal logType; // 日志类型
	
	private BigDecimal srcTypeId; //编号
	
	private String logSrc; // 日志来源
	
	private Date logTime; // 日志产生时间
	
	/**
	 * The operator is kept as a numeric id rather than a name, and may be null.
	 */
	private BigDecimal logOpeater; // 日志产生人员
	
	private String logContent; // 日志内容
	
	private String logAdd; // 操作位置
	
	private BigDecimal orgId;      //机构id
	
	private BigDecimal machineId;  //挂号机id

	public BigDecimal getOrgId() {
		return orgId;
	}

	public void setOrgId(BigDecimal orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getMachineId() {
		return machineId;
	}

	public void setMachineId(BigDecimal machineId) {
		this.machineId = machineId;
	}

	public BigDecimal getSrcTypeId() {
		return srcTypeId;
	}

	public void setSrcTypeId(BigDecimal srcTypeId) {
		this.srcTypeId = srcTypeId;
	}

	public BigDecimal getLogId() {
		return logId;
	}

	public void setLogId(BigDecimal logId) {
		this.logId = logId;
	}

	public BigDecimal getLogType() {
		return logType;
	}

	public void setLogType(BigDecimal logType) {
		this.logType = logType;
	}

	public String getLogSrc() {
		return logSrc;
	}

	public void setLogSrc(String logSrc) {
		this.logSrc = logSrc;
	}

	/**
	 * Returns the stored Date itself, so changing the result changes this log entry.
	 */
	public Date getLogTime() {
		return logTime;
	}

	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public BigDecimal getLogOpeater() {
		return logOpeater;
	}

	public void setLogOpeater(BigDecimal logOpeater) {
		this.logOpeater = logOpeater;
	}

	public String getLogContent() {
		return logContent;
	}

	public void setLogContent(String logContent) {
		this.logContent = logContent;
	}

	public String getLogAdd() {
		return logAdd;
	}

	public void setLogAdd(String logAdd) {
		this.logAdd = logAdd;
	}

}
