/*
 * Wraps a list of Payment so that it marshals as repeated Payment elements inside one Payments
 * element, on top of CdmCollections.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Payments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments", propOrder = {
    "payment"
})
public class Payments extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payment")
    protected List<Payment> payment;

    // Creates the list lazily and returns that live instance. Additions show up on the next
    // marshal, and an absent Payment element gives an empty list.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    public void setPayment(List<Payment> value) {
        this.payment = value;
    }

}
