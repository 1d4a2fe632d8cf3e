/*
 * JAXB-bound line of a statement charge. It extends LineBase with the item charged, its price and
 * quantity, the unit of measure, an override account and the line amount. Fields serialize in the
 * propOrder shown, after LineBase's elements, and the accessors are plain reads and writes.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The line of a statement charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeLine", propOrder = {
    "itemId",
    "itemName",
    "itemType",
    "unitPrice",
    "qty",
    "uomId",
    "uomAbbrv",
    "overrideItemAccountId",
    "overrideItemAccountName",
    "amount"
})
public class ChargeLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // Unit price and quantity are kept side by side as BigDecimal values. The class neither
    // multiplies them nor checks the product against Amount, so UnitPrice 2.50 with Qty 4 and
    // Amount 9.00 is stored unchanged.
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    // The unit of measure is referenced by an id plus an abbreviation, not a full name.
    @XmlElement(name = "UOMId")
    protected IdType uomId;
    @XmlElement(name = "UOMAbbrv")
    protected String uomAbbrv;
    // An account given by id and name, held alongside the item reference; nothing in this class
    // decides which account applies.
    @XmlElement(name = "OverrideItemAccountId")
    protected IdType overrideItemAccountId;
    @XmlElement(name = "OverrideItemAccountName")
    protected String overrideItemAccountName;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public IdType getItemId() {
        return itemId;
    }

    public void setItemId(IdType value) {
        this.itemId = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public ItemTypeEnum getItemType() {
        return itemType;
    }

    public void setItemType(ItemTypeEnum value) {
        this.itemType = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    public IdType getUOMId() {
        return uomId;
    }

    public void setUOMId(IdType value) {
        this.uomId = value;
    }

    public String getUOMAbbrv() {
        return uomAbbrv;
    }

    public void setUOMAbbrv(String value) {
        this.uomAbbrv = value;
    }

    public IdType getOverrideItemAccountId() {
        return overrideItemAccountId;
    }

    public void setOverrideItemAccountId(IdType value) {
        this.overrideItemAccountId = value;
    }

    public String getOverrideItemAccountName() {
        return overrideItemAccountName;
    }

    public void setOverrideItemAccountName(String value) {
        this.overrideItemAccountName = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
