/*
 * Lets a cdm SalesOrderQuery be passed as a QBObject; criteria are all inherited, since the class
 * declares only serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesOrderQuery;

/**
 * Adds no filters of its own; getDTO returns this query itself.
 */
public class QBSalesOrderQuery extends SalesOrderQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBSalesOrderQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
