/*
 * Binds an item receipt to XML as one Header element followed by zero or more Line elements, in
 * that order. getLine creates the list on first use and returns the live list, so callers add
 * lines to it directly. A null or empty list writes no Line elements.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A receipt of items from a vendor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceipt", propOrder = {
    "header",
    "line"
})
public class ItemReceipt extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected ItemReceiptHeader header;
    @XmlElement(name = "Line")
    protected List<ItemReceiptLine> line;

    public ItemReceiptHeader getHeader() {
        return header;
    }

    public void setHeader(ItemReceiptHeader value) {
        this.header = value;
    }

    public List<ItemReceiptLine> getLine() {
        if (line == null) {
            line = new ArrayList<ItemReceiptLine>();
        }
        return this.line;
    }

    public void setLine(List<ItemReceiptLine> value) {
        this.line = value;
    }

}
