/*
 * Lets a cdm SalesTaxGroupQuery be passed as a QBObject to getSalesTaxGroups; it adds no state
 * beyond serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxGroupQuery;

public class QBSalesTaxGroupQuery extends SalesTaxGroupQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBSalesTaxGroupQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
