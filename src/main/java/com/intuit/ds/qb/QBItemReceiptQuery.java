/*
 * Lets the cdm ItemReceiptQuery travel as a QBObject, the type
 * QBItemReceiptService.getItemReceipts takes; filters come from the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemReceiptQuery;

/**
 * Adds no filters beyond ItemReceiptQuery; getDTO returns this query itself.
 */
public class QBItemReceiptQuery extends ItemReceiptQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBItemReceiptQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
