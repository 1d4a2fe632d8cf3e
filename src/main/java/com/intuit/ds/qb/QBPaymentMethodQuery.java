/*
 * Lets a cdm PaymentMethodQuery travel wherever a QBObject is expected. All criteria live in
 * inherited state, since the class adds no fields beyond serialVersionUID.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PaymentMethodQuery;

/**
 * getDTO returns this query itself, not a separate object.
 */
public class QBPaymentMethodQuery extends PaymentMethodQuery implements QBObject {
    private static final long serialVersionUID = 1L;

    public QBPaymentMethodQuery(PlatformSessionContext ctx) {
    }

    @Override
    public Object getDTO() {
        return this;
    }
}
