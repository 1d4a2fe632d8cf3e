/*
 * Wraps any number of SalesReceipt elements as one collection, on top of CdmCollections.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of SalesReceipts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipts", propOrder = {
    "salesReceipt"
})
public class SalesReceipts extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesReceipt")
    protected List<SalesReceipt> salesReceipt;

    // Never returns null: a missing or nulled list is replaced by an empty ArrayList, so an empty
    // collection and an absent one read the same.
    public List<SalesReceipt> getSalesReceipt() {
        if (salesReceipt == null) {
            salesReceipt = new ArrayList<SalesReceipt>();
        }
        return this.salesReceipt;
    }

    public void setSalesReceipt(List<SalesReceipt> value) {
        this.salesReceipt = value;
    }

}
