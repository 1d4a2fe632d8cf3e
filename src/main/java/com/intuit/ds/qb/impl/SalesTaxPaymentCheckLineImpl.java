/*
 * Wraps a qbd or qbo v2 SalesTaxPaymentCheckLine behind the SalesTaxPaymentCheckLine interface and
 * sends each property to whichever data object is present, qbd first. A session context picks the
 * kind by service type; the other constructors adopt an existing object and pass it to
 * LineBaseImpl so inherited line properties share it. Only the tax id is cached as a QBIdType
 * wrapper, while amount and tax name are read and written directly on the data object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.SalesTaxPaymentCheckLine;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class SalesTaxPaymentCheckLineImpl extends LineBaseImpl implements SalesTaxPaymentCheckLine {

	/**
	 * The constructors set at most one of these; every accessor prefers the qbd one.
	 */
	protected com.intuit.sb.cdm.SalesTaxPaymentCheckLine qbdSalesTaxPaymentCheckLine;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine qboSalesTaxPaymentCheckLine;

	private QBIdType taxIdImpl;

	public SalesTaxPaymentCheckLineImpl(					
		PlatformSessionContext context
	) {

		// QBO selects the qbo v2 line; any other service type gets a qbd line.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxPaymentCheckLine(new com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine());
			break;
		default:
			setQbdSalesTaxPaymentCheckLine(new com.intuit.sb.cdm.SalesTaxPaymentCheckLine());
			break;
		}
	}

	protected SalesTaxPaymentCheckLineImpl() {
	}

	public SalesTaxPaymentCheckLineImpl(		
			com.intuit.sb.cdm.SalesTaxPaymentCheckLine qbdSalesTaxPaymentCheckLine) 
	{
		super(qbdSalesTaxPaymentCheckLine);
		this.qbdSalesTaxPaymentCheckLine = qbdSalesTaxPaymentCheckLine;
	}

	public SalesTaxPaymentCheckLineImpl(		
			com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine qboSalesTaxPaymentCheckLine) 
	{
		super(qboSalesTaxPaymentCheckLine);
		this.qboSalesTaxPaymentCheckLine = qboSalesTaxPaymentCheckLine;
	}

	/**
	 * Setter precondition; checked only when assertions are enabled, and without them a setter on
	 * an empty instance reaches its qbo branch.
	 */
	private void assertInitialized()
	{
		assert qbdSalesTaxPaymentCheckLine != null || qboSalesTaxPaymentCheckLine != null;
	}

	public com.intuit.sb.cdm.SalesTaxPaymentCheckLine getQbdSalesTaxPaymentCheckLine() {
			return qbdSalesTaxPaymentCheckLine;
	}

	/**
	 * Also hands the object to LineBaseImpl, so the inherited properties and these ones use the
	 * same data.
	 */
	void setQbdSalesTaxPaymentCheckLine(com.intuit.sb.cdm.SalesTaxPaymentCheckLine qbdSalesTaxPaymentCheckLine) {
		this.qbdSalesTaxPaymentCheckLine = qbdSalesTaxPaymentCheckLine;
		setQbdLineBase(qbdSalesTaxPaymentCheckLine);
	}
	public com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine getQboSalesTaxPaymentCheckLine() {
			return qboSalesTaxPaymentCheckLine;
	}

	void setQboSalesTaxPaymentCheckLine(com.intuit.sb.cdm.qbo.v2.SalesTaxPaymentCheckLine qboSalesTaxPaymentCheckLine) {
		this.qboSalesTaxPaymentCheckLine = qboSalesTaxPaymentCheckLine;
		setQboLineBase(qboSalesTaxPaymentCheckLine);
	}


	public Object getDTO() {
		if (qbdSalesTaxPaymentCheckLine != null) {
			return qbdSalesTaxPaymentCheckLine;
		}
		else
		{
			return qboSalesTaxPaymentCheckLine;
		}

	}


/**
 * Boxed amount straight from the data object; null when none is set.
 */
public BigDecimal getAmount()
	{
		if (qbdSalesTaxPaymentCheckLine != null) {
			return qbdSalesTaxPaymentCheckLine.getAmount();
		}
		else if (qboSalesTaxPaymentCheckLine != null) {
			return qboSalesTaxPaymentCheckLine.getAmount();
		}
		else
		{
			return null;
		}
	}

	public void setAmount(BigDecimal value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckLine != null) {
			qbdSalesTaxPaymentCheckLine.setAmount(value);
		}
		else
		{
			qboSalesTaxPaymentCheckLine.setAmount(value);
		}
	}
	/**
	 * The first call wraps the stored tax id in a new QBIdType and caches it. With no data object
	 * it returns null, caches nothing and tries again on the next call.
	 */
	public QBIdType getTaxId()
	{
		if (taxIdImpl != null) {
			return taxIdImpl;
		}
		else
		{
			if (qbdSalesTaxPaymentCheckLine != null) {
				taxIdImpl = new QBIdType(qbdSalesTaxPaymentCheckLine.getTaxId());
			}
			else if (qboSalesTaxPaymentCheckLine != null) {
				taxIdImpl = new QBIdType(qboSalesTaxPaymentCheckLine.getTaxId());
			}

			return taxIdImpl;
		}
	}

	/**
	 * Replaces the cached wrapper and writes the value's qbd or qbo id type to match the backing
	 * object; null clears both.
	 */
	public void setTaxId(QBIdType value)
	{
		assertInitialized();
		taxIdImpl = value;
		if (qbdSalesTaxPaymentCheckLine != null) {
			qbdSalesTaxPaymentCheckLine.setTaxId(value == null? null: value.getQbdIdType());
		}
		else
		{
			qboSalesTaxPaymentCheckLine.setTaxId(value == null? null: value.getQboIdType());
		}
	}
	/**
	 * Not cached: read from the data object on every call.
	 */
	public String getTaxName()
	{
		if (qbdSalesTaxPaymentCheckLine != null) {
			return qbdSalesTaxPaymentCheckLine.getTaxName();
		}
		else if (qboSalesTaxPaymentCheckLine != null) {
			return qboSalesTaxPaymentCheckLine.getTaxName();
		}
		else
		{
			return null;
		}
	}

	public void setTaxName(String value)
	{
		assertInitialized();
		if (qbdSalesTaxPaymentCheckLine != null) {
			qbdSalesTaxPaymentCheckLine.setTaxName(value);
		}
		else
		{
			qboSalesTaxPaymentCheckLine.setTaxName(value);
		}
	}
}
