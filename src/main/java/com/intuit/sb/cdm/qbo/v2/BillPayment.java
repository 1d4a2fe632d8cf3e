/*
 * Pairs one BillPaymentHeader with a list of BillPaymentLine entries, written as a Header element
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
 * A payment of bills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayment", propOrder = {
    "header",
    "line"
})
public class BillPayment extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected BillPaymentHeader header;
    @XmlElement(name = "Line")
    protected List<BillPaymentLine> line;

    public BillPaymentHeader getHeader() {
        return header;
    }

    public void setHeader(BillPaymentHeader value) {
        this.header = value;
    }

    // Returns the live list, creating an empty one on the first call, so it is never null; lines
    // added to the result belong to this payment.
    public List<BillPaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillPaymentLine>();
        }
        return this.line;
    }

    public void setLine(List<BillPaymentLine> value) {
        this.line = value;
    }

}
