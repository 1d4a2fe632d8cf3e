/*
 * Wraps a currency record so callers can read and write its name, code, active and user-defined
 * flags, exchange rate, display format and as-of date through one object. The session context, or
 * the QBD or QBO object passed in, decides which backing object is held, and the QBD setter also
 * hands that object to CdmBaseImpl so inherited fields act on it. Every accessor reads and writes
 * only the QBD object, so for a QBO-backed wrapper each getter returns null and each setter
 * changes nothing. The format is cached on first read, and the as-of date is stored as text that
 * is parsed to a Calendar and formatted back.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CurrencyFormatInfo;
import com.intuit.sb.cdm.CurrencyInfo;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CurrencyInfoImpl extends CdmBaseImpl {
    protected CurrencyInfo qbdCurrencyInfo;
    protected Object qboCurrencyInfo;

    /**
     * Cache for the currency format. Once filled, getCurrencyFormat returns it without consulting
     * the QBD object again, which is why setCurrencyFormat updates both.
     */
    private CurrencyFormatInfo currencyFormatImpl;

    /**
     * The QBO branch stores a plain Object directly instead of going through setQboCurrencyInfo,
     * so the base class gets nothing on that path. Any other service type gets a fresh
     * CurrencyInfo that is also registered with the base class.
     */
    public CurrencyInfoImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                this.qboCurrencyInfo = new Object();
                break;
            default:
                setQbdCurrencyInfo(new CurrencyInfo());
        }
    }

    protected CurrencyInfoImpl() {}

    public CurrencyInfoImpl(CurrencyInfo qbdCurrencyInfo) {
        super(qbdCurrencyInfo);
        this.qbdCurrencyInfo = qbdCurrencyInfo;
    }

    /**
     * The argument is cast to CdmBase before the superclass sees it, so an object of any other
     * type throws ClassCastException here.
     */
    public CurrencyInfoImpl(Object qboCurrencyInfo) {
        super((CdmBase) qboCurrencyInfo);
        this.qboCurrencyInfo = qboCurrencyInfo;
    }

    /**
     * This is a Java assert, so it checks only when assertions are enabled with -ea. Otherwise the
     * setters carry on and simply skip the write when no QBD object is present.
     */
    private void assertInitialized() {
        assert (qbdCurrencyInfo != null || qboCurrencyInfo != null);
    }

    public CurrencyInfo getQbdCurrencyInfo() {
        return qbdCurrencyInfo;
    }

    void setQbdCurrencyInfo(CurrencyInfo qbdCurrencyInfo) {
        this.qbdCurrencyInfo = qbdCurrencyInfo;
        setQbdCdmBase(qbdCurrencyInfo);
    }

    public Object getQboCurrencyInfo() {
        return qboCurrencyInfo;
    }

    void setQboCurrencyInfo(Object qboCurrencyInfo) {
        this.qboCurrencyInfo = qboCurrencyInfo;
        setQboCdmBase((CdmBase) qboCurrencyInfo);
    }

    /**
     * Returns the QBD object when present and otherwise the QBO one. The result is null if neither
     * was set, as after the protected no-argument constructor.
     */
    public Object getDTO() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo : qboCurrencyInfo;
    }

    public String getName() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo.getName() : null;
    }

    public void setName(String value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            qbdCurrencyInfo.setName(value);
        }
    }

    public Boolean isActive() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo.isActive() : null;
    }

    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            qbdCurrencyInfo.setActive(value);
        }
    }

    public String getCurrencyCode() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo.getCurrencyCode() : null;
    }

    public void setCurrencyCode(String value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            qbdCurrencyInfo.setCurrencyCode(value);
        }
    }

    public Boolean isUserDefined() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo.isUserDefined() : null;
    }

    public void setUserDefined(Boolean value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            qbdCurrencyInfo.setUserDefined(value);
        }
    }

    /**
     * A null result is not cached, so each call asks the QBD object again until it yields a
     * format.
     */
    public CurrencyFormatInfo getCurrencyFormat() {
        if (currencyFormatImpl != null) {
            return currencyFormatImpl;
        }

        if (qbdCurrencyInfo != null) {
            currencyFormatImpl = qbdCurrencyInfo.getCurrencyFormat();
        }

        return currencyFormatImpl;
    }

    public void setCurrencyFormat(CurrencyFormatInfo value) {
        assertInitialized();
        this.currencyFormatImpl = value;
        if (qbdCurrencyInfo != null) {
             qbdCurrencyInfo.setCurrencyFormat((value == null) ? null : value);
        }
    }

    public BigDecimal getExchangeRate() {
        return qbdCurrencyInfo != null ? qbdCurrencyInfo.getExchangeRate() : null;
    }

    public void setExchangeRate(BigDecimal value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            qbdCurrencyInfo.setExchangeRate(value);
        }
    }

    /**
     * The stored text is read as year-month-day and turned into a Calendar in the JVM default time
     * zone and locale, with the time at midnight. A missing string, or a wrapper with no QBD
     * object, gives null.
     */
    public Calendar getAsOfDate() {
        if (qbdCurrencyInfo != null) {
            String dateStringValue = qbdCurrencyInfo.getAsOfDate();
            if (dateStringValue == null) {
                return null;
            }

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);

            return dateValue;
        }

        return null;
    }

    /**
     * A null Calendar leaves the stored date unchanged rather than clearing it. The instant is
     * formatted in the JVM default zone, so the day written can differ from the Calendar's own day
     * fields when the Calendar uses another zone, and any time of day is dropped.
     */
    public void setAsOfDate(Calendar value) {
        assertInitialized();
        if (qbdCurrencyInfo != null) {
            if (value == null) {
                return;
            }

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            
            qbdCurrencyInfo.setAsOfDate(dateStringValue);
        }
    }
}
