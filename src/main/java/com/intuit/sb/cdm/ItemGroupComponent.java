/*
 * Holds one member of a group item as a JAXB-bound bean: the parent item it belongs to, the member
 * item with its type, and the Qty and UOM values. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers and are skipped while unmarshalling, and the
 * elements appear in the propOrder sequence. Every field is a nullable reference, and a null one
 * is left out of the XML.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A component of a group item (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupComponent", propOrder = {
    "itemParentId",
    "itemParentName",
    "itemId",
    "itemName",
    "itemType",
    "qty",
    "uomId",
    "uomAbbrv"
})
public class ItemGroupComponent extends CdmObject
{

    // Fixed serialization version, so editing the fields does not change the stream identifier on
    // its own.
    private final static long serialVersionUID = 1L;
    // The parent id and name pair is stored as two independent values, like the item id and name
    // pair below, and nothing here checks that a name matches its id.
    @XmlElement(name = "ItemParentId")
    protected IdType itemParentId;
    @XmlElement(name = "ItemParentName")
    protected String itemParentName;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // Qty is a BigDecimal, so a value such as 2.5 keeps its exact decimal digits through the XML
    // round trip instead of being rounded as a double would be.
    @XmlElement(name = "Qty")
    protected BigDecimal qty;
    @XmlElement(name = "UOMId")
    protected IdType uomId;
    @XmlElement(name = "UOMAbbrv")
    protected String uomAbbrv;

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

}
