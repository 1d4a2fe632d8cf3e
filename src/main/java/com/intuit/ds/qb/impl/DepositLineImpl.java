/*
 * Wraps one deposit-line data object, either a QBD DepositLine or a QBO object, and exposes its
 * fields with public id and enum types. The service-type constructor picks which object to create,
 * and every path also registers the object with the parent LineBaseImpl, so both layers edit one
 * instance. Each getter reads only the QBD object and returns null for a QBO line, and each setter
 * writes only to the QBD object. The id getters wrap the raw id in a QBIdType on first read and
 * cache it, and the id setters replace that cache before writing through.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.TxnTypeEnum;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.DepositLine;
import com.intuit.sb.cdm.qbo.v2.LineBase;

public class DepositLineImpl extends LineBaseImpl {

    /**
     * When non-null, every field accessor below reads from and writes to this object.
     */
    protected DepositLine qbdDepositLine;
    /**
     * Held as a plain Object, and no field accessor reads it, so on a QBO line the getters return
     * null except for ids cached by a setter.
     */
    protected Object qboDepositLine;

    /**
     * Each of these caches the QBIdType that its getter built or its setter received, so repeated
     * reads return the same instance until the matching setter replaces it.
     */
    private QBIdType txnIdImpl;
    private QBIdType txnLineIdImpl;
    private QBIdType accountIdImpl;
    private QBIdType entityIdImpl;
    private QBIdType paymentMethodIdImpl;
    private QBIdType classIdImpl;

    /**
     * QBO gets a bare Object, which is not a LineBase, so the parent's QBO line base is set to
     * null; every other service type falls to default and gets a new DepositLine.
     */
    public DepositLineImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboDepositLine(new Object());
                break;
            default:
                setQbdDepositLine(new DepositLine());
                break;
        }
    }

    /**
     * Leaves both objects null, so any setter trips assertInitialized when assertions are enabled.
     */
    protected DepositLineImpl() {
    }

    /**
     * Passing the same object to super keeps the parent's line fields and these deposit fields on
     * one instance.
     */
    public DepositLineImpl(DepositLine qbdDepositLine1) {
        super(qbdDepositLine1);
        qbdDepositLine = qbdDepositLine1;
    }

    /**
     * The argument must be a LineBase or null, otherwise the cast throws ClassCastException before
     * the field is set.
     */
    public DepositLineImpl(Object qboDepositLine1) {
        super((LineBase) qboDepositLine1);
        qboDepositLine = qboDepositLine1;
    }

    /**
     * A plain Java assert runs only with assertions enabled; without them the setters carry on,
     * and with both objects null they update only the cached ids.
     */
    private void assertInitialized() {
        assert ((qbdDepositLine != null) || (qboDepositLine != null));
    }

    public DepositLine getQbdDepositLine() {
        return qbdDepositLine;
    }

    /**
     * Package-private; also updates the parent so that it never points at a different object than
     * this field.
     */
    void setQbdDepositLine(DepositLine qbdDepositLine) {
        this.qbdDepositLine = qbdDepositLine;
        setQbdLineBase(qbdDepositLine);
    }

    public Object getQboDepositLine() {
        return qboDepositLine;
    }

    void setQboDepositLine(Object qboDepositLine) {
        this.qboDepositLine = qboDepositLine;
        // The instanceof check hands the parent null for any non-LineBase value, such as the bare
        // Object made by the context constructor.
        setQboLineBase(qboDepositLine instanceof LineBase ? (LineBase) qboDepositLine : null);
    }

    /**
     * If both objects are set, the QBD one is returned.
     */
    @Override
    public Object getDTO() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine;
        }
        return this.qboDepositLine;
    }

    /**
     * Once cached, the wrapper wins, so an id changed directly on the DTO afterwards is not seen
     * here; the first read wraps whatever the DTO returns without a null check.
     */
    public QBIdType getTxnId() {
        if (txnIdImpl != null) {
            return txnIdImpl;
        }
        if (this.qbdDepositLine != null) {
            txnIdImpl = new QBIdType(this.qbdDepositLine.getTxnId());
            return txnIdImpl;
        }
        
        return null;
    }

    /**
     * The cache is set before the DTO write, so on a QBO line a later getTxnId still returns this
     * value; passing null clears both the cache and the DTO id, and the next read rewraps the
     * DTO's value.
     */
    public void setTxnId(QBIdType value) {
        assertInitialized();
        this.txnIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setTxnId(value==null?null:value.getQbdIdType());
        }
    }

    public QBIdType getTxnLineId() {
        if (txnLineIdImpl != null) {
            return txnLineIdImpl;
        }
        if (this.qbdDepositLine != null) {
            txnLineIdImpl = new QBIdType(this.qbdDepositLine.getTxnLineId());
            return txnLineIdImpl;
        }
        
        return null;
    }

    public void setTxnLineId(QBIdType value) {
        assertInitialized();
        this.txnLineIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setTxnLineId(value==null?null:value.getQbdIdType());
        }
    }

    /**
     * Converts through the value string of the CDM enum; a missing DTO or an unset type both give
     * null.
     */
    public TxnTypeEnum getTxnType() {
        if ((this.qbdDepositLine != null) && (this.qbdDepositLine.getTxnType() != null)) {
            return TxnTypeEnum.fromValue(this.qbdDepositLine.getTxnType().value());
        }
        
        return null;
    }

    /**
     * Maps the public enum to the CDM enum by value string, so the two enums must share their
     * value strings for fromValue to find a match.
     */
    public void setTxnType(TxnTypeEnum enumValue) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setTxnType(com.intuit.sb.cdm.TxnTypeEnum.fromValue(enumValue.value()));
        }
    }

    /**
     * Same cache-then-wrap pattern as getTxnId, for the account id.
     */
    public QBIdType getAccountId() {
        if (accountIdImpl != null) {
            return accountIdImpl;
        }
        if (this.qbdDepositLine != null) {
            accountIdImpl = new QBIdType(this.qbdDepositLine.getAccountId());
            return accountIdImpl;
        }
        
        return null;
    }

    /**
     * Same write-through as setTxnId; the QBO object is never touched.
     */
    public void setAccountId(QBIdType value) {
        assertInitialized();
        this.accountIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setAccountId(value==null?null:value.getQbdIdType());
        }
    }

    public String getAccountName() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getAccountName();
        }
        
        return null;
    }

    public void setAccountName(String value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setAccountName(value);
        }
    }

    /**
     * Same value-string conversion as getTxnType, for the account type.
     */
    public AccountTypeEnum getAccountType() {
        if ((this.qbdDepositLine != null) && (this.qbdDepositLine.getAccountType() != null)) {
            return AccountTypeEnum.fromValue(this.qbdDepositLine.getAccountType().value());
        }
        
        return null;
    }

    public void setAccountType(AccountTypeEnum enumValue) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setAccountType(com.intuit.sb.cdm.AccountTypeEnum.fromValue(enumValue.value()));
        }
    }

    /**
     * Cached like the other ids; a QBO line without a prior setEntityId gives null.
     */
    public QBIdType getEntityId() {
        if (entityIdImpl != null) {
            return entityIdImpl;
        }
        if (this.qbdDepositLine != null) {
            entityIdImpl = new QBIdType(this.qbdDepositLine.getEntityId());
            return entityIdImpl;
        }
        
        return null;
    }

    public void setEntityId(QBIdType value) {
        assertInitialized();
        this.entityIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setEntityId(value==null?null:value.getQbdIdType());
        }
    }

    public String getEntityName() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getEntityName();
        }
        
        return null;
    }

    public void setEntityName(String value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setEntityName(value);
        }
    }

    /**
     * Uses the same value-string mapping as the other enum getters.
     */
    public EntityTypeEnum getEntityType() {
        if ((this.qbdDepositLine != null) && (this.qbdDepositLine.getEntityType() != null)) {
            return EntityTypeEnum.fromValue(this.qbdDepositLine.getEntityType().value());
        }
        
        return null;
    }

    public void setEntityType(EntityTypeEnum enumValue) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(enumValue.value()));
        }
    }

    /**
     * Cached like the other ids.
     */
    public QBIdType getPaymentMethodId() {
        if (paymentMethodIdImpl != null) {
            return paymentMethodIdImpl;
        }
        if (this.qbdDepositLine != null) {
            paymentMethodIdImpl = new QBIdType(this.qbdDepositLine.getPaymentMethodId());
            return paymentMethodIdImpl;
        }
        
        return null;
    }

    public void setPaymentMethodId(QBIdType value) {
        assertInitialized();
        this.paymentMethodIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setPaymentMethodId(value==null?null:value.getQbdIdType());
        }
    }

    public String getPaymentMethodName() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getPaymentMethodName();
        }
        
        return null;
    }

    public void setPaymentMethodName(String value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setPaymentMethodName(value);
        }
    }

    /**
     * Cached like the other ids.
     */
    public QBIdType getClassId() {
        if (classIdImpl != null) {
            return classIdImpl;
        }
        if (this.qbdDepositLine != null) {
            classIdImpl = new QBIdType(this.qbdDepositLine.getClassId());
            return classIdImpl;
        }
        
        return null;
    }

    public void setClassId(QBIdType value) {
        assertInitialized();
        this.classIdImpl = value;
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setClassId(value==null?null:value.getQbdIdType());
        }
    }

    public String getClassName() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getClassName();
        }
        
        return null;
    }

    public void setClassName(String value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setClassName(value);
        }
    }

    /**
     * Returns the BigDecimal held by the DTO, or null for a QBO line.
     */
    public java.math.BigDecimal getAmount() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getAmount();
        }
        
        return null;
    }

    public void setAmount(java.math.BigDecimal value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setAmount(value);
        }
    }

    public String getCheckNum() {
        if (this.qbdDepositLine != null) {
            return this.qbdDepositLine.getCheckNum();
        }
        
        return null;
    }

    /**
     * Only stored on a QBD line; on a QBO line the value is dropped.
     */
    public void setCheckNum(String value) {
        assertInitialized();
        if (this.qbdDepositLine != null) {
            this.qbdDepositLine.setCheckNum(value);
        }
    }
}
