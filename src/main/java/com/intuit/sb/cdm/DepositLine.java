/*
 * Describes one deposit line as XML elements. It refers to a transaction by id and line id and
 * carries the account, entity, payment method and class, each as an id and a name, with enum types
 * for account and entity. All fifteen fields are bound directly by JAXB in propOrder order. The
 * accessors store and return values without checks, so callers must keep related fields
 * consistent.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One deposit line: the transaction deposited, the account, entity, payment method and class it carries, amount and check number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositLine", propOrder = {
    "txnId",
    "txnLineId",
    "txnType",
    "accountId",
    "accountName",
    "accountType",
    "entityId",
    "entityName",
    "entityType",
    "paymentMethodId",
    "paymentMethodName",
    "classId",
    "className",
    "amount",
    "checkNum"
})
public class DepositLine extends LineBase
{

    private final static long serialVersionUID = 1L;
    // TxnId, TxnLineId and TxnType are separate fields, and nothing here requires them to be set
    // together.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;
    // Typed as TxnTypeEnum, so only its constants can be set from Java.
    @XmlElement(name = "TxnType")
    protected TxnTypeEnum txnType;
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // AccountType and EntityType give the kind of account and entity as enums, held alongside
    // their ids and names.
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    // The BigDecimal amount of this line; no sum or sign rule is applied here.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The check number is kept as text, so leading zeros such as 0042 survive.
    @XmlElement(name = "CheckNum")
    protected String checkNum;

    // Returns null when TxnId was absent.
    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public IdType getTxnLineId() {
        return txnLineId;
    }

    public void setTxnLineId(IdType value) {
        this.txnLineId = value;
    }

    public TxnTypeEnum getTxnType() {
        return txnType;
    }

    // Changing the type does not touch txnId, so the caller must keep both describing the same
    // transaction.
    public void setTxnType(TxnTypeEnum value) {
        this.txnType = value;
    }

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public AccountTypeEnum getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeEnum value) {
        this.accountType = value;
    }

    public IdType getEntityId() {
        return entityId;
    }

    // Sets only the id; entityName and entityType stay as they were.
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

    public IdType getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(IdType value) {
        this.paymentMethodId = value;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
    }

    public IdType getClassId() {
        return classId;
    }

    public void setClassId(IdType value) {
        this.classId = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // Stored as given, including null, negative values or any scale. BigDecimal keeps its scale,
    // so 10.5 and 10.50 remain distinct values.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCheckNum() {
        return checkNum;
    }

    // No format check is made on the check number.
    public void setCheckNum(String value) {
        this.checkNum = value;
    }

}
