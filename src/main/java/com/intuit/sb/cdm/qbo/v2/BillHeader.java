/*
 * Carries bill-level data on top of HeaderPurchase: who is paid, the accounts-payable account, the
 * payment terms and due date, the remit-to and ship addresses, the balance, and the ids of related
 * transactions. JAXB binds the fields directly and emits them in the propOrder sequence, after the
 * superclass's elements. References come as id and name pairs that nothing here keeps in step. The
 * balance is a stored value, not one computed from the lines.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header of a bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillHeader", propOrder = {
    "payerId",
    "payerName",
    "apAccountId",
    "apAccountName",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "remitToAddr",
    "shipAddr",
    "balance",
    "txnId"
})
public class BillHeader extends HeaderPurchase
{

    private final static long serialVersionUID = 1L;
    // payerId and payerName are independent: setting one neither clears nor updates the other.
    @XmlElement(name = "PayerId")
    protected IdType payerId;
    @XmlElement(name = "PayerName")
    protected String payerName;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Date only: Adapter2 writes the xs:date form, so the time part of the Calendar is not kept in
    // XML.
    @XmlElement(name = "DueDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar dueDate;
    @XmlElement(name = "RemitToAddr")
    protected PhysicalAddress remitToAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    // An exact decimal held as given; nothing here recomputes it when lines or payments change.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    // Unlike the single-valued fields, this one repeats: each id becomes its own TxnId element, in
    // list order.
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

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

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    public PhysicalAddress getRemitToAddr() {
        return remitToAddr;
    }

    public void setRemitToAddr(PhysicalAddress value) {
        this.remitToAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    // Never returns null: a missing list is replaced by an empty one. The live list is returned,
    // so callers add ids by adding to it.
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
