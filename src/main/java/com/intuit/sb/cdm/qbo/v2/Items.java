/*
 * Wraps a list of Item objects for JAXB binding as repeated Item elements.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Items", propOrder = {
    "item"
})
public class Items extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Item")
    protected List<Item> item;

    // This type has no setter, so the list is filled by adding to what this lazily created,
    // never-null getter returns.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
