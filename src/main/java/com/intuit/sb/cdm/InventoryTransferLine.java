/*
 * Describes one line of an inventory transfer for XML binding: the item by id, name and type, and
 * the amount moved under the Qty element. JAXB binds the fields directly in propOrder sequence,
 * and the accessors store references without checks.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of an inventory transfer: the item and the quantity moved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransferLine", propOrder = {
    "itemId",
    "itemName",
    "itemType",
    "qty"
})
public class InventoryTransferLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // The Qty element is bound to the QtyAdj type, the same type InventoryAdjustmentLine uses for
    // its QtyAdj element.
    @XmlElement(name = "Qty")
    protected QtyAdj qty;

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

    public QtyAdj getQty() {
        return qty;
    }

    public void setQty(QtyAdj value) {
        this.qty = value;
    }

}
