/*
 * Adapts one credit memo line DTO, desktop or v2, to the CreditMemoLine interface. It shares that
 * DTO with LineSalesImpl, so the inherited accessors and the local ones read the same object. A
 * constructor picks the backing either from the session's service type or from the DTO it is
 * given. The service date is the only field converted here: the desktop text is parsed into a
 * Calendar and formatted back, while the v2 DTO stores the Calendar itself.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditMemoLine;
import com.intuit.platform.client.PlatformSessionContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Wraps a line of a credit memo of either back end; the desktop DTO is used when set.
 */
public class CreditMemoLineImpl extends LineSalesImpl implements CreditMemoLine {

    protected com.intuit.sb.cdm.CreditMemoLine qbdCreditMemoLine;
    protected com.intuit.sb.cdm.qbo.v2.CreditMemoLine qboCreditMemoLine;

    /**
     * QBO builds a v2 line and any other service type builds a desktop line; the setters used here
     * also hand the DTO to LineSalesImpl.
     */
    public CreditMemoLineImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboCreditMemoLine(new com.intuit.sb.cdm.qbo.v2.CreditMemoLine());
                break;
            default:
                setQbdCreditMemoLine(new com.intuit.sb.cdm.CreditMemoLine());
                break;
        }
    }

    /**
     * Leaves both DTOs null, so a subclass has to call one of the package setters before any
     * accessor is used.
     */
    protected CreditMemoLineImpl() {
    }

    /**
     * super registers the DTO with LineSalesImpl before the typed field is set, so both levels
     * hold one object.
     */
    public CreditMemoLineImpl(com.intuit.sb.cdm.CreditMemoLine qbdCreditMemoLine) {
        super(qbdCreditMemoLine);
        this.qbdCreditMemoLine = qbdCreditMemoLine;
    }

    public CreditMemoLineImpl(com.intuit.sb.cdm.qbo.v2.CreditMemoLine qboCreditMemoLine) {
        super(qboCreditMemoLine);
        this.qboCreditMemoLine = qboCreditMemoLine;
    }

    private void assertInitialized() {
        assert qbdCreditMemoLine != null || qboCreditMemoLine != null;
    }

    public com.intuit.sb.cdm.CreditMemoLine getQbdCreditMemoLine() {
        return qbdCreditMemoLine;
    }

    void setQbdCreditMemoLine(com.intuit.sb.cdm.CreditMemoLine qbdCreditMemoLine) {
        this.qbdCreditMemoLine = qbdCreditMemoLine;
        setQbdLineSales(qbdCreditMemoLine);
    }

    public com.intuit.sb.cdm.qbo.v2.CreditMemoLine getQboCreditMemoLine() {
        return qboCreditMemoLine;
    }

    void setQboCreditMemoLine(com.intuit.sb.cdm.qbo.v2.CreditMemoLine qboCreditMemoLine) {
        this.qboCreditMemoLine = qboCreditMemoLine;
        setQboLineSales(qboCreditMemoLine);
    }

    @Override
    public Object getDTO() {
        if (qbdCreditMemoLine != null) {
            return qbdCreditMemoLine;
        }
        return qboCreditMemoLine;
    }

    /**
     * The desktop DTO holds the date as yyyy-MM-dd text, read as midnight in the default time zone.
     */
    public Calendar getServiceDate() {
        if (qbdCreditMemoLine != null) {
            String dateStringValue = qbdCreditMemoLine.getServiceDate();
            if (dateStringValue == null) {
                return null;
            }
            Calendar dateValue = Calendar.getInstance();
            try {
                // A fresh formatter is built on every call; text it cannot parse throws
                // ParseException, which is handled below.
                dateValue.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(dateStringValue));
            } catch (ParseException e) {
                // Stored text that cannot be parsed reads as no date instead of failing the
                // caller.
                return null;
            }
            return dateValue;
        } else if (qboCreditMemoLine != null) {
            return qboCreditMemoLine.getServiceDate();
        }
        return null;
    }

    /**
     * The desktop DTO gets the instant formatted as yyyy-MM-dd in the default time zone, which
     * drops the time of day; the v2 DTO is handed the Calendar object itself.
     */
    public void setServiceDate(Calendar value) {
        assertInitialized();
        if (qbdCreditMemoLine != null) {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            qbdCreditMemoLine.setServiceDate(value == null ? null : df.format(value.getTime()));
        } else {
            qboCreditMemoLine.setServiceDate(value);
        }
    }

}
