/*
 * Keeps the collection inside its JAXBElement so the element name survives a write. Reading goes
 * through getCdmCollections, which unwraps it, while writing needs a wrapped value.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a list request: one collection element (Customers, Accounts...), which the
 * ObjectFactory declares as a substitute of CdmCollections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = {
    "cdmCollections"
})
public class SearchResults implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "CdmCollections", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends CdmCollections> cdmCollections;

    /**
     * The collection itself (callers cast it to the plural they asked for), or null when absent.
     */
    public CdmCollections getCdmCollections() {
        // Unwraps the element. A present element with no value also gives null, so a null result
        // alone doesn't show that the element was absent.
        return (cdmCollections == null) ? null : cdmCollections.getValue();
    }

    // Takes the wrapper, not the collection, because the written element name comes from the
    // JAXBElement. Passing null drops the element from the output.
    public void setCdmCollections(JAXBElement<? extends CdmCollections> value) {
        this.cdmCollections = value;
    }

}
