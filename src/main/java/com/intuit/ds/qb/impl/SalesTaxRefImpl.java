/*
 * Wraps a qbd or qbo v2 SalesTaxRef, a tax id with a tax name, behind the SalesTaxRef interface,
 * routing each access to whichever data object is set and trying qbd first. It extends no base
 * class, so its constructors and setters only store the object. The id is cached as a QBIdType
 * wrapper built on first read.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.SalesTaxRef;
import com.intuit.platform.client.PlatformSessionContext;

public class SalesTaxRefImpl implements SalesTaxRef {

	protected com.intuit.sb.cdm.SalesTaxRef qbdSalesTaxRef;
	protected com.intuit.sb.cdm.qbo.v2.SalesTaxRef qboSalesTaxRef;

	private QBIdType taxIdImpl;

	public SalesTaxRefImpl(					
		PlatformSessionContext context
	) {

		// QBO gets a qbo v2 ref; any other service type gets a qbd one.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSalesTaxRef(new com.intuit.sb.cdm.qbo.v2.SalesTaxRef());
			break;
		default:
			setQbdSalesTaxRef(new com.intuit.sb.cdm.SalesTaxRef());
			break;
		}
	}

	protected SalesTaxRefImpl() {
	}

	/**
	 * Adopts the caller's object as is; there is no base class to register it with.
	 */
	public SalesTaxRefImpl(		
			com.intuit.sb.cdm.SalesTaxRef qbdSalesTaxRef) 
	{
		this.qbdSalesTaxRef = qbdSalesTaxRef;
	}

	public SalesTaxRefImpl(		
			com.intuit.sb.cdm.qbo.v2.SalesTaxRef qboSalesTaxRef) 
	{
		this.qboSalesTaxRef = qboSalesTaxRef;
	}

	/**
	 * Setter precondition, evaluated only when assertions are enabled.
	 */
	private void assertInitialized()
	{
		assert qbdSalesTaxRef != null || qboSalesTaxRef != null;
	}

	public com.intuit.sb.cdm.SalesTaxRef getQbdSalesTaxRef() {
			return qbdSalesTaxRef;
	}

	void setQbdSalesTaxRef(com.intuit.sb.cdm.SalesTaxRef qbdSalesTaxRef) {
		this.qbdSalesTaxRef = qbdSalesTaxRef;
	}
	public com.intuit.sb.cdm.qbo.v2.SalesTaxRef getQboSalesTaxRef() {
			return qboSalesTaxRef;
	}

	void setQboSalesTaxRef(com.intuit.sb.cdm.qbo.v2.SalesTaxRef qboSalesTaxRef) {
		this.qboSalesTaxRef = qboSalesTaxRef;
	}


	public Object getDTO() {
		if (qbdSalesTaxRef != null) {
			return qbdSalesTaxRef;
		}
		else
		{
			return qboSalesTaxRef;
		}

	}


	/**
	 * Cached after the first call that finds a data object; an empty instance returns null without
	 * caching.
	 */
	public QBIdType getTaxId()
	{
		if (taxIdImpl != null) {
			return taxIdImpl;
		}
		else
		{
			if (qbdSalesTaxRef != null) {
				taxIdImpl = new QBIdType(qbdSalesTaxRef.getTaxId());
			}
			else if (qboSalesTaxRef != null) {
				taxIdImpl = new QBIdType(qboSalesTaxRef.getTaxId());
			}

			return taxIdImpl;
		}
	}

	/**
	 * Stores the value's id type for the backing kind and keeps the wrapper; null clears both.
	 */
	public void setTaxId(QBIdType value)
	{
		assertInitialized();
		taxIdImpl = value;
		if (qbdSalesTaxRef != null) {
			qbdSalesTaxRef.setTaxId(value == null? null: value.getQbdIdType());
		}
		else
		{
			qboSalesTaxRef.setTaxId(value == null? null: value.getQboIdType());
		}
	}
	public String getTaxName()
	{
		if (qbdSalesTaxRef != null) {
			return qbdSalesTaxRef.getTaxName();
		}
		else if (qboSalesTaxRef != null) {
			return qboSalesTaxRef.getTaxName();
		}
		else
		{
			return null;
		}
	}

	public void setTaxName(String value)
	{
		assertInitialized();
		if (qbdSalesTaxRef != null) {
			qbdSalesTaxRef.setTaxName(value);
		}
		else
		{
			qboSalesTaxRef.setTaxName(value);
		}
	}
}
