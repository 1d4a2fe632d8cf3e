/*
 * Credit memo query that only inherits CreditMemoQuery criteria and returns itself from getDTO;
 * the session context is not stored.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditMemoQuery;

public class QBCreditMemoQuery extends CreditMemoQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBCreditMemoQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
