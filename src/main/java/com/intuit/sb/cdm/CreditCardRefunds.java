/*
 * Collects credit-card refunds under the CreditCardRefunds element, writing each list entry as a
 * CreditCardRefund child in list order.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CreditCardRefunds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardRefunds", propOrder = {
    "creditCardRefund"
})
public class CreditCardRefunds extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditCardRefund")
    protected List<CreditCardRefund> creditCardRefund;

    // Creates an empty list on first access when none is held, so it never returns null. Additions
    // go straight into the returned list.
    public List<CreditCardRefund> getCreditCardRefund() {
        if (creditCardRefund == null) {
            creditCardRefund = new ArrayList<CreditCardRefund>();
        }
        return this.creditCardRefund;
    }

    public void setCreditCardRefund(List<CreditCardRefund> value) {
        this.creditCardRefund = value;
    }

}
