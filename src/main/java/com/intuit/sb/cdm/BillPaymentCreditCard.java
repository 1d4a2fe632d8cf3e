/*
 * Same header-plus-lines shape as BillPayment but with a credit-card header; the lines reuse
 * BillPaymentLine, so per-bill amounts and discounts are recorded the same way for both payment
 * kinds.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment of bills by credit card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCard", propOrder = {
    "header",
    "line"
})
public class BillPaymentCreditCard extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected BillPaymentCreditCardHeader header;
    @XmlElement(name = "Line")
    protected List<BillPaymentLine> line;

    public BillPaymentCreditCardHeader getHeader() {
        return header;
    }

    public void setHeader(BillPaymentCreditCardHeader value) {
        this.header = value;
    }

    // Lazily creates and returns the live list; it is never null from here, though setLine can put
    // null back until the next call.
    public List<BillPaymentLine> getLine() {
        if (line == null) {
            line = new ArrayList<BillPaymentLine>();
        }
        return this.line;
    }

    // The list passed in is stored directly, so later changes the caller makes to it also change
    // this payment.
    public void setLine(List<BillPaymentLine> value) {
        this.line = value;
    }

}
