/*
 * Groups InventorySite entries in one list for XML binding.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of InventorySites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySites", propOrder = {
    "inventorySite"
})
public class InventorySites extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InventorySite")
    protected List<InventorySite> inventorySite;

    // Creates the list on the first call and hands back the live list, never null; with no setter,
    // entries are added or removed through this result.
    public List<InventorySite> getInventorySite() {
        if (inventorySite == null) {
            inventorySite = new ArrayList<InventorySite>();
        }
        return this.inventorySite;
    }

}
