/*
 * Binds one entry of the item list to XML. Each field maps to the element named in its annotation,
 * and propOrder fixes the order in which those elements are written. Everything is plain state
 * with getters and setters, and nothing is validated or derived, so a value set here is marshalled
 * as given and an unset field stays null.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of the company's item list (online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "itemParentId",
    "itemParentName",
    "name",
    "desc",
    "active",
    "unitPrice",
    "ratePercent",
    "type",
    "salesTaxCodeId",
    "salesTaxCodeName",
    "printGroupedItems"
})
public class Item extends CdmBase
{

    // Kept constant so that Java serialization treats compatible field changes as the same class
    // version.
    private final static long serialVersionUID = 1L;
    // Parent id and parent name are separate fields, and this class does not keep them consistent
    // with each other.
    @XmlElement(name = "ItemParentId")
    protected IdType itemParentId;
    @XmlElement(name = "ItemParentName")
    protected String itemParentName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Active")
    protected Boolean active;
    // The price carries its own currency through Money, unlike ratePercent, which is a bare
    // BigDecimal.
    @XmlElement(name = "UnitPrice")
    protected Money unitPrice;
    @XmlElement(name = "RatePercent")
    protected BigDecimal ratePercent;
    @XmlElement(name = "Type")
    protected ItemTypeEnum type;
    // Sales tax code id and name are stored independently; setting one does not fill or clear the
    // other.
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    @XmlElement(name = "PrintGroupedItems")
    protected Boolean printGroupedItems;

    public IdType getItemParentId() {
        return itemParentId;
    }

    public void setItemParentId(IdType value) {
        this.itemParentId = value;
    }

    public String getItemParentName() {
        return itemParentName;
    }

    public void setItemParentName(String value) {
        this.itemParentName = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    // Returns a Boolean, not a boolean, so it is null when Active was never set; unboxing it in a
    // condition would then throw NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Money value) {
        this.unitPrice = value;
    }

    public BigDecimal getRatePercent() {
        return ratePercent;
    }

    public void setRatePercent(BigDecimal value) {
        this.ratePercent = value;
    }

    public ItemTypeEnum getType() {
        return type;
    }

    public void setType(ItemTypeEnum value) {
        this.type = value;
    }

    public IdType getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    public void setSalesTaxCodeId(IdType value) {
        this.salesTaxCodeId = value;
    }

    public String getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    public void setSalesTaxCodeName(String value) {
        this.salesTaxCodeName = value;
    }

    // Null when unset, exactly as with isActive.
    public Boolean isPrintGroupedItems() {
        return printGroupedItems;
    }

    public void setPrintGroupedItems(Boolean value) {
        this.printGroupedItems = value;
    }

}
