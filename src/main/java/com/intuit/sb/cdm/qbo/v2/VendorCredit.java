/*
 * Binds a vendor credit to XML as one Header element followed by any number of Line elements, in
 * that order, after the fields inherited from CdmBase.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A credit from a vendor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCredit", propOrder = {
    "header",
    "line"
})
public class VendorCredit extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected VendorCreditHeader header;
    @XmlElement(name = "Line")
    protected List<VendorCreditLine> line;

    public VendorCreditHeader getHeader() {
        return header;
    }

    public void setHeader(VendorCreditHeader value) {
        this.header = value;
    }

    // The list is created on first call, so this never returns null, even after setLine(null);
    // callers add lines straight to the returned live list.
    public List<VendorCreditLine> getLine() {
        if (line == null) {
            line = new ArrayList<VendorCreditLine>();
        }
        return this.line;
    }

    public void setLine(List<VendorCreditLine> value) {
        this.line = value;
    }

}
