/*
 * Pairs a BigDecimal amount with a CurrencyCode, written as CurrencyCode then Amount. Both are
 * nullable and independent, so an amount with no currency is allowed here. Nothing rounds the
 * amount to the currency's digits, so 10.005 stays 10.005.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "currencyCode",
    "amount"
})
public class Money
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
