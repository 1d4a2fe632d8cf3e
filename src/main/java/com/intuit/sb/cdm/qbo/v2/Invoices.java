/*
 * Wraps a list of Invoice objects so JAXB can bind them as repeated Invoice elements inside an
 * Invoices value, along with whatever CdmCollections contributes.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Invoices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoices", propOrder = {
    "invoice"
})
public class Invoices extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Invoice")
    protected List<Invoice> invoice;

    // Builds the list lazily, so callers never get null. After setInvoice(null), the next call
    // starts a fresh empty list, and edits to the returned list change this object.
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }

    public void setInvoice(List<Invoice> value) {
        this.invoice = value;
    }

}
