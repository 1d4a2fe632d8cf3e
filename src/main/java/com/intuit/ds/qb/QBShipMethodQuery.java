/*
 * Lets ShipMethodQuery serve as a QBObject; the constructor ignores its context and getDTO returns
 * this same query.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ShipMethodQuery;

public class QBShipMethodQuery extends ShipMethodQuery implements QBObject {
    private static final long serialVersionUID = 1L;
    public QBShipMethodQuery(PlatformSessionContext ctx) {     
    }
    
    @Override
    public Object getDTO() {
        return this;
    }
}
