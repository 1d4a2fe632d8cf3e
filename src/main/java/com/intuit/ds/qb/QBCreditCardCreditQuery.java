/*
 * Credit card credit query adding no fields; getDTO returns the instance itself and the
 * constructor keeps nothing from its context.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardCreditQuery;

public class QBCreditCardCreditQuery extends CreditCardCreditQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBCreditCardCreditQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
