/*
 * Wraps a cash payment DTO of either the desktop or the online type, picked by the session's
 * service type in the context constructor. Unlike the other wrappers, both types carry the
 * description, so getDesc and setDesc work in either mode, trying the desktop DTO first.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CashPayment;
import com.intuit.platform.client.PlatformSessionContext;

public class CashPaymentImpl implements CashPayment {

	protected com.intuit.sb.cdm.CashPayment         qbdCashPayment;
	protected com.intuit.sb.cdm.qbo.v2.CashPayment qboCashPayment;

	public CashPaymentImpl(PlatformSessionContext context) {

		switch (context.getPlatformServiceType()) {
			case QBO:
				setQboCashPayment(new com.intuit.sb.cdm.qbo.v2.CashPayment());
				break;
			default:
				setQbdCashPayment(new com.intuit.sb.cdm.CashPayment());
		}
	}

	protected CashPaymentImpl() {
	}

	public CashPaymentImpl(com.intuit.sb.cdm.CashPayment qbdCashPayment) {
		this.qbdCashPayment = qbdCashPayment;
	}

	/**
	 * With both DTO fields null, getDTO and getDesc return null.
	 */
	public CashPaymentImpl(com.intuit.sb.cdm.qbo.v2.CashPayment qboCashPayment) {
		this.qboCashPayment = qboCashPayment;
	}

	private void assertInitialized() {
		assert (qbdCashPayment != null || qboCashPayment != null);
	}

	public com.intuit.sb.cdm.CashPayment getQbdCashPayment() {
		return qbdCashPayment;
	}

	void setQbdCashPayment(com.intuit.sb.cdm.CashPayment qbdCashPayment) {
		this.qbdCashPayment = qbdCashPayment;
	}

	public com.intuit.sb.cdm.qbo.v2.CashPayment getQboCashPayment() {
		return qboCashPayment;
	}

	void setQboCashPayment(com.intuit.sb.cdm.qbo.v2.CashPayment qboCashPayment) {
		this.qboCashPayment = qboCashPayment;
	}

	@Override
	public Object getDTO() {
		if (qbdCashPayment != null)
			return qbdCashPayment;
		else
			return qboCashPayment;
	}

	public String getDesc() {

		// When both DTOs were set, the desktop value is returned and the online one is ignored.
		if (qbdCashPayment != null)
			return qbdCashPayment.getDesc();
		else if (qboCashPayment != null)
			return qboCashPayment.getDesc();
		else
			return null;
	}

	public void setDesc(String value) {

		assertInitialized();

		// The else branch assumes the online DTO exists; with assertions disabled and neither DTO
		// set, it throws NullPointerException.
		if (qbdCashPayment != null)
			qbdCashPayment.setDesc(value);
		else
			qboCashPayment.setDesc(value);
	}

}
