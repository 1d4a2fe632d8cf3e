package com.intuit.ds.qb;

/**
 * One purchase order line. Amount, UnitPrice and Qty are separate BigDecimals, and nothing here
 * derives Amount from the other two. A line can hold UnitPrice 2.50 and Qty 4 with an Amount other
 * than 10.00. Item, class and override item account are each an id plus a name, and UOM is an id
 * plus an abbreviation; each part is set independently. ReimbursableInfo, ServiceDate, ManPartNum,
 * Custom1 and Custom2 are plain values with no checks here.
 */
public interface PurchaseOrderLine
    extends LineBase
{

    /**
     * Gets the Amount of PurchaseOrderLine
     * 
     */
    java.math.BigDecimal getAmount();

    /**
     * Sets the Amount of PurchaseOrderLine
     * 
     */
    void setAmount(
        java.math.BigDecimal value);

    /**
     * Gets the ClassId of PurchaseOrderLine
     * 
     */
    QBIdType getClassId();

    /**
     * Sets the ClassId of PurchaseOrderLine
     * 
     */
    void setClassId(
        QBIdType value);

    /**
     * Gets the ClassName of PurchaseOrderLine
     * 
     */
    java.lang.String getClassName();

    /**
     * Sets the ClassName of PurchaseOrderLine
     * 
     */
    void setClassName(
        java.lang.String value);

    /**
     * Gets the ReimbursableInfo of PurchaseOrderLine
     * 
     */
    ReimbursableInfo getReimbursableInfo();

    /**
     * Sets the ReimbursableInfo of PurchaseOrderLine
     * 
     */
    void setReimbursableInfo(
        ReimbursableInfo value);

    /**
     * Gets the ItemId of PurchaseOrderLine
     * 
     */
    QBIdType getItemId();

    /**
     * Sets the ItemId of PurchaseOrderLine
     * 
     */
    void setItemId(
        QBIdType value);

    /**
     * Gets the ItemName of PurchaseOrderLine
     * 
     */
    java.lang.String getItemName();

    /**
     * Sets the ItemName of PurchaseOrderLine
     * 
     */
    void setItemName(
        java.lang.String value);

    /**
     * Gets the ItemType of PurchaseOrderLine
     * 
     */
    ItemTypeEnum getItemType();

    /**
     * Sets the ItemType of PurchaseOrderLine
     * 
     */
    void setItemType(
        ItemTypeEnum value);

    /**
     * Gets the UnitPrice of PurchaseOrderLine
     * 
     */
    java.math.BigDecimal getUnitPrice();

    /**
     * Sets the UnitPrice of PurchaseOrderLine
     * 
     */
    void setUnitPrice(
        java.math.BigDecimal value);

    /**
     * Gets the Qty of PurchaseOrderLine
     * 
     */
    java.math.BigDecimal getQty();

    /**
     * Sets the Qty of PurchaseOrderLine
     * 
     */
    void setQty(
        java.math.BigDecimal value);

    /**
     * Gets the UOMId of PurchaseOrderLine
     * 
     */
    QBIdType getUOMId();

    /**
     * Sets the UOMId of PurchaseOrderLine
     * 
     */
    void setUOMId(
        QBIdType value);

    /**
     * Gets the UOMAbbrv of PurchaseOrderLine
     * 
     */
    java.lang.String getUOMAbbrv();

    /**
     * Sets the UOMAbbrv of PurchaseOrderLine
     * 
     */
    void setUOMAbbrv(
        java.lang.String value);

    /**
     * Gets the OverrideItemAccountId of PurchaseOrderLine
     * 
     */
    QBIdType getOverrideItemAccountId();

    /**
     * Sets the OverrideItemAccountId of PurchaseOrderLine
     * 
     */
    void setOverrideItemAccountId(
        QBIdType value);

    /**
     * Gets the OverrideItemAccountName of PurchaseOrderLine
     * 
     */
    java.lang.String getOverrideItemAccountName();

    /**
     * Sets the OverrideItemAccountName of PurchaseOrderLine
     * 
     */
    void setOverrideItemAccountName(
        java.lang.String value);

    /**
     * Gets the ManPartNum of PurchaseOrderLine
     * 
     */
    java.lang.String getManPartNum();

    /**
     * Sets the ManPartNum of PurchaseOrderLine
     * 
     */
    void setManPartNum(
        java.lang.String value);

    /**
     * Gets the ServiceDate of PurchaseOrderLine
     * 
     */
    java.util.Calendar getServiceDate();

    /**
     * Sets the ServiceDate of PurchaseOrderLine
     * 
     */
    void setServiceDate(
        java.util.Calendar value);

    /**
     * Gets the Custom1 of PurchaseOrderLine
     * 
     */
    java.lang.String getCustom1();

    /**
     * Sets the Custom1 of PurchaseOrderLine
     * 
     */
    void setCustom1(
        java.lang.String value);

    /**
     * Gets the Custom2 of PurchaseOrderLine
     * 
     */
    java.lang.String getCustom2();

    /**
     * Sets the Custom2 of PurchaseOrderLine
     * 
     */
    void setCustom2(
        java.lang.String value);

}
