/*
 * Lets the cdm ItemGroupComponentQuery pass as a QBObject, the type
 * QBItemGroupComponentService.getItemGroupComponents takes; filters are set through the inherited
 * setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ItemGroupComponentQuery;

public class QBItemGroupComponentQuery extends ItemGroupComponentQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBItemGroupComponentQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
