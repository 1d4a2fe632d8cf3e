/*
 * JAXB binding of a list of Account elements, each written as Account in list order.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Accounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", propOrder = {
    "account"
})
public class Accounts extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Account")
    protected List<Account> account;

    public List<Account> getAccount() {
        // Creates an empty list on first use, so callers can add straight to the live list it
        // returns; the setter can still put null back.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

    public void setAccount(List<Account> value) {
        this.account = value;
    }

}
