/*
 * Wraps a cash-back DTO for one of two service types: a desktop CashBackInfo or an online-side
 * Object, chosen by the session's service type in the context constructor. Unlike the header and
 * line wrappers, it has no parent class, so the DTO is only held here. Each accessor works on the
 * desktop DTO alone. The account id is cached as a QBIdType wrapper, and getDTO prefers the
 * desktop DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CashBackInfo;

import java.math.BigDecimal;

public class CashBackInfoImpl {

	protected CashBackInfo qbdCashBackInfo;
	protected Object       qboCashBackInfo;

	//identifier
	private QBIdType accountIdImpl;

	public CashBackInfoImpl(PlatformSessionContext context) {

		switch (context.getPlatformServiceType()) {
			case QBO:
				// Online mode stores a bare Object, so every field getter returns null and setters
				// keep only the account id cache.
				setQboCashBackInfo(new Object());
				break;
			default:
				setQbdCashBackInfo(new CashBackInfo());
		}
	}

	protected CashBackInfoImpl() {
	}

	public CashBackInfoImpl(CashBackInfo qbdCashBackInfo) {
		this.qbdCashBackInfo = qbdCashBackInfo;
	}

	/**
	 * Any object is accepted without a type check, since nothing is read from it.
	 */
	public CashBackInfoImpl(Object qboCashBackInfo) {
		this.qboCashBackInfo = qboCashBackInfo;
	}

	private void assertInitialized() {
		assert (qbdCashBackInfo != null || qboCashBackInfo != null);
	}

	public CashBackInfo getQbdCashBackInfo() {
		return qbdCashBackInfo;
	}

	void setQbdCashBackInfo(CashBackInfo qbdCashBackInfo) {
		this.qbdCashBackInfo = qbdCashBackInfo;
	}

	public Object getQboCashBackInfo() {
		return qboCashBackInfo;
	}

	void setQboCashBackInfo(Object qboCashBackInfo) {
		this.qboCashBackInfo = qboCashBackInfo;
	}

	public Object getDTO() {
		if (qbdCashBackInfo != null)
			return qbdCashBackInfo;
		else
			return qboCashBackInfo;
	}

	public com.intuit.ds.qb.QBIdType getAccountId() {

		// Returns the cached wrapper when there is one, even if the DTO's account id was changed
		// directly after it was built.
		if (accountIdImpl != null)
			return accountIdImpl;

		if (qbdCashBackInfo != null)
			accountIdImpl = new com.intuit.ds.qb.QBIdType(qbdCashBackInfo.getAccountId());

		return accountIdImpl;
	}

	public void setAccountId(com.intuit.ds.qb.QBIdType value) {

		assertInitialized();

		// Cached before the DTO check, so in online mode getAccountId returns this value while no
		// DTO holds it.
		accountIdImpl = value;

		if (qbdCashBackInfo != null)
			qbdCashBackInfo.setAccountId((value == null) ? null : value.getQbdIdType());
	}

	public String getAccountName() {

		if (qbdCashBackInfo != null)
			return qbdCashBackInfo.getAccountName();

		return null;
	}

	public void setAccountName(String value) {

		assertInitialized();

		if (qbdCashBackInfo != null)
			qbdCashBackInfo.setAccountName(value);
	}

	public com.intuit.ds.qb.AccountTypeEnum getAccountType() {
		// The account type is converted by its string value; null on the DTO gives null instead of
		// a lookup.
		if (qbdCashBackInfo != null && qbdCashBackInfo.getAccountType() != null)
			return com.intuit.ds.qb.AccountTypeEnum.fromValue(qbdCashBackInfo.getAccountType().value());
		else
			return null;
	}

	public void setAccountType(com.intuit.ds.qb.AccountTypeEnum enumValue) {

		assertInitialized();

		// enumValue must be non-null when a desktop DTO exists, since value() is called on it.
		if (qbdCashBackInfo != null)
			qbdCashBackInfo.setAccountType(com.intuit.sb.cdm.AccountTypeEnum.fromValue(enumValue.value()));
	}

	public BigDecimal getAmount() {
		if (qbdCashBackInfo != null)
			return qbdCashBackInfo.getAmount();
		else
			return null;
	}

	public void setAmount(BigDecimal value) {

		assertInitialized();

		if (qbdCashBackInfo != null)
			qbdCashBackInfo.setAmount(value);
	}

	public String getMemo() {

		if (qbdCashBackInfo != null)
			return qbdCashBackInfo.getMemo();

		return null;
	}

	public void setMemo(String value) {

		assertInitialized();

		if (qbdCashBackInfo != null)
			qbdCashBackInfo.setMemo(value);
	}

}
