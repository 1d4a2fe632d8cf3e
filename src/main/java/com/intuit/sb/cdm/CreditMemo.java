/*
 * Models a credit memo as one Header followed by repeated Line and TaxLine elements, written in
 * that order per propOrder, on top of the CdmBase fields.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A credit memo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemo", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class CreditMemo extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CreditMemoHeader header;
    @XmlElement(name = "Line")
    protected List<CreditMemoLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public CreditMemoHeader getHeader() {
        return header;
    }

    public void setHeader(CreditMemoHeader value) {
        this.header = value;
    }

    // Never returns null: an absent list becomes an empty ArrayList on first call. The returned
    // list is live, so callers add lines to it.
    public List<CreditMemoLine> getLine() {
        if (line == null) {
            line = new ArrayList<CreditMemoLine>();
        }
        return this.line;
    }

    public void setLine(List<CreditMemoLine> value) {
        this.line = value;
    }

    // Creates its list lazily in the same way as getLine. Tax lines are kept apart from item
    // lines, and nothing here totals either list.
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
