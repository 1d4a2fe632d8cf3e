/*
 * Lets the cdm InventoryAdjustmentQuery pass as a QBObject, the type
 * QBInventoryAdjustmentService.getInventoryAdjustments takes; filters are set through the
 * inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryAdjustmentQuery;

public class QBInventoryAdjustmentQuery extends InventoryAdjustmentQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBInventoryAdjustmentQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
