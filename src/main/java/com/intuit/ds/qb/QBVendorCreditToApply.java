/*
 * Describes one vendor credit as getter and setter pairs over CdmBase: the transaction type, the
 * vendor and the accounts-payable account each by QBIdType id and by name, a document number, a
 * transaction date, the remaining credit and its currency.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

public interface QBVendorCreditToApply extends CdmBase
{

	public abstract TxnTypeEnum getTxnType();

	public abstract void setTxnType(TxnTypeEnum txnType);

	public abstract QBIdType getVendorId();

	public abstract void setVendorId(QBIdType vendorId);

	public abstract String getVendorName();

	public abstract void setVendorName(String vendorName);

	public abstract QBIdType getAPAccountId();

	public abstract void setAPAccountId(QBIdType apAccountId);

	public abstract String getAPAccountName();

	public abstract void setAPAccountName(String apAccountName);

	public abstract String getDocNumber();

	public abstract void setDocNumber(String docNumber);

	public abstract Calendar getTxnDate();

	public abstract void setTxnDate(Calendar txnDate);

	/**
	 * The remaining credit is a BigDecimal, so the amount stays exact in decimal form.
	 */
	public abstract BigDecimal getCreditRemaining();

	public abstract void setCreditRemaining(BigDecimal creditRemaining);

	public abstract CurrencyCode getCurrency();

	public abstract void setCurrency(CurrencyCode currCode);
}
