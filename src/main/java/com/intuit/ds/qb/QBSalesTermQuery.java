/*
 * Builds on the cdm TermQuery and makes it usable as a QBObject; its criteria are all inherited
 * state.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.TermQuery;

/**
 * getDTO returns this query itself, not a separate object.
 */
public class QBSalesTermQuery extends TermQuery implements QBObject {
    private static final long serialVersionUID = 1L;

    public QBSalesTermQuery(PlatformSessionContext ctx) {
    }

    @Override
    public Object getDTO() {
        return this;
    }
}
