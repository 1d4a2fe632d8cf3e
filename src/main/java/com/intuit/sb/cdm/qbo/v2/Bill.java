/*
 * Pairs one BillHeader with an ordered list of BillLine entries, bound to XML as a Header element
 * followed by repeated Line elements.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bill: a vendor's charge for goods or expenses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bill", propOrder = {
    "header",
    "line"
})
public class Bill extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected BillHeader header;
    @XmlElement(name = "Line")
    protected List<BillLine> line;

    public BillHeader getHeader() {
        return header;
    }

    public void setHeader(BillHeader value) {
        this.header = value;
    }

    // Lazily creates the list, so getLine() is never null even when no Line elements were read;
    // the live list is returned, so adding lines here changes the bill.
    public List<BillLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillLine>();
        }
        return this.line;
    }

    public void setLine(List<BillLine> value) {
        this.line = value;
    }

}
