/*
 * Wraps a list of SalesTerm objects so they travel as one CdmCollections element, with each entry
 * written as a SalesTerm element.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of SalesTerms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerms", propOrder = {
    "salesTerm"
})
public class SalesTerms extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTerm")
    protected List<SalesTerm> salesTerm;

    // Never returns null: an unset or null list is replaced by a new empty ArrayList. The live
    // list is returned, so adding to it changes this object.
    public List<SalesTerm> getSalesTerm() {
        if (salesTerm == null) {
            salesTerm = new ArrayList<SalesTerm>();
        }
        return this.salesTerm;
    }

    public void setSalesTerm(List<SalesTerm> value) {
        this.salesTerm = value;
    }

}
