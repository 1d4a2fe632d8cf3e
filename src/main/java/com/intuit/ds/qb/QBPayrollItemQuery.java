/*
 * Lets a cdm PayrollItemQuery be handed on as a QBObject; it declares no fields of its own beyond
 * serialVersionUID, so all criteria are inherited.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PayrollItemQuery;

/**
 * getDTO returns this query itself, not a separate object.
 */
public class QBPayrollItemQuery extends PayrollItemQuery implements QBObject {
    private static final long serialVersionUID = 1L;

    public QBPayrollItemQuery(PlatformSessionContext ctx) {
    }

    @Override
    public Object getDTO() {
        return this;
    }
}
