/*
 * Wraps a list of credit-card credits as the CreditCardCredits element, writing each list entry as
 * a CreditCardCredit child in list order.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of CreditCardCredit elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCredits", propOrder = {
    "creditCardCredit"
})
public class CreditCardCredits extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditCardCredit")
    protected List<CreditCardCredit> creditCardCredit;

    // Never returns null: when no list is held, the first call installs an empty ArrayList. The
    // live list is returned, so callers add items straight through it.
    public List<CreditCardCredit> getCreditCardCredit() {
        if (creditCardCredit == null) {
            creditCardCredit = new ArrayList<CreditCardCredit>();
        }
        return this.creditCardCredit;
    }

    // Stores the given list by reference; passing null makes the next getter call create a fresh
    // empty list.
    public void setCreditCardCredit(List<CreditCardCredit> value) {
        this.creditCardCredit = value;
    }

}
