/*
 * Binds an inventory adjustment as one Header followed by its Line elements, after the CdmBase
 * content. Unlike Estimate and Invoice, it has no TaxLine list. JAXB uses the fields directly.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An adjustment of the quantity or value of inventory items (online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAdjustment", propOrder = {
    "header",
    "line"
})
public class InventoryAdjustment extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected InventoryAdjustmentHeader header;
    @XmlElement(name = "Line")
    protected List<InventoryAdjustmentLine> line;

    public InventoryAdjustmentHeader getHeader() {
        return header;
    }

    public void setHeader(InventoryAdjustmentHeader value) {
        this.header = value;
    }

    // Lazily creates the list, so callers can add to it straight away; the returned list is the
    // one marshalled. After setLine(null), the next call starts a new empty list.
    public List<InventoryAdjustmentLine> getLine() {
        if (line == null) {
            line = new ArrayList<InventoryAdjustmentLine>();
        }
        return this.line;
    }

    public void setLine(List<InventoryAdjustmentLine> value) {
        this.line = value;
    }

}
