/*
 * Models a credit-card refund as a single Header element on top of the fields CdmBase supplies;
 * all refund data lives in CreditCardRefundHeader.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A credit-card refund to a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardRefund", propOrder = {
    "header"
})
public class CreditCardRefund extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CreditCardRefundHeader header;

    // Returns null when no Header element was read or set.
    public CreditCardRefundHeader getHeader() {
        return header;
    }

    public void setHeader(CreditCardRefundHeader value) {
        this.header = value;
    }

}
