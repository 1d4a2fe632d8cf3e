/*
 * Holds CreditCardCharge records as repeated CreditCardCharge elements, alongside whatever
 * CdmCollections declares.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CreditCardCharges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCharges", propOrder = {
    "creditCardCharge"
})
public class CreditCardCharges extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditCardCharge")
    protected List<CreditCardCharge> creditCardCharge;

    // When no list is set, stores and returns a new empty ArrayList; later calls return that same
    // list, so adding to it is how charges are added.
    public List<CreditCardCharge> getCreditCardCharge() {
        if (creditCardCharge == null) {
            creditCardCharge = new ArrayList<CreditCardCharge>();
        }
        return this.creditCardCharge;
    }

    public void setCreditCardCharge(List<CreditCardCharge> value) {
        this.creditCardCharge = value;
    }

}
