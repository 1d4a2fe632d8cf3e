/*
 * Wraps either a QBD or a QBO employee-reference data object behind the EmployeeRef interface. The
 * service-type constructor picks which object to create. Each accessor uses the QBD object when
 * present, otherwise the QBO one. The employee id is wrapped in a QBIdType on first read and
 * cached until setEmployeeId replaces it.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmployeeRef;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class EmployeeRefImpl implements EmployeeRef {

    protected com.intuit.sb.cdm.EmployeeRef qbdEmployeeRef;

    protected com.intuit.sb.cdm.qbo.v2.EmployeeRef qboEmployeeRef;

    /**
     * Caches the QBIdType from getEmployeeId or setEmployeeId, so repeated reads return one
     * instance.
     */
    private QBIdType employeeIdImpl;

    /**
     * QBO gets a QBO reference; every other service type falls to default and gets a QBD
     * reference.
     */
    public EmployeeRefImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboEmployeeRef(new com.intuit.sb.cdm.qbo.v2.EmployeeRef());
                break;
            default:
                setQbdEmployeeRef(new com.intuit.sb.cdm.EmployeeRef());
                break;
        }
    }

    /**
     * Leaves both references null; setters then trip assertInitialized when assertions are
     * enabled.
     */
    protected EmployeeRefImpl() {
    }

    public EmployeeRefImpl(com.intuit.sb.cdm.EmployeeRef qbdEmployeeRef) {
        this.qbdEmployeeRef = qbdEmployeeRef;
    }

    public EmployeeRefImpl(com.intuit.sb.cdm.qbo.v2.EmployeeRef qboEmployeeRef) {
        this.qboEmployeeRef = qboEmployeeRef;
    }

    /**
     * Checked only when Java assertions are enabled.
     */
    private void assertInitialized() {
        assert ((qbdEmployeeRef != null) || (qboEmployeeRef != null));
    }

    public com.intuit.sb.cdm.EmployeeRef getQbdEmployeeRef() {
        return qbdEmployeeRef;
    }

    void setQbdEmployeeRef(com.intuit.sb.cdm.EmployeeRef qbdEmployeeRef) {
        this.qbdEmployeeRef = qbdEmployeeRef;
    }

    public com.intuit.sb.cdm.qbo.v2.EmployeeRef getQboEmployeeRef() {
        return qboEmployeeRef;
    }

    void setQboEmployeeRef(com.intuit.sb.cdm.qbo.v2.EmployeeRef qboEmployeeRef) {
        this.qboEmployeeRef = qboEmployeeRef;
    }

    /**
     * Returns the QBD reference when both are set.
     */
    @Override
    public Object getDTO() {
        if (this.qbdEmployeeRef != null) {
            return this.qbdEmployeeRef;
        }
        return this.qboEmployeeRef;
    }

    /**
     * After the first read the cached wrapper is returned, so an id changed directly on the DTO is
     * not seen; otherwise the id of whichever reference is present is wrapped.
     */
    @Override
    public QBIdType getEmployeeId() {
        if (employeeIdImpl != null) {
            return employeeIdImpl;
        }
        if (this.qbdEmployeeRef != null) {
            employeeIdImpl = new QBIdType(this.qbdEmployeeRef.getEmployeeId());
            return employeeIdImpl;
        } else {
            if (this.qboEmployeeRef != null) {
                employeeIdImpl = new QBIdType(this.qboEmployeeRef.getEmployeeId());
                return employeeIdImpl;
            }
        }
        
        return null;
    }

    /**
     * Converts with getQbdIdType or getQboIdType to match the target object; null clears both the
     * cache and the stored id.
     */
    @Override
    public void setEmployeeId(QBIdType value) {
        assertInitialized();
        this.employeeIdImpl = value;
        if (this.qbdEmployeeRef != null) {
            this.qbdEmployeeRef.setEmployeeId(value==null?null:value.getQbdIdType());
        }
        else {
            this.qboEmployeeRef.setEmployeeId(value==null?null:value.getQboIdType());
        }
    }

    @Override
    public String getEmployeeName() {
        if (this.qbdEmployeeRef != null) {
            return this.qbdEmployeeRef.getEmployeeName();
        } else {
            if (this.qboEmployeeRef != null) {
                return this.qboEmployeeRef.getEmployeeName();
            }
        }
        
        return null;
    }

    /**
     * Without a QBD reference the name goes to the QBO one, which must then be set.
     */
    @Override
    public void setEmployeeName(String value) {
        assertInitialized();
        if (this.qbdEmployeeRef != null) {
            this.qbdEmployeeRef.setEmployeeName(value);
        }
        else {
            this.qboEmployeeRef.setEmployeeName(value);
        }
    }
}
