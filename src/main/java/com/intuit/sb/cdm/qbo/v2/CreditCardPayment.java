/*
 * Groups the request side, CreditChargeInfo, and the reply side, CreditChargeResponse, of a card
 * payment as two optional nested elements in that order. Either may be null independently; nothing
 * here requires both.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment detail of a card payment: what was charged and what the processor answered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPayment", propOrder = {
    "creditChargeInfo",
    "creditChargeResponse"
})
public class CreditCardPayment implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditChargeInfo")
    protected CreditChargeInfo creditChargeInfo;
    @XmlElement(name = "CreditChargeResponse")
    protected CreditChargeResponse creditChargeResponse;

    // Returns the stored object itself, so changes made through it change this payment.
    public CreditChargeInfo getCreditChargeInfo() {
        return creditChargeInfo;
    }

    public void setCreditChargeInfo(CreditChargeInfo value) {
        this.creditChargeInfo = value;
    }

    // Returns null when no response element was set or unmarshalled.
    public CreditChargeResponse getCreditChargeResponse() {
        return creditChargeResponse;
    }

    public void setCreditChargeResponse(CreditChargeResponse value) {
        this.creditChargeResponse = value;
    }

}
