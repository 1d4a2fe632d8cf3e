/*
 * Adds the invoice-only header data to HeaderSales: receivable account, sales terms, due date,
 * addresses, e-mail, shipping method, balance, discount settings and a list of linked transaction
 * ids. Its elements follow the HeaderSales ones in propOrder sequence. JAXB binds the fields
 * directly, so getter names such as getARAccountId play no part in the XML; element names come
 * from the annotations. Accessors do no checking, and null fields are left out.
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
 * Header of an invoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeader", propOrder = {
    "arAccountId",
    "arAccountName",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billAddr",
    "shipAddr",
    "billEmail",
    "shipMethodId",
    "shipMethodName",
    "balance",
    "discountAmt",
    "discountRate",
    "discountAccountId",
    "discountAccountName",
    "discountTaxable",
    "txnId"
})
public class InvoiceHeader extends HeaderSales
{

    private final static long serialVersionUID = 1L;
    // Renaming this field leaves the XML name ARAccountId alone, because that name comes from the
    // annotation. However, propOrder above lists field names and must be changed along with it, or
    // JAXB rejects the class.
    @XmlElement(name = "ARAccountId")
    protected IdType arAccountId;
    @XmlElement(name = "ARAccountName")
    protected String arAccountName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Like the other dates, this is passed through Adapter2 as a string and typed xs:date.
    @XmlElement(name = "DueDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar dueDate;
    @XmlElement(name = "BillAddr")
    protected PhysicalAddress billAddr;
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "BillEmail")
    protected String billEmail;
    // The shipping method, like the terms and the account, comes as an id and a separate name,
    // with no link kept between them.
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // Stored as sent; it is not computed here from the lines or the discount.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;
    @XmlElement(name = "DiscountAmt")
    protected BigDecimal discountAmt;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "DiscountAccountId")
    protected IdType discountAccountId;
    @XmlElement(name = "DiscountAccountName")
    protected String discountAccountName;
    // Boxed, so an absent element gives null, and unboxing that into a boolean throws
    // NullPointerException.
    @XmlElement(name = "DiscountTaxable")
    protected Boolean discountTaxable;
    // A repeated element: each IdType in the list becomes one TxnId element, written last in the
    // header.
    @XmlElement(name = "TxnId")
    protected List<IdType> txnId;

    public IdType getARAccountId() {
        return arAccountId;
    }

    public void setARAccountId(IdType value) {
        this.arAccountId = value;
    }

    public String getARAccountName() {
        return arAccountName;
    }

    public void setARAccountName(String value) {
        this.arAccountName = value;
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

    public Boolean isDiscountTaxable() {
        return discountTaxable;
    }

    public void setDiscountTaxable(Boolean value) {
        this.discountTaxable = value;
    }

    // Lazily created like the lists on Invoice. For example, adding two ids to the returned list
    // yields two TxnId elements.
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
