/*
 * Wraps a payroll non-wage item, exposing its name, active flag, type, and expense and liability
 * account references, all read from and written to the QBD PayrollNonWageItem DTO. The QBO side is
 * an untyped Object with no fields, so on a QBO wrapper most getters return null and setters
 * change no DTO. Account ids are turned into QBIdType wrappers on first read and cached in private
 * fields. Setters replace that cache and push the inner QBD id type into the DTO, so reads after a
 * write through this class return the written value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PayrollNonWageItemTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PayrollNonWageItem;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBPayrollNonWageItemImpl extends CdmBaseImpl {

    protected PayrollNonWageItem qbdPayrollNonWageItem;
    protected Object qboPayrollNonWageItem;

    /**
     * Cached QBIdType wrappers around the DTO's account ids; each stays null until its first
     * successful get or its first set.
     */
    private QBIdType expenseAccountIdImpl;
    private QBIdType liabilityAccountIdImpl;

    public QBPayrollNonWageItemImpl(PlatformSessionContext context) {

        switch (context.getPlatformServiceType()) {
            case QBO:
                // setQboPayrollNonWageItem registers the object with the base class only when it
                // is a CdmBase, so this plain Object is stored without a cast.
                setQboPayrollNonWageItem(new Object());
                break;
            default:
                setQbdPayrollNonWageItem(new PayrollNonWageItem());
        }
    }

    protected QBPayrollNonWageItemImpl() {
    }

    public QBPayrollNonWageItemImpl(PayrollNonWageItem qbdPayrollNonWageItem) {
        super(qbdPayrollNonWageItem);
        this.qbdPayrollNonWageItem = qbdPayrollNonWageItem;
    }

    /**
     * Unlike the setter, this constructor casts unconditionally, so the argument must be a CdmBase
     * instance.
     */
    public QBPayrollNonWageItemImpl(Object qboPayrollNonWageItem) {
        super((CdmBase) qboPayrollNonWageItem);
        this.qboPayrollNonWageItem = qboPayrollNonWageItem;
    }

    private void assertInitialized() {
        assert (qbdPayrollNonWageItem != null || qboPayrollNonWageItem != null);
    }

    public PayrollNonWageItem getQbdPayrollNonWageItem() {
        return qbdPayrollNonWageItem;
    }

    void setQbdPayrollNonWageItem(PayrollNonWageItem qbdPayrollNonWageItem) {
        this.qbdPayrollNonWageItem = qbdPayrollNonWageItem;
        setQbdCdmBase(qbdPayrollNonWageItem);
    }

    public Object getQboPayrollNonWageItem() {
        return qboPayrollNonWageItem;
    }

    void setQboPayrollNonWageItem(Object qboPayrollNonWageItem) {
        this.qboPayrollNonWageItem = qboPayrollNonWageItem;
        // The instanceof check lets a placeholder that is not a CdmBase be stored while the base
        // class keeps no QBO DTO.
        if (qboPayrollNonWageItem instanceof CdmBase) {
            setQboCdmBase((CdmBase) qboPayrollNonWageItem);
        }
    }

    @Override
    public Object getDTO() {
        if (qbdPayrollNonWageItem != null) {
            return qbdPayrollNonWageItem;
        }
        return qboPayrollNonWageItem;
    }

    /*
     * PayrollNonWageItem methods; only the QBD item carries these fields
     */

    public String getName() {
        if (qbdPayrollNonWageItem != null) {
            return qbdPayrollNonWageItem.getName();
        }
        return null;
    }

    public void setName(String value) {
        assertInitialized();
        if (qbdPayrollNonWageItem != null) {
            qbdPayrollNonWageItem.setName(value);
        }
    }

    public Boolean isActive() {
        if (qbdPayrollNonWageItem != null) {
            return qbdPayrollNonWageItem.isActive();
        }
        return null;
    }

    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdPayrollNonWageItem != null) {
            qbdPayrollNonWageItem.setActive(value);
        }
    }

    public PayrollNonWageItemTypeEnum getType() {
        // The DTO's enum is mapped to the public enum by its string value; an unset type returns
        // null.
        if (qbdPayrollNonWageItem != null && qbdPayrollNonWageItem.getType()!=null) {
            return PayrollNonWageItemTypeEnum.fromValue(qbdPayrollNonWageItem.getType().value());
        }
        return null;
    }

    public void setType(PayrollNonWageItemTypeEnum enumValue) {
        assertInitialized();
        if (qbdPayrollNonWageItem != null) {
            // enumValue must be non-null, because value() is called on it before the lookup.
            qbdPayrollNonWageItem.setType(com.intuit.sb.cdm.PayrollNonWageItemTypeEnum.fromValue(enumValue.value()));
        }
    }

    public QBIdType getExpenseAccountId() {
        // Once created, the cached wrapper is returned on every later call, so edits made directly
        // to the DTO's expense account id after the first read do not show up here.
        if (expenseAccountIdImpl != null) {
            return expenseAccountIdImpl;
        }
        // On a QBO wrapper nothing is created and null is returned, leaving the cache empty so a
        // later call tries again.
        if (qbdPayrollNonWageItem != null) {
            expenseAccountIdImpl = new QBIdType(qbdPayrollNonWageItem.getExpenseAccountId());
        }
        return expenseAccountIdImpl;
    }

    public void setExpenseAccountId(QBIdType value) {
        assertInitialized();

        // The cache is updated even when no QBD DTO exists, so on a QBO wrapper
        // getExpenseAccountId returns whatever value was passed here.
        expenseAccountIdImpl = value;
        if (qbdPayrollNonWageItem != null) {
            // A null value clears the DTO's id; otherwise the QBD id type held inside the wrapper
            // is stored.
            qbdPayrollNonWageItem.setExpenseAccountId(value == null ? null : value.getQbdIdType());
        }
    }

    public String getExpenseAccountName() {
        // The account name is stored separately from the account id, and this class does not keep
        // the two in step.
        if (qbdPayrollNonWageItem != null) {
            return qbdPayrollNonWageItem.getExpenseAccountName();
        }
        return null;
    }

    public void setExpenseAccountName(String value) {
        assertInitialized();
        if (qbdPayrollNonWageItem != null) {
            qbdPayrollNonWageItem.setExpenseAccountName(value);
        }
    }

    public QBIdType getLiabilityAccountId() {
        // Follows the same caching rules as getExpenseAccountId, applied to the liability account.
        if (liabilityAccountIdImpl != null) {
            return liabilityAccountIdImpl;
        }
        if (qbdPayrollNonWageItem != null) {
            liabilityAccountIdImpl = new QBIdType(qbdPayrollNonWageItem.getLiabilityAccountId());
        }
        return liabilityAccountIdImpl;
    }

    public void setLiabilityAccountId(QBIdType value) {
        assertInitialized();

        // As with the expense account, the cache is set before the DTO check, so the new value is
        // visible to getLiabilityAccountId on either backend.
        liabilityAccountIdImpl = value;
        if (qbdPayrollNonWageItem != null) {
            qbdPayrollNonWageItem.setLiabilityAccountId(value == null ? null : value.getQbdIdType());
        }
    }

    public String getLiabilityAccountName() {
        if (qbdPayrollNonWageItem != null) {
            return qbdPayrollNonWageItem.getLiabilityAccountName();
        }
        return null;
    }

    public void setLiabilityAccountName(String value) {
        assertInitialized();
        if (qbdPayrollNonWageItem != null) {
            qbdPayrollNonWageItem.setLiabilityAccountName(value);
        }
    }

}
