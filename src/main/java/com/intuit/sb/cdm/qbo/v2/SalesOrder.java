/*
 * Holds one sales order as a header plus repeated Line and TaxLine elements, bound to XML field by
 * field in the order Header, Line, TaxLine. The list getters create an empty list on their first
 * call, so callers add lines by changing the returned list rather than by calling a setter.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sales order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrder", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class SalesOrder extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected SalesOrderHeader header;
    @XmlElement(name = "Line")
    protected List<SalesOrderLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public SalesOrderHeader getHeader() {
        return header;
    }

    public void setHeader(SalesOrderHeader value) {
        this.header = value;
    }

    // Returns the live list and never null; after setLine(null), the next call installs a fresh
    // empty list.
    public List<SalesOrderLine> getLine() {
        if (line == null) {
            line = new ArrayList<SalesOrderLine>();
        }
        return this.line;
    }

    public void setLine(List<SalesOrderLine> value) {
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
