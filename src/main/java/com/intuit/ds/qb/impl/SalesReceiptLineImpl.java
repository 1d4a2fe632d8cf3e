/*
 * Holds one of two line DTOs, a desktop one or an online one, and passes the same object to the
 * LineSalesImpl base class. The constructor that takes a session context picks the kind from the
 * platform service type. The package-private setters keep this class's field and the base class's
 * reference on one DTO. getDTO and the service date accessors check the desktop field first, so
 * when both are set the online one is ignored. The desktop DTO stores the service date as text and
 * the online one as a Calendar, so the accessors convert only on the desktop path.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.SalesReceiptLine;
import com.intuit.platform.client.PlatformSessionContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Wraps a line of a sales receipt of either back end; the desktop DTO is used when set.
 */
public class SalesReceiptLineImpl extends LineSalesImpl implements SalesReceiptLine {

    /**
     * Desktop DTO. Every accessor checks it before the online one.
     */
    protected com.intuit.sb.cdm.SalesReceiptLine qbdSalesReceiptLine;
    protected com.intuit.sb.cdm.qbo.v2.SalesReceiptLine qboSalesReceiptLine;

    public SalesReceiptLineImpl(PlatformSessionContext context) {
        // Any service type other than QBO gets a desktop DTO. A null service type makes this enum
        // switch throw NullPointerException.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboSalesReceiptLine(new com.intuit.sb.cdm.qbo.v2.SalesReceiptLine());
                break;
            default:
                setQbdSalesReceiptLine(new com.intuit.sb.cdm.SalesReceiptLine());
                break;
        }
    }

    /**
     * Leaves both DTO fields null, so getDTO and getServiceDate return null until a setter is
     * called.
     */
    protected SalesReceiptLineImpl() {
    }

    public SalesReceiptLineImpl(com.intuit.sb.cdm.SalesReceiptLine qbdSalesReceiptLine) {
        // The same DTO goes to the base constructor and is also stored here.
        super(qbdSalesReceiptLine);
        this.qbdSalesReceiptLine = qbdSalesReceiptLine;
    }

    public SalesReceiptLineImpl(com.intuit.sb.cdm.qbo.v2.SalesReceiptLine qboSalesReceiptLine) {
        super(qboSalesReceiptLine);
        this.qboSalesReceiptLine = qboSalesReceiptLine;
    }

    private void assertInitialized() {
        // This is checked only when the JVM runs with assertions enabled. Otherwise, a line with
        // neither DTO reaches the else branch of setServiceDate and throws NullPointerException
        // there.
        assert qbdSalesReceiptLine != null || qboSalesReceiptLine != null;
    }

    public com.intuit.sb.cdm.SalesReceiptLine getQbdSalesReceiptLine() {
        return qbdSalesReceiptLine;
    }

    void setQbdSalesReceiptLine(com.intuit.sb.cdm.SalesReceiptLine qbdSalesReceiptLine) {
        // The DTO is also handed to the base class, so both references point at one object.
        this.qbdSalesReceiptLine = qbdSalesReceiptLine;
        setQbdLineSales(qbdSalesReceiptLine);
    }

    public com.intuit.sb.cdm.qbo.v2.SalesReceiptLine getQboSalesReceiptLine() {
        return qboSalesReceiptLine;
    }

    void setQboSalesReceiptLine(com.intuit.sb.cdm.qbo.v2.SalesReceiptLine qboSalesReceiptLine) {
        this.qboSalesReceiptLine = qboSalesReceiptLine;
        setQboLineSales(qboSalesReceiptLine);
    }

    @Override
    public Object getDTO() {
        // The desktop DTO wins when both are set, and null comes back when neither is.
        if (qbdSalesReceiptLine != null) {
            return qbdSalesReceiptLine;
        }
        return qboSalesReceiptLine;
    }

    /**
     * The desktop DTO holds the date as yyyy-MM-dd text, read as midnight in the default time zone.
     */
    public Calendar getServiceDate() {
        if (qbdSalesReceiptLine != null) {
            String dateStringValue = qbdSalesReceiptLine.getServiceDate();
            if (dateStringValue == null) {
                return null;
            }
            // getInstance uses the default time zone and locale, and the parsed Date then replaces
            // its current time.
            Calendar dateValue = Calendar.getInstance();
            try {
                // A new formatter is made on each call. parse(String) reads from the start and may
                // ignore trailing text, so extra characters after the date are not rejected.
                dateValue.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(dateStringValue));
            } catch (ParseException e) {
                // Unparseable text is reported as null, the same as a missing date.
                return null;
            }
            return dateValue;
        } else if (qboSalesReceiptLine != null) {
            return qboSalesReceiptLine.getServiceDate();
        }
        return null;
    }

    public void setServiceDate(Calendar value) {
        assertInitialized();
        if (qbdSalesReceiptLine != null) {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            // The Calendar's instant is formatted in the default time zone, so a Calendar set in
            // another zone can be written as a neighbouring day.
            qbdSalesReceiptLine.setServiceDate(value == null ? null : df.format(value.getTime()));
        } else {
            // The online DTO stores the Calendar object itself, with no conversion.
            qboSalesReceiptLine.setServiceDate(value);
        }
    }

}
