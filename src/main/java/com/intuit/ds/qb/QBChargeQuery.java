/*
 * Charge query that carries only what ChargeQuery defines and hands itself over as its own DTO.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ChargeQuery;

public class QBChargeQuery extends ChargeQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBChargeQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
