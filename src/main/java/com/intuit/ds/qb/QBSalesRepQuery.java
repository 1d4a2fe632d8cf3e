/*
 * Lets a cdm SalesRepQuery be passed as a QBObject to getSalesReps; it declares no state of its
 * own beyond serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesRepQuery;

public class QBSalesRepQuery extends SalesRepQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBSalesRepQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
