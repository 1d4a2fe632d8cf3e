/*
 * Makes UOMQuery usable as a QBObject; the context argument is unused and getDTO returns the query
 * itself.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.UOMQuery;

public class QBUOMQuery extends UOMQuery implements QBObject {
    private static final long serialVersionUID = 1L;
    public QBUOMQuery(PlatformSessionContext ctx) {     
    }
    
    @Override
    public Object getDTO() {
        return this;
    }
}
