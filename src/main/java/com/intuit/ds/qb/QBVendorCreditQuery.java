/*
 * Makes VendorCreditQuery usable as a QBObject; the constructor discards its context and getDTO
 * hands back this same object.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.VendorCreditQuery;

public class QBVendorCreditQuery extends VendorCreditQuery implements QBObject {
    private static final long serialVersionUID = 1L;   
    
    public QBVendorCreditQuery(PlatformSessionContext ctx) {       
    }
    
    @Override
    public Object getDTO() {
        return this;
    }
}
