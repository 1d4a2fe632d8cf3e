/*
 * Splits a received payment into one PaymentHeader and a repeating list of PaymentLine elements,
 * written in that order; the class extends CdmBase.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment received from a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "header",
    "line"
})
public class Payment extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected PaymentHeader header;
    @XmlElement(name = "Line")
    protected List<PaymentLine> line;

    public PaymentHeader getHeader() {
        return header;
    }

    public void setHeader(PaymentHeader value) {
        this.header = value;
    }

    // Creates and keeps an empty list on the first call, so this getter never returns null and
    // additions to the returned list change the payment.
    public List<PaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<PaymentLine>();
        }
        return this.line;
    }

    public void setLine(List<PaymentLine> value) {
        this.line = value;
    }

}
