/*
 * Declares one component of a group item on top of CdmObject: the parent group and the component
 * item, each by id and name, the item's type, the quantity as a BigDecimal, and the unit of
 * measure by id and abbreviation.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * A component of a group item: the item, its quantity and unit of measure.
 */
public interface QBItemGroupComponent extends CdmObject {

    QBIdType getItemParentId();
    void setItemParentId(QBIdType value);
    String getItemParentName();
    void setItemParentName(String value);
    QBIdType getItemId();
    void setItemId(QBIdType value);
    String getItemName();
    void setItemName(String value);
    ItemTypeEnum getItemType();
    void setItemType(ItemTypeEnum value);
    BigDecimal getQty();
    void setQty(BigDecimal value);
    QBIdType getUOMId();
    void setUOMId(QBIdType value);
    String getUOMAbbrv();
    void setUOMAbbrv(String value);

}
