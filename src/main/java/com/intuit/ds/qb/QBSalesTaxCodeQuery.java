/*
 * Makes a cdm SalesTaxCodeQuery usable as a QBObject for getSalesTaxCodes; criteria are inherited,
 * since only serialVersionUID is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTaxCodeQuery;

public class QBSalesTaxCodeQuery extends SalesTaxCodeQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBSalesTaxCodeQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
