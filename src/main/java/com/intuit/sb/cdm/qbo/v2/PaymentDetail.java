/*
 * Holds the payment method as three optional parts, Cash, Check and CreditCard, written in that
 * order when present. Each setter assigns only its own field, so setting one method leaves the
 * others unchanged. Any combination of non-null parts is marshalled, and with all three null the
 * PaymentDetail element is written empty.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How a payment was made: cash, check or credit card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
    "cash",
    "check",
    "creditCard"
})
public class PaymentDetail implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Cash")
    protected CashPayment cash;
    @XmlElement(name = "Check")
    protected CheckPayment check;
    @XmlElement(name = "CreditCard")
    protected CreditCardPayment creditCard;

    public CashPayment getCash() {
        return cash;
    }

    public void setCash(CashPayment value) {
        this.cash = value;
    }

    public CheckPayment getCheck() {
        return check;
    }

    public void setCheck(CheckPayment value) {
        this.check = value;
    }

    public CreditCardPayment getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardPayment value) {
        this.creditCard = value;
    }

}
