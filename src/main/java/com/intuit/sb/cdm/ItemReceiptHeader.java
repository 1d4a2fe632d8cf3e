/*
 * Adds the AP account reference and a list of TxnId elements to the fields inherited from
 * HeaderPurchase. JAXB writes the three new elements after the inherited ones, in propOrder
 * sequence.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an item receipt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceiptHeader", propOrder = {
    "apAccountId",
    "apAccountName",
    "txnId"
})
public class ItemReceiptHeader extends HeaderPurchase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

    public IdType getAPAccountId() {
        return apAccountId;
    }

    public void setAPAccountId(IdType value) {
        this.apAccountId = value;
    }

    public String getAPAccountName() {
        return apAccountName;
    }

    public void setAPAccountName(String value) {
        this.apAccountName = value;
    }

    // Creates the list on the first call and returns the live list, so adding to it is how TxnId
    // values are set. Each entry is written as its own repeated TxnId element, and an empty list
    // writes none.
    public List<IdType> getTxnId() {
        if (txnId == null) {
            txnId = new ArrayList<IdType>();
        }
        return this.txnId;
    }

    public void setTxnId(List<IdType> value) {
        this.txnId = value;
    }

}
