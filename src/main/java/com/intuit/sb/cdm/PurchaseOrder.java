/*
 * Pairs one PurchaseOrderHeader with a list of PurchaseOrderLine entries, written as Header
 * followed by repeated Line elements, on top of the fields CdmBase binds. The header and lines are
 * stored independently, so nothing here totals line amounts or checks them against the header.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An order of goods from a vendor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder = {
    "header",
    "line"
})
public class PurchaseOrder extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected PurchaseOrderHeader header;
    @XmlElement(name = "Line")
    protected List<PurchaseOrderLine> line;

    public PurchaseOrderHeader getHeader() {
        return header;
    }

    public void setHeader(PurchaseOrderHeader value) {
        this.header = value;
    }

    // Creates the list on the first call, so lines can be added to the returned list. An order
    // with no Line elements gives an empty list, not null.
    public List<PurchaseOrderLine> getLine() {
        if (line == null) {
            line = new ArrayList<PurchaseOrderLine>();
        }
        return this.line;
    }

    public void setLine(List<PurchaseOrderLine> value) {
        this.line = value;
    }

}
