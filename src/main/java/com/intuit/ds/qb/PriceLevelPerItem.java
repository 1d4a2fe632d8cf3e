package com.intuit.ds.qb;

/**
 * One item's price within a price level, identified by item id, name and type. It can hold a
 * CustomPrice and a CustomPricePercent at once; nothing here picks one or checks that they agree.
 */
public interface PriceLevelPerItem
    extends CdmObject
{

    /**
     * Gets the ItemId of PriceLevelPerItem
     * 
     */
    QBIdType getItemId();

    /**
     * Sets the ItemId of PriceLevelPerItem
     * 
     */
    void setItemId(
        QBIdType value);

    /**
     * Gets the ItemName of PriceLevelPerItem
     * 
     */
    java.lang.String getItemName();

    /**
     * Sets the ItemName of PriceLevelPerItem
     * 
     */
    void setItemName(
        java.lang.String value);

    /**
     * Gets the ItemType of PriceLevelPerItem
     * 
     */
    ItemTypeEnum getItemType();

    /**
     * Sets the ItemType of PriceLevelPerItem
     * 
     */
    void setItemType(
        ItemTypeEnum value);

    /**
     * Gets the CustomPrice of PriceLevelPerItem
     * 
     */
    java.math.BigDecimal getCustomPrice();

    /**
     * Sets the CustomPrice of PriceLevelPerItem
     * 
     */
    void setCustomPrice(
        java.math.BigDecimal value);

    /**
     * Gets the CustomPricePercent of PriceLevelPerItem
     * 
     */
    java.math.BigDecimal getCustomPricePercent();

    /**
     * Sets the CustomPricePercent of PriceLevelPerItem
     * 
     */
    void setCustomPricePercent(
        java.math.BigDecimal value);

}
