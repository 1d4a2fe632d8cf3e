/*
 * Lets the cdm ItemQuery pass as a QBObject, the type QBItemService.getItems takes; filters are
 * set through the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemQuery;

public class QBItemQuery extends ItemQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBItemQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
