/*
 * Models an inventory transfer as one header plus an ordered list of lines, bound to XML with the
 * header element first. The header getter may return null, while the line getter never does.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A transfer of inventory between two sites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransfer", propOrder = {
    "header",
    "line"
})
public class InventoryTransfer extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected InventoryTransferHeader header;
    @XmlElement(name = "Line")
    protected List<InventoryTransferLine> line;

    public InventoryTransferHeader getHeader() {
        return header;
    }

    public void setHeader(InventoryTransferHeader value) {
        this.header = value;
    }

    // Creates the line list lazily; the returned list is the stored one, so lines can be added
    // through it without calling setLine.
    public List<InventoryTransferLine> getLine() {
        if (line == null) {
            line = new ArrayList<InventoryTransferLine>();
        }
        return this.line;
    }

    public void setLine(List<InventoryTransferLine> value) {
        this.line = value;
    }

}
