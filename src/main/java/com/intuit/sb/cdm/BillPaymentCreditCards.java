/*
 * Wraps a list of card bill payments as repeated BillPaymentCreditCard XML elements, so several
 * payments can travel in one message.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of BillPaymentCreditCard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCards", propOrder = {
    "billPaymentCreditCard"
})
public class BillPaymentCreditCards extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BillPaymentCreditCard")
    protected List<BillPaymentCreditCard> billPaymentCreditCard;

    // Creates the list on first call and then keeps returning that same instance, so callers
    // append payments to it directly.
    public List<BillPaymentCreditCard> getBillPaymentCreditCard() {
        if (billPaymentCreditCard == null) {
            billPaymentCreditCard = new ArrayList<BillPaymentCreditCard>();
        }
        return this.billPaymentCreditCard;
    }

    // Stores the caller's list as is; null resets it until the next getter call.
    public void setBillPaymentCreditCard(List<BillPaymentCreditCard> value) {
        this.billPaymentCreditCard = value;
    }

}
