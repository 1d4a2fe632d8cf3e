/*
 * Makes a cdm PurchaseOrderQuery usable as a QBObject, so getPurchaseOrders can take it as its
 * typed query argument.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PurchaseOrderQuery;

/**
 * Adds no filters beyond PurchaseOrderQuery; getDTO returns this query itself.
 */
public class QBPurchaseOrderQuery extends PurchaseOrderQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBPurchaseOrderQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
