/*
 * Wraps a list of InventoryAdjustment entries as one XML group for binding.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of InventoryAdjustments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAdjustments", propOrder = {
    "inventoryAdjustment"
})
public class InventoryAdjustments extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InventoryAdjustment")
    protected List<InventoryAdjustment> inventoryAdjustment;

    // Creates the list on the first call and returns that same live list, so callers add entries
    // through it; there is no setter, and the result is never null.
    public List<InventoryAdjustment> getInventoryAdjustment() {
        if (inventoryAdjustment == null) {
            inventoryAdjustment = new ArrayList<InventoryAdjustment>();
        }
        return this.inventoryAdjustment;
    }

}
