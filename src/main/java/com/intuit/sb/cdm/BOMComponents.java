/*
 * Wraps a list of BOMComponent records as repeated BOMComponent XML elements; JAXB fills the field
 * directly on unmarshal, and code adds entries through the list the getter returns.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of BOMComponents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMComponents", propOrder = {
    "bOMComponent"
})
public class BOMComponents extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BOMComponent")
    protected List<BOMComponent> bOMComponent;

    // No setter exists, so this live list is the only way to add or remove components; it is
    // created empty on first call and is never returned as null.
    public List<BOMComponent> getBOMComponent() {
        if (bOMComponent == null) {
            bOMComponent = new ArrayList<BOMComponent>();
        }
        return this.bOMComponent;
    }

}
