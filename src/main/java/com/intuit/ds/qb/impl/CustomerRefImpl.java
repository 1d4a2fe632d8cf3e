/*
 * Wraps a customer reference, either a QBD or a QBO one, and exposes its customer id and name.
 * Each accessor tries the QBD object first and falls back to the QBO object, the same order getDTO
 * uses, so when both are set the QBO one is ignored. The customer id is cached as a QBIdType after
 * the first read or any set.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CustomerRef;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class CustomerRefImpl implements CustomerRef {
    protected com.intuit.sb.cdm.CustomerRef qbdCustomerRef;
    protected com.intuit.sb.cdm.qbo.v2.CustomerRef qboCustomerRef;

    /**
     * QBO sessions get a new QBO reference and every other service type gets a new QBD one, so
     * exactly one side is set after this constructor.
     */
    public CustomerRefImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboCustomerRef(new com.intuit.sb.cdm.qbo.v2.CustomerRef());
                break;
            default:
                setQbdCustomerRef(new com.intuit.sb.cdm.CustomerRef());
        }
    }

    protected CustomerRefImpl() {}

    public CustomerRefImpl(com.intuit.sb.cdm.CustomerRef qbdCustomerRef) {
        this.qbdCustomerRef = qbdCustomerRef;
    }

    public CustomerRefImpl(com.intuit.sb.cdm.qbo.v2.CustomerRef qboCustomerRef) {
        this.qboCustomerRef = qboCustomerRef;
    }

    private void assertInitialized() {
        assert (qbdCustomerRef != null || qboCustomerRef != null);
    }

    public com.intuit.sb.cdm.CustomerRef getQbdCustomerRef() {
        return qbdCustomerRef;
    }

    void setQbdCustomerRef(com.intuit.sb.cdm.CustomerRef qbdCustomerRef) {
        this.qbdCustomerRef = qbdCustomerRef;
    }

    public com.intuit.sb.cdm.qbo.v2.CustomerRef getQboCustomerRef() {
        return qboCustomerRef;
    }

    void setQboCustomerRef(com.intuit.sb.cdm.qbo.v2.CustomerRef qboCustomerRef) {
        this.qboCustomerRef = qboCustomerRef;
    }

    public Object getDTO() {
        return qbdCustomerRef != null ? qbdCustomerRef : qboCustomerRef;
    }
    
    private QBIdType customerIdImpl;
    
    /**
     * There is no assertion here, so a wrapper with neither object returns null rather than
     * failing. Because of the cache, later direct edits to the backing id are not reflected.
     */
    public QBIdType getCustomerId() {
        if (customerIdImpl != null) {
            return customerIdImpl;
        }

        if (qbdCustomerRef != null) {
            customerIdImpl = new QBIdType(qbdCustomerRef.getCustomerId());
        } else if (qboCustomerRef != null) {
            customerIdImpl = new QBIdType(qboCustomerRef.getCustomerId());
        }

        return customerIdImpl;
    }

    /**
     * Converts the wrapper to the QBD or QBO id form that matches the backing object. The else
     * branch expects the QBO reference to be present whenever the QBD one is absent, and
     * assertInitialized checks this only under -ea.
     */
    public void setCustomerId(QBIdType value) {
        assertInitialized();
        this.customerIdImpl = value;
        if (qbdCustomerRef != null) {
             qbdCustomerRef.setCustomerId(value == null ? null : value.getQbdIdType());
        } else {
             qboCustomerRef.setCustomerId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * Returns null only when neither reference is set.
     */
    public String getCustomerName() {
        if (qbdCustomerRef != null) {
            return qbdCustomerRef.getCustomerName();
        } else if (qboCustomerRef != null) {
            return qboCustomerRef.getCustomerName();
        }
        return null;
    }

    public void setCustomerName(String value) {
        assertInitialized();
        if (qbdCustomerRef != null) {
            qbdCustomerRef.setCustomerName(value);
        } else {
            qboCustomerRef.setCustomerName(value);
        }
    }

}
