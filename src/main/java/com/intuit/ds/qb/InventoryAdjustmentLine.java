/*
 * Names the item by id, name and ItemTypeEnum, and carries the change in two separate fields,
 * QtyAdj and ValueAdj.
 */
package com.intuit.ds.qb;

/**
 * A line of an inventory adjustment: the item and its quantity or value change.
 */
public interface InventoryAdjustmentLine extends LineBase {

    QBIdType getItemId();
    void setItemId(QBIdType value);
    String getItemName();
    void setItemName(String value);
    ItemTypeEnum getItemType();
    void setItemType(ItemTypeEnum value);
    QtyAdj getQtyAdj();
    void setQtyAdj(QtyAdj value);
    ValueAdj getValueAdj();
    void setValueAdj(ValueAdj value);

}
