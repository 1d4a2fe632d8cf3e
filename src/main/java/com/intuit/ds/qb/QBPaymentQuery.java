/*
 * Makes a cdm PaymentQuery usable as a QBObject; every criterion is inherited state, since only
 * serialVersionUID is declared here.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PaymentQuery;

/**
 * Adds no filters of its own; getDTO returns this query itself.
 */
public class QBPaymentQuery extends PaymentQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBPaymentQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
