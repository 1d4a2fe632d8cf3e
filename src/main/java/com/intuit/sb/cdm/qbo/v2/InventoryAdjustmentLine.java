/*
 * Binds one adjustment line after the LineBase content. It carries the item, as id, name and type,
 * then a quantity change and a value change as their own QtyAdj and ValueAdj elements. Each part
 * is optional; the class holds whichever are set and does not require either change.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of an inventory adjustment: the item and its quantity or value change (online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAdjustmentLine", propOrder = {
    "itemId",
    "itemName",
    "itemType",
    "qtyAdj",
    "valueAdj"
})
public class InventoryAdjustmentLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    // The two adjustments are separate objects. Setting qtyAdj leaves valueAdj as it was, and a
    // null one is simply left out of the XML.
    @XmlElement(name = "QtyAdj")
    protected QtyAdj qtyAdj;
    @XmlElement(name = "ValueAdj")
    protected ValueAdj valueAdj;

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

    public QtyAdj getQtyAdj() {
        return qtyAdj;
    }

    public void setQtyAdj(QtyAdj value) {
        this.qtyAdj = value;
    }

    public ValueAdj getValueAdj() {
        return valueAdj;
    }

    public void setValueAdj(ValueAdj value) {
        this.valueAdj = value;
    }

}
