/*
 * Wraps any number of deposits as repeated Deposit elements.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Deposits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposits", propOrder = {
    "deposit"
})
public class Deposits extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Deposit")
    protected List<Deposit> deposit;

    // Creates an empty list lazily so the result is never null; adding to it changes this
    // collection directly.
    public List<Deposit> getDeposit() {
        if (deposit == null) {
            deposit = new ArrayList<Deposit>();
        }
        return this.deposit;
    }

    // A null value is allowed, and the next getDeposit call then makes a new list.
    public void setDeposit(List<Deposit> value) {
        this.deposit = value;
    }

}
