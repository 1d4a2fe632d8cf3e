/*
 * Plain holder of an application's billing state, filled through its setters and read through its
 * getters; nothing is checked, so every field stays null until it is set.
 */
package com.intuit.platform.client;

import java.util.Date;

/**
 * The billing state of an application: a status text and the last payment, if any.
 */
public class BillingStatus {
	private String dbid;
	private String status;
	private Date lastPaymentDate;

	public String getDbid() {
		return dbid;
	}

	public void setDbid(String dbid) {
		this.dbid = dbid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getLastPaymentDate() {
		return lastPaymentDate;
	}

	public void setLastPaymentDate(Date lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
}
