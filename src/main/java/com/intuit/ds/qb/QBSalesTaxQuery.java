/*
 * Lets a cdm SalesTaxQuery be passed as a QBObject to getSalesTaxes; it holds no state beyond
 * serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxQuery;

public class QBSalesTaxQuery extends SalesTaxQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBSalesTaxQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
