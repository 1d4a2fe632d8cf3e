/*
 * Holds the header of a bill payment for XML binding, carrying both the check side (bank account,
 * print flag, check details, payee address) and the card side (card account and details) in one
 * type. Nothing here requires one side to be filled or forbids both, so which fields are set is
 * left to the caller. Unset fields stay null and are omitted when marshalled. Elements are written
 * in propOrder, so check fields always precede card fields, after any inherited header fields.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a bill payment, paid by check or by credit card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentHeader", propOrder = {
    "entityId",
    "entityName",
    "entityType",
    "apAccountId",
    "apAccountName",
    "bankAccountId",
    "bankAccountName",
    "toBePrinted",
    "checkDetail",
    "payeeAddr",
    "ccAccountId",
    "ccAccountName",
    "ccDetail",
    "totalAmt"
})
public class BillPaymentHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;
    @XmlElement(name = "BankAccountId")
    protected IdType bankAccountId;
    @XmlElement(name = "BankAccountName")
    protected String bankAccountName;
    // Boxed Boolean with three states: null when no ToBePrinted element exists, otherwise true or
    // false.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    @XmlElement(name = "CheckDetail")
    protected CheckPayment checkDetail;
    // The payee address is kept apart from the check details object and set on its own.
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    @XmlElement(name = "CCAccountId")
    protected IdType ccAccountId;
    @XmlElement(name = "CCAccountName")
    protected String ccAccountName;
    @XmlElement(name = "CCDetail")
    protected CreditCardPayment ccDetail;
    // Null means no TotalAmt element; no total is derived from the lines in this class.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    public IdType getEntityId() {
        return entityId;
    }

    public void setEntityId(IdType value) {
        this.entityId = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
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

    public IdType getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(IdType value) {
        this.bankAccountId = value;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    // Returns the wrapper, so if (h.isToBePrinted()) throws NullPointerException when the flag was
    // never set; Boolean.TRUE.equals(h.isToBePrinted()) treats null as false.
    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public CheckPayment getCheckDetail() {
        return checkDetail;
    }

    public void setCheckDetail(CheckPayment value) {
        this.checkDetail = value;
    }

    public PhysicalAddress getPayeeAddr() {
        return payeeAddr;
    }

    public void setPayeeAddr(PhysicalAddress value) {
        this.payeeAddr = value;
    }

    public IdType getCCAccountId() {
        return ccAccountId;
    }

    public void setCCAccountId(IdType value) {
        this.ccAccountId = value;
    }

    public String getCCAccountName() {
        return ccAccountName;
    }

    public void setCCAccountName(String value) {
        this.ccAccountName = value;
    }

    public CreditCardPayment getCCDetail() {
        return ccDetail;
    }

    public void setCCDetail(CreditCardPayment value) {
        this.ccDetail = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
