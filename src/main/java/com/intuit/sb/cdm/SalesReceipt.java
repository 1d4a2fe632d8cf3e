/*
 * Holds one sales receipt as a header plus lists of receipt lines and tax lines, written to XML in
 * that order. The list getters create an empty list when the field is null, so callers can add to
 * the result without a null check.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales receipt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipt", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class SalesReceipt extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected SalesReceiptHeader header;
    @XmlElement(name = "Line")
    protected List<SalesReceiptLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public SalesReceiptHeader getHeader() {
        return header;
    }

    public void setHeader(SalesReceiptHeader value) {
        this.header = value;
    }

    // Hands back the stored list itself, so changes made through it are what gets marshalled. A
    // list passed to setLine is kept as that same object.
    public List<SalesReceiptLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesReceiptLine>();
        }
        return this.line;
    }

    public void setLine(List<SalesReceiptLine> value) {
        this.line = value;
    }

    public List<TaxLine> getTaxLine() {
        if (taxLine == null) {
            taxLine = new ArrayList<TaxLine>();
        }
        return this.taxLine;
    }

    public void setTaxLine(List<TaxLine> value) {
        this.taxLine = value;
    }

}
