/*
 * Holds one check that pays sales tax, made of a header plus repeated lines in the order Header
 * then Line. Like the other entities it extends CdmBase, but its header extends HeaderBase rather
 * than HeaderSales.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A check paying sales tax to a tax agency, with its header and lines (the online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheck", propOrder = {
    "header",
    "line"
})
public class SalesTaxPaymentCheck extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected SalesTaxPaymentCheckHeader header;
    @XmlElement(name = "Line")
    protected List<SalesTaxPaymentCheckLine> line;

    public SalesTaxPaymentCheckHeader getHeader() {
        return header;
    }

    public void setHeader(SalesTaxPaymentCheckHeader value) {
        this.header = value;
    }

    // Never returns null: the first call, or the first call after setLine(null), installs a fresh
    // empty list that callers fill in place.
    public List<SalesTaxPaymentCheckLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesTaxPaymentCheckLine>();
        }
        return this.line;
    }

    public void setLine(List<SalesTaxPaymentCheckLine> line) {
        this.line = line;
    }

}
