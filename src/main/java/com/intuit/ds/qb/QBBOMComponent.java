package com.intuit.ds.qb;

/**
 * The bill of material component.
 * 
 */
public interface QBBOMComponent
    extends CdmObject
{

    /**
     * Gets the ItemParentId of QBBOMComponent
     * 
     */
    QBIdType getItemParentId();

    /**
     * Sets the ItemParentId of QBBOMComponent
     * 
     */
    void setItemParentId(
        QBIdType value);

    /**
     * Gets the ItemParentName of QBBOMComponent
     * 
     */
    java.lang.String getItemParentName();

    /**
     * Sets the ItemParentName of QBBOMComponent
     * 
     */
    void setItemParentName(
        java.lang.String value);

    /**
     * Gets the ItemId of QBBOMComponent
     * 
     */
    QBIdType getItemId();

    /**
     * Sets the ItemId of QBBOMComponent
     * 
     */
    void setItemId(
        QBIdType value);

    /**
     * Gets the ItemName of QBBOMComponent
     * 
     */
    java.lang.String getItemName();

    /**
     * Sets the ItemName of QBBOMComponent
     * 
     */
    void setItemName(
        java.lang.String value);

    /**
     * Gets the ItemType of QBBOMComponent
     * 
     */
    ItemTypeEnum getItemType();

    /**
     * Sets the ItemType of QBBOMComponent
     * 
     */
    void setItemType(
        ItemTypeEnum value);

    /**
     * Gets the Qty of QBBOMComponent
     * 
     */
    java.math.BigDecimal getQty();

    /**
     * Sets the Qty of QBBOMComponent
     * 
     */
    void setQty(
        java.math.BigDecimal value);

    /**
     * Gets the UOMId of QBBOMComponent
     * 
     */
    QBIdType getUOMId();

    /**
     * Sets the UOMId of QBBOMComponent
     * 
     */
    void setUOMId(
        QBIdType value);

    /**
     * Gets the UOMAbbrv of QBBOMComponent
     * 
     */
    java.lang.String getUOMAbbrv();

    /**
     * Sets the UOMAbbrv of QBBOMComponent
     * 
     */
    void setUOMAbbrv(
        java.lang.String value);

}
