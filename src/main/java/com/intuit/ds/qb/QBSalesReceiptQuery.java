/*
 * Makes a cdm SalesReceiptQuery usable as a QBObject for getSalesReceipts; all criteria are
 * inherited, as only serialVersionUID is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesReceiptQuery;

/**
 * Adds no filters of its own; getDTO returns this query itself.
 */
public class QBSalesReceiptQuery extends SalesReceiptQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBSalesReceiptQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
