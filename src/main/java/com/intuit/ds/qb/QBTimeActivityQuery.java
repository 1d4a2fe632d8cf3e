/*
 * Wraps TimeActivityQuery as a QBObject bound to Object; the constructor ignores its context and
 * getDTO returns this query itself.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.TimeActivityQuery;

public class QBTimeActivityQuery extends TimeActivityQuery implements QBObject<Object> {
    private static final long serialVersionUID = 1L;    
    
    public QBTimeActivityQuery(PlatformSessionContext ctx) {       
    }    
          
    @Override
    public Object getDTO() {
        return this;
    }
}
