/*
 * Holds one record linking a user id to a product id, with start and end times, a status, channel
 * and payment codes, a creation time, an operator, an external user id and a maximum amount, as a
 * mutable serializable bean. Each property is a private field reached only through a plain getter
 * and setter, with no validation, defaults or cross-field checks, so any field stays null until it
 * is set.
 */
package com.garvevo.webservice.daomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserProductRel implements Serializable{
	/**
	 * Keep this constant fixed, because changing it makes Java serialization reject instances
	 * written earlier with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5222159292122880878L;
    /**
     * Ids are BigDecimal, so compare them with compareTo rather than equals, which also compares
     * scale: 1 and 1.0 are not equal.
     */
    private BigDecimal userProductId;
    private BigDecimal userId;
    private BigDecimal mcProductId;
    /**
     * The Date is stored and returned by reference, so a caller that mutates it changes this
     * object too.
     */
    private Date startTime;
    private Date endTime;
    private String status;
    private String regWayCode;//注册渠道代码
    private String payWayCode;
    private Date createTime;
    private BigDecimal opUser;//操作员
    private String mcityUserId;
    private BigDecimal maxAmount;

    public BigDecimal getUserProductId()
    {
        return userProductId;
    }

    public void setUserProductId(BigDecimal userProductId)
    {
        this.userProductId = userProductId;
    }

    public BigDecimal getUserId()
    {
        return userId;
    }

    public void setUserId(BigDecimal userId)
    {
        this.userId = userId;
    }

    public BigDecimal getMcProductId()
    {
        return mcProductId;
    }

    public void setMcProductId(BigDecimal mcProductId)
    {
        this.mcProductId = mcProductId;
    }

    public Date getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Date startTime)
    {
        this.startTime = startTime;
    }

    public Date getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getRegWayCode()
    {
        return regWayCode;
    }

    public void setRegWayCode(String regWayCode)
    {
        this.regWayCode = regWayCode;
    }

    public String getPayWayCode()
    {
        return payWayCode;
    }

    public void setPayWayCode(String payWayCode)
    {
        this.payWayCode = payWayCode;
    }

    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public BigDecimal getOpUser()
    {
        return opUser;
    }

    public void setOpUser(BigDecimal opUser)
    {
        this.opUser = opUser;
    }

	/**
	 * Returns the fixed serialization constant; it is static, so it belongs to the class, not to
	 * any record.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getMcityUserId() {
		return mcityUserId;
	}

	public void setMcityUserId(String mcityUserId) {
		this.mcityUserId = mcityUserId;
	}

	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}

	
}
