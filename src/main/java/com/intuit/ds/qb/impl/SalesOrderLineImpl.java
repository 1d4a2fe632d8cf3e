/*
 * Wraps a sales order line around either a QBD or a QBO v2 line object, chosen from the session's
 * service type or passed in. The same object is handed to LineSalesImpl, so inherited line fields
 * and the manually closed flag here act on one object. Accessors check the QBD object first and
 * fall back to the QBO one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.SalesOrderLine;
import com.intuit.platform.client.PlatformSessionContext;

public class SalesOrderLineImpl extends LineSalesImpl implements SalesOrderLine {

    protected com.intuit.sb.cdm.SalesOrderLine qbdSalesOrderLine;
    protected com.intuit.sb.cdm.qbo.v2.SalesOrderLine qboSalesOrderLine;

    /**
     * The QBO service type gets the QBO v2 line and any other type gets the QBD line. The package
     * setters also bind the superclass.
     */
    public SalesOrderLineImpl(PlatformSessionContext context) {

        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboSalesOrderLine(new com.intuit.sb.cdm.qbo.v2.SalesOrderLine());
                break;
            default:
                setQbdSalesOrderLine(new com.intuit.sb.cdm.SalesOrderLine());
                break;
        }
    }

    /**
     * Leaves both objects null; a package setter must run before setManuallyClosed is used.
     */
    protected SalesOrderLineImpl() {
    }

    public SalesOrderLineImpl(com.intuit.sb.cdm.SalesOrderLine qbdSalesOrderLine) {
        super(qbdSalesOrderLine);
        this.qbdSalesOrderLine = qbdSalesOrderLine;
    }

    public SalesOrderLineImpl(com.intuit.sb.cdm.qbo.v2.SalesOrderLine qboSalesOrderLine) {
        super(qboSalesOrderLine);
        this.qboSalesOrderLine = qboSalesOrderLine;
    }

    /**
     * This is checked only with assertions enabled; otherwise an uninitialised line fails with
     * NullPointerException in the QBO branch.
     */
    private void assertInitialized() {

        assert (qbdSalesOrderLine != null || qboSalesOrderLine != null);
    }

    public com.intuit.sb.cdm.SalesOrderLine getQbdSalesOrderLine() { return this.qbdSalesOrderLine; }
    /**
     * The superclass is bound to the same object so inherited line fields write into it.
     */
    void setQbdSalesOrderLine(com.intuit.sb.cdm.SalesOrderLine qbdSalesOrderLine) {
        this.qbdSalesOrderLine = qbdSalesOrderLine;
        setQbdLineSales(qbdSalesOrderLine);
    }

    public com.intuit.sb.cdm.qbo.v2.SalesOrderLine getQboSalesOrderLine() { return this.qboSalesOrderLine; }
    void setQboSalesOrderLine(com.intuit.sb.cdm.qbo.v2.SalesOrderLine qboSalesOrderLine) {
        this.qboSalesOrderLine = qboSalesOrderLine;
        setQboLineSales(qboSalesOrderLine);
    }

    @Override
    public Object getDTO() {
        if (qbdSalesOrderLine != null) {
            return qbdSalesOrderLine;
        } else {
            return qboSalesOrderLine;
        }
    }

    @Override
    public Boolean isManuallyClosed() {

        if (qbdSalesOrderLine != null) {
            return qbdSalesOrderLine.isManuallyClosed();
        } else if (qboSalesOrderLine != null) {
            return qboSalesOrderLine.isManuallyClosed();
        }
        return null;
    }

    @Override
    public void setManuallyClosed(Boolean value) {

        assertInitialized();
        if (qbdSalesOrderLine != null) {
            qbdSalesOrderLine.setManuallyClosed(value);
        } else {
            qboSalesOrderLine.setManuallyClosed(value);
        }
    }
}
