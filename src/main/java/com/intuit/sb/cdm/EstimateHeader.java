/*
 * Extends the shared sales header with an estimate's terms, due date, addresses, billing e-mail,
 * discount and acceptance details. Every field is optional and stays null when its element is
 * absent, and the accessors only store and return values without checking them. Dates are held as
 * plain strings, so any format check happens outside this class. Discount amounts and rates use
 * BigDecimal so that decimal values stay exact.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an estimate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateHeader", propOrder = {
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billAddr",
    "shipAddr",
    "billEmail",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable",
    "expirationDate",
    "acceptedBy",
    "acceptedDate"
})
public class EstimateHeader extends HeaderSales
{

    private final static long serialVersionUID = 1L;
    // Terms, like the discount account, come as an id with a separate name field. The two are set
    // independently, and nothing here keeps them consistent, so changing one can leave the other
    // stale.
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // The due date is free text; nothing here compares it with the transaction date or the
    // expiration date.
    @XmlElement(name = "DueDate")
    protected String dueDate;
    // Billing and shipping addresses are separate objects; setting one never copies it into the
    // other.
    @XmlElement(name = "BillAddr")
    protected PhysicalAddress billAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    // Both an amount and a rate can be set at once. This class neither derives one from the other
    // nor chooses between them, so a 10.00 amount and a 5 rate are both kept exactly as given.
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    // Boolean rather than boolean, so a missing DiscountTaxable element stays null instead of
    // reading as false.
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;
    // Expiration and acceptance data are plain strings with no link between them; recording an
    // acceptance date does not clear or check the expiration date.
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "AcceptedBy")
    protected String acceptedBy;
    @XmlElement(name = "AcceptedDate")
    protected String acceptedDate;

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

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal value) {
        this.discountAmt = value;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    public IdType getDiscountAccountId() {
        return discountAccountId;
    }

    public void setDiscountAccountId(IdType value) {
        this.discountAccountId = value;
    }

    public String getDiscountAccountName() {
        return discountAccountName;
    }

    public void setDiscountAccountName(String value) {
        this.discountAccountName = value;
    }

    // Returns the wrapper type, so an unset value comes back as null, and unboxing it into a
    // boolean would throw NullPointerException.
    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getAcceptedBy() {
        return acceptedBy;
    }

    public void setAcceptedBy(String value) {
        this.acceptedBy = value;
    }

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String value) {
        this.acceptedDate = value;
    }

}
