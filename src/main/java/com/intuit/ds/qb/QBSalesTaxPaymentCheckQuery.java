/*
 * Makes a cdm SalesTaxPaymentCheckQuery usable as a QBObject for getSalesTaxPaymentChecks; every
 * criterion is inherited, since the class declares only serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxPaymentCheckQuery;

public class QBSalesTaxPaymentCheckQuery extends SalesTaxPaymentCheckQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBSalesTaxPaymentCheckQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
