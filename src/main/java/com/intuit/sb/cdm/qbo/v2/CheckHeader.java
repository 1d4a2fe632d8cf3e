/*
 * Holds the header of a check: the bank account drawn on, the payee as entity id, name, type and
 * address, the total, a print flag, and the transaction id and number. Every field is a nullable
 * element written in propOrder after HeaderBase's content, and the accessors enforce no rules
 * between fields.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHeader", propOrder = {
    "bankAccountId",
    "bankAccountName",
    "entityId",
    "entityName",
    "entityType",
    "payeeAddr",
    "totalAmt",
    "toBePrinted",
    "txnId",
    "txnNum"
})
public class CheckHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // The bank account is given both by IdType and by name, stored as separate fields that are not
    // kept consistent here.
    @XmlElement(name = "BankAccountId")
    protected IdType bankAccountId;
    @XmlElement(name = "BankAccountName")
    protected String bankAccountName;
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "PayeeAddr")
    protected PhysicalAddress payeeAddr;
    // Stored exactly as given; it is not summed from the check lines here.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // Boxed so the element can be absent: null means no ToBePrinted value, which is distinct from
    // false.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    // Free text, separate from txnId; nothing ties the two together.
    @XmlElement(name = "TxnNum")
    protected String txnNum;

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

    public PhysicalAddress getPayeeAddr() {
        return payeeAddr;
    }

    public void setPayeeAddr(PhysicalAddress value) {
        this.payeeAddr = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    // Callers that need a primitive must handle null, since unboxing a missing flag throws
    // NullPointerException.
    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public String getTxnNum() {
        return txnNum;
    }

    public void setTxnNum(String value) {
        this.txnNum = value;
    }

}
