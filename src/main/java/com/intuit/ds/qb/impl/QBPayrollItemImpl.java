/*
 * Wraps a payroll item behind QBPayrollItem, but only the QBD PayrollItem holds data, while the
 * QBO side is an untyped Object with no fields. The context constructor picks the backend from the
 * platform service type. Every getter reads the QBD DTO or returns null, and every setter writes
 * to it or does nothing. The type property is translated between the com.intuit.ds.qb and
 * com.intuit.sb.cdm PayrollItemTypeEnum types through their string values.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PayrollItemTypeEnum;
import com.intuit.ds.qb.QBPayrollItem;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.PayrollItem;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBPayrollItemImpl extends CdmBaseImpl implements QBPayrollItem {

    protected PayrollItem qbdPayrollItem;
    protected Object qboPayrollItem;

    public QBPayrollItemImpl(PlatformSessionContext context) {

        switch (context.getPlatformServiceType()) {
            case QBO:
                // The field is assigned directly rather than through setQboPayrollItem, so no cast
                // to CdmBase is made and the base class receives no QBO DTO.
                this.qboPayrollItem = new Object();
                break;
            default:
                setQbdPayrollItem(new PayrollItem());
        }
    }

    protected QBPayrollItemImpl() {
    }

    public QBPayrollItemImpl(PayrollItem qbdPayrollItem) {
        super(qbdPayrollItem);
        this.qbdPayrollItem = qbdPayrollItem;
    }

    /**
     * A caller whose argument has static type PayrollItem resolves to the more specific
     * constructor above; any other static type lands here, where the argument is cast to CdmBase.
     */
    public QBPayrollItemImpl(Object qboPayrollItem) {
        super((CdmBase) qboPayrollItem);
        this.qboPayrollItem = qboPayrollItem;
    }

    private void assertInitialized() {
        assert (qbdPayrollItem != null || qboPayrollItem != null);
    }

    public PayrollItem getQbdPayrollItem() {
        return qbdPayrollItem;
    }

    void setQbdPayrollItem(PayrollItem qbdPayrollItem) {
        this.qbdPayrollItem = qbdPayrollItem;
        setQbdCdmBase(qbdPayrollItem);
    }

    public Object getQboPayrollItem() {
        return qboPayrollItem;
    }

    void setQboPayrollItem(Object qboPayrollItem) {
        this.qboPayrollItem = qboPayrollItem;
        setQboCdmBase((CdmBase) qboPayrollItem);
    }

    @Override
    public Object getDTO() {
        if (qbdPayrollItem != null) {
            return qbdPayrollItem;
        }
        return qboPayrollItem;
    }

    /*
     * PayrollItem methods; only the QBD payroll item carries these fields
     */

    public String getName() {
        if (qbdPayrollItem != null) {
            return qbdPayrollItem.getName();
        }
        return null;
    }

    /**
     * The assert passes for a QBO-only wrapper too, after which the write is dropped because no
     * QBD DTO exists.
     */
    public void setName(String value) {
        assertInitialized();
        if (qbdPayrollItem != null) {
            qbdPayrollItem.setName(value);
        }
    }

    public Boolean isActive() {
        if (qbdPayrollItem != null) {
            return qbdPayrollItem.isActive();
        }
        return null;
    }

    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdPayrollItem != null) {
            qbdPayrollItem.setActive(value);
        }
    }

    public PayrollItemTypeEnum getType() {
        // Checking the stored type for null avoids calling value() on a missing enum, so an unset
        // type yields null instead of a lookup.
        if (qbdPayrollItem != null && qbdPayrollItem.getType()!=null) {
            return PayrollItemTypeEnum.fromValue(qbdPayrollItem.getType().value());
        }
        return null;
    }

    public void setType(PayrollItemTypeEnum enumValue) {
        assertInitialized();
        if (qbdPayrollItem != null) {
            qbdPayrollItem.setType(com.intuit.sb.cdm.PayrollItemTypeEnum.fromValue(enumValue.value()));
        }
    }

}
