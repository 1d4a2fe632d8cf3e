/*
 * Models an invoice as a header, a list of item lines and a list of tax lines, written to XML in
 * that order. The header may be null. Both list getters create an empty list on the first call and
 * return the stored list, so edits made through them change the invoice.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An invoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class Invoice extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected InvoiceHeader header;
    @XmlElement(name = "Line")
    protected List<InvoiceLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public InvoiceHeader getHeader() {
        return header;
    }

    public void setHeader(InvoiceHeader value) {
        this.header = value;
    }

    public List<InvoiceLine> getLine() {
        if (line == null) {
            line = new ArrayList<InvoiceLine>();
        }
        return this.line;
    }

    public void setLine(List<InvoiceLine> value) {
        this.line = value;
    }

    public List<TaxLine> getTaxLine() {
        if (taxLine == null) {
            taxLine = new ArrayList<TaxLine>();
        }
        return this.taxLine;
    }

    // Passing null is allowed; the next getTaxLine call then returns a new empty list.
    public void setTaxLine(List<TaxLine> value) {
        this.taxLine = value;
    }

}
