/*
 * Wraps a QBD or QBO v2 cash purchase line DTO behind the CashPurchaseLine interface, adding no
 * fields beyond the DTO references. Each constructor and package setter stores the DTO here and
 * also passes it up to the LinePurchaseImpl base.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CashPurchaseLine;
import com.intuit.platform.client.PlatformSessionContext;

public class CashPurchaseLineImpl extends LinePurchaseImpl implements CashPurchaseLine{
	
	protected com.intuit.sb.cdm.CashPurchaseLine qbdCashPurchaseLine;
	protected com.intuit.sb.cdm.qbo.v2.CashPurchaseLine qboCashPurchaseLine;

	public CashPurchaseLineImpl(PlatformSessionContext context) {
		
		// A QBO context creates a QBO DTO; any other service type creates a QBD one.
		switch(context.getPlatformServiceType()){
			case QBO:
				setQboCashPurchaseLine(new com.intuit.sb.cdm.qbo.v2.CashPurchaseLine());
				break;
			default:
				setQbdCashPurchaseLine(new com.intuit.sb.cdm.CashPurchaseLine());
				break;
		}
	}

	protected CashPurchaseLineImpl() {
		super();
	}

	public CashPurchaseLineImpl(com.intuit.sb.cdm.CashPurchaseLine qbdCashPurchaseLine) {
		super(qbdCashPurchaseLine);
		this.qbdCashPurchaseLine= qbdCashPurchaseLine; 
	}

	public CashPurchaseLineImpl(com.intuit.sb.cdm.qbo.v2.CashPurchaseLine qboCashPurchaseLine) {
		super(qboCashPurchaseLine);
		this.qboCashPurchaseLine= qboCashPurchaseLine; 
	}

	private void assertInitialized() {
		assert( qbdCashPurchaseLine != null || qboCashPurchaseLine != null);
	}

	public com.intuit.sb.cdm.CashPurchaseLine getQbdCashPurchaseLine() {
		return qbdCashPurchaseLine;
	}

	void setQbdCashPurchaseLine(
			com.intuit.sb.cdm.CashPurchaseLine qbdCashPurchaseLine) {
		this.qbdCashPurchaseLine = qbdCashPurchaseLine;
		// The base class is given the same DTO so both levels refer to one object.
		super.setQbdLinePurchase(qbdCashPurchaseLine);
	}

	public com.intuit.sb.cdm.qbo.v2.CashPurchaseLine getQboCashPurchaseLine() {
		return qboCashPurchaseLine;
	}

	void setQboCashPurchaseLine(
			com.intuit.sb.cdm.qbo.v2.CashPurchaseLine qboCashPurchaseLine) {
		this.qboCashPurchaseLine = qboCashPurchaseLine;
		super.setQboLinePurchase(qboCashPurchaseLine);
	}

	@Override
	public Object getDTO() {
		// The QBD DTO is returned when set, otherwise the QBO one, which is null after the
		// protected constructor.
		if (qbdCashPurchaseLine != null) {
			return qbdCashPurchaseLine;
		} else{
			return qboCashPurchaseLine;
		}
	}

}
