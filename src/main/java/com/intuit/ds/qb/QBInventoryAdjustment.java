/*
 * Declares an inventory adjustment on top of CdmBase as one header and a list of lines, each
 * replaced whole by its setter.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * An adjustment of the quantity or value of inventory items: a header and its lines.
 */
public interface QBInventoryAdjustment extends CdmBase {

    InventoryAdjustmentHeader getHeader();
    void setHeader(InventoryAdjustmentHeader value);
    List<InventoryAdjustmentLine> getLine();
    void setLine(List<InventoryAdjustmentLine> value);

}
