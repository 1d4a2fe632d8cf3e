/*
 * Deposit query with only inherited DepositQuery criteria; getDTO hands back the same object, so
 * no separate DTO is built.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.DepositQuery;

public class QBDepositQuery extends DepositQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBDepositQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
