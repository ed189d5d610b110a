/*
 * Holds one feedback message as a serializable bean, with plain getters and setters that store and
 * return values unchanged. The parent id lets a message carry a link to an earlier one by number,
 * but nothing here resolves or validates that link, and every field starts as null.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class McFb implements Serializable {

	private static final long serialVersionUID = -5118672401974671844L;

	private BigDecimal fbId; // 反馈序号 
	
	/**
	 * The type id is a String while the other ids are BigDecimal, so joining on it needs a
	 * conversion.
	 */
	private String fbTypeId;  //分类id
	
	private BigDecimal parentId; // 父级意见
	
	private BigDecimal userId; // 反馈人
	
	/**
	 * The title is typed as Object, so any value can be stored and readers must check its type or
	 * call toString before treating it as text.
	 */
	private Object fbTitle; // 意见标题
	
	private String fbContent; // 意见内容
	
	/**
	 * Status is text; null or an unexpected value is stored without checks.
	 */
	private String status; // 状态  0未回复;1已回复
	
	private Date createTime; // 反馈时间
	
	/**
	 * A second timestamp beside createTime; this class sets neither and enforces no order between
	 * them.
	 */
	private Date opTime;
	
	private String adviserPhone;     //顾问电话
	
	private String adviserName;      //顾问名称
	
	public BigDecimal getFbId() {
		return fbId;
	}
	public void setFbId(BigDecimal fbId) {
		this.fbId = fbId;
	}
	public BigDecimal getParentId() {
		return parentId;
	}
	public void setParentId(BigDecimal parentId) {
		this.parentId = parentId;
	}
	public BigDecimal getUserId() {
		return userId;
	}
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}
	public Object getFbTitle() {
		return fbTitle;
	}
	public void setFbTitle(Object fbTitle) {
		this.fbTitle = fbTitle;
	}
	public String getFbContent() {
		return fbContent;
	}
	public void setFbContent(String fbContent) {
		this.fbContent = fbContent;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getOpTime() {
		return opTime;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public String getAdviserPhone() {
		return adviserPhone;
	}
	public void setAdviserPhone(String adviserPhone) {
		this.adviserPhone = adviserPhone;
	}
	public String getAdviserName() {
		return adviserName;
	}
	public void setAdviserName(String adviserName) {
		this.adviserName = adviserName;
	}
	public String getFbTypeId() {
		return fbTypeId;
	}
	public void setFbTypeId(String fbTypeId) {
		this.fbTypeId = fbTypeId;
	}
	
}
