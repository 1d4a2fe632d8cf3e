/*
 * Lets the cdm InvoiceQuery travel as a QBObject, the type QBInvoiceService.getInvoices takes;
 * filters come from the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InvoiceQuery;

/**
 * Adds no filters of its own; getDTO returns this query itself.
 */
public class QBInvoiceQuery extends InvoiceQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBInvoiceQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
