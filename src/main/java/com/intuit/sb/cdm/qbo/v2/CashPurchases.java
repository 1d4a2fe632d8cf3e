/*
 * Wraps a list of CashPurchase objects, written as repeated CashPurchase elements with no wrapper
 * of their own.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CashPurchases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPurchases", propOrder = {
    "cashPurchase"
})
public class CashPurchases extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CashPurchase")
    protected List<CashPurchase> cashPurchase;

    // Never returns null: the list is created on first access and then shared, so changes to it
    // change this object.
    public List<CashPurchase> getCashPurchase() {
        if (cashPurchase == null) {
            cashPurchase = new ArrayList<CashPurchase>();
        }
        return this.cashPurchase;
    }

    public void setCashPurchase(List<CashPurchase> value) {
        this.cashPurchase = value;
    }

}
