/*
 * Lets the cdm DiscountQuery pass as a QBObject, the type QBDiscountService.getDiscounts takes;
 * every filter is set through the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.DiscountQuery;

public class QBDiscountQuery extends DiscountQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBDiscountQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
