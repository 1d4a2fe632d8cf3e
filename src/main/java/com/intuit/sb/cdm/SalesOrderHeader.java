/*
 * Carries the order-specific header fields on top of those inherited from HeaderSales: sales
 * terms, due date, billing and shipping addresses, billing email, shipping method, balance and a
 * manual-close flag. With field access, JAXB reads and writes these fields directly and emits them
 * in propOrder sequence after the inherited ones. The accessors only get and set.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a sales order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderHeader", propOrder = {
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billAddr",
    "shipAddr",
    "billEmail",
    "shipMethodId",
    "shipMethodName",
    "balance",
    "manuallyClosed"
})
public class SalesOrderHeader extends HeaderSales
{

    private final static long serialVersionUID = 1L;
    // Each reference is stored as an IdType together with a separate name string, as with the ship
    // method below. The two are set independently, and nothing here keeps them consistent.
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // The due date is kept as a plain string, so its format is not checked here.
    @XmlElement(name = "DueDate")
    protected String dueDate;
    @XmlElement(name = "BillAddr")
    protected PhysicalAddress billAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // Balance uses BigDecimal so amounts keep exact decimal digits; null means the element was
    // absent.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "ManuallyClosed")
    protected Boolean manuallyClosed;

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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public PhysicalAddress getBillAddr() {
        return billAddr;
    }

    public void setBillAddr(PhysicalAddress value) {
        this.billAddr = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public String getBillEmail() {
        return billEmail;
    }

    public void setBillEmail(String value) {
        this.billEmail = value;
    }

    public IdType getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(IdType value) {
        this.shipMethodId = value;
    }

    public String getShipMethodName() {
        return shipMethodName;
    }

    public void setShipMethodName(String value) {
        this.shipMethodName = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    // Returns a Boolean that is null when no ManuallyClosed element was given, so unboxing it in a
    // condition without a null check throws NullPointerException.
    public Boolean isManuallyClosed() {
        return manuallyClosed;
    }

    public void setManuallyClosed(Boolean value) {
        this.manuallyClosed = value;
    }

}
