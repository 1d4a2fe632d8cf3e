/*
 * Wraps a list of ItemConsolidated entries for XML binding.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ItemConsolidateds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemConsolidateds", propOrder = {
    "itemConsolidated"
})
public class ItemConsolidateds extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ItemConsolidated")
    protected List<ItemConsolidated> itemConsolidated;

    // Creates the list on the first call and returns the stored list, never null; with no setter,
    // entries are added through this result.
    public List<ItemConsolidated> getItemConsolidated() {
        if (itemConsolidated == null) {
            itemConsolidated = new ArrayList<ItemConsolidated>();
        }
        return this.itemConsolidated;
    }

}
