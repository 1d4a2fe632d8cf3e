/*
 * Wraps one sales term DTO, desktop or online, chosen by the session's service type or by which
 * constructor runs. Getters read the desktop object first and fall back to the online one, giving
 * null when neither is set. Setters write to the same object the getters read, so a set value
 * reads back. The typed setters also hand the DTO to the base class, so shared fields live on the
 * same object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSalesTerm;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SalesTerm;

/**
 * Wraps either a QBD or a QBO sales term; the QBD object wins when both are set.
 */
public class QBSalesTermImpl extends CdmBaseImpl implements QBSalesTerm {

    protected SalesTerm qbdSalesTerm;
    protected com.intuit.sb.cdm.qbo.v2.SalesTerm qboSalesTerm;

    public QBSalesTermImpl(PlatformSessionContext context) {
        // Only QBO picks the online DTO; every other service type gets a desktop one.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboSalesTerm(new com.intuit.sb.cdm.qbo.v2.SalesTerm());
                break;
            default:
                setQbdSalesTerm(new SalesTerm());
        }
    }

    /**
     * Leaves both DTOs null; getters then return null, and setters need a later setQbdSalesTerm or
     * setQboSalesTerm.
     */
    protected QBSalesTermImpl() {
    }

    public QBSalesTermImpl(SalesTerm qbdSalesTerm) {
        super(qbdSalesTerm);
        this.qbdSalesTerm = qbdSalesTerm;
    }

    public QBSalesTermImpl(com.intuit.sb.cdm.qbo.v2.SalesTerm qboSalesTerm) {
        super(qboSalesTerm);
        this.qboSalesTerm = qboSalesTerm;
    }

    private void assertInitialized() {
        // Checked only when the JVM runs with assertions on. Otherwise a wrapper with neither DTO
        // reaches the online branch of a setter and throws NullPointerException.
        assert (qbdSalesTerm != null || qboSalesTerm != null);
    }

    public SalesTerm getQbdSalesTerm() {
        return qbdSalesTerm;
    }

    void setQbdSalesTerm(SalesTerm qbdSalesTerm) {
        this.qbdSalesTerm = qbdSalesTerm;
        setQbdCdmBase(qbdSalesTerm);
    }

    public com.intuit.sb.cdm.qbo.v2.SalesTerm getQboSalesTerm() {
        return qboSalesTerm;
    }

    void setQboSalesTerm(com.intuit.sb.cdm.qbo.v2.SalesTerm qboSalesTerm) {
        this.qboSalesTerm = qboSalesTerm;
        setQboCdmBase(qboSalesTerm);
    }

    @Override
    public Object getDTO() {
        if (qbdSalesTerm != null) {
            return qbdSalesTerm;
        }
        return qboSalesTerm;
    }

    @Override
    public String getName() {
        if (qbdSalesTerm != null) {
            return qbdSalesTerm.getName();
        } else if (qboSalesTerm != null) {
            return qboSalesTerm.getName();
        }
        return null;
    }

    @Override
    public void setName(String value) {
        assertInitialized();
        if (qbdSalesTerm != null) {
            qbdSalesTerm.setName(value);
        } else {
            qboSalesTerm.setName(value);
        }
    }

    @Override
    public Boolean isActive() {
        if (qbdSalesTerm != null) {
            return qbdSalesTerm.isActive();
        } else if (qboSalesTerm != null) {
            return qboSalesTerm.isActive();
        }
        return null;
    }

    @Override
    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdSalesTerm != null) {
            qbdSalesTerm.setActive(value);
        } else {
            qboSalesTerm.setActive(value);
        }
    }
}
