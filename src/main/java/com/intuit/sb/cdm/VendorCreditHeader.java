/*
 * Adds a payer and a payables account to the purchase header fields inherited from HeaderPurchase,
 * each given as an id and a name, for JAXB binding.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a vendor credit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCreditHeader", propOrder = {
    "payerId",
    "payerName",
    "apAccountId",
    "apAccountName"
})
public class VendorCreditHeader extends HeaderPurchase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PayerId")
    protected IdType payerId;
    @XmlElement(name = "PayerName")
    protected String payerName;
    // The accessors for this pair use upper-case AP (getAPAccountId, setAPAccountId), while the
    // field is apAccountId. JAXB uses field access here, so the element name comes from
    // @XmlElement, not from the accessors.
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;

    public IdType getPayerId() {
        return payerId;
    }

    public void setPayerId(IdType value) {
        this.payerId = value;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String value) {
        this.payerName = value;
    }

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

}
