/*
 * Extends LineBase with an amount, a tax id and a tax name, written in that order. The class
 * stores these values and computes nothing.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tax line of a sales transaction: the amount charged for one sales tax item (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxLine", propOrder = {
    "amount",
    "taxId",
    "taxName"
})
public class TaxLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    // BigDecimal holds the amount in exact decimal form; nothing here rounds it or totals it with
    // other lines.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Both taxId and taxName are kept as given; nothing here checks that they refer to the same
    // tax item.
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public IdType getTaxId() {
        return taxId;
    }

    public void setTaxId(IdType value) {
        this.taxId = value;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String value) {
        this.taxName = value;
    }

}
