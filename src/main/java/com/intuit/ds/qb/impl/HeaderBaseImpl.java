/*
 * Maps the HeaderBase interface onto one backing object, either a QBD header from
 * com.intuit.sb.cdm or a QBO header from its qbo.v2 package. Getters read the QBD object when
 * present, otherwise the QBO one, and return null when neither is set. Setters write to the QBD
 * object if present, otherwise to the QBO one. QBD keeps dates as yyyy-MM-dd strings, converted on
 * each call, while QBO takes and returns Calendar values unchanged. Currency codes are translated
 * between enum types by their string value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CurrencyCode;
import com.intuit.ds.qb.HeaderBase;
import com.intuit.platform.client.PlatformSessionContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class HeaderBaseImpl implements HeaderBase
{
    // Protected members
    protected com.intuit.sb.cdm.HeaderBase qbdHeaderBase;
    protected com.intuit.sb.cdm.qbo.v2.HeaderBase qboHeaderBase;


    /**
     * Creates an empty backing object for the session's platform; only QBO selects the qbo.v2
     * type.
     */
    public HeaderBaseImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType())
        {
            case QBO:
                setQboHeaderBase(new com.intuit.sb.cdm.qbo.v2.HeaderBase());
                break;
            default:
                setQbdHeaderBase(new com.intuit.sb.cdm.HeaderBase());
                break;
        }
    }

    protected HeaderBaseImpl() {}

    /**
     * Stores the reference as given; the setters in this class likewise touch only this class's
     * own field.
     */
    public HeaderBaseImpl(com.intuit.sb.cdm.HeaderBase qbdHeaderBase) {
        this.qbdHeaderBase = qbdHeaderBase;
    }

    public HeaderBaseImpl(com.intuit.sb.cdm.qbo.v2.HeaderBase qboHeaderBase) {
        this.qboHeaderBase = qboHeaderBase;
    }

    /**
     * The check runs only with assertions enabled. Without it, a setter called with neither object
     * set throws NullPointerException in its else branch.
     */
    private void assertInitialized() {
        assert(qbdHeaderBase != null || qboHeaderBase != null);
    }

    public com.intuit.sb.cdm.HeaderBase getQbdHeaderBase() {
        return qbdHeaderBase;
    }

    void setQbdHeaderBase(com.intuit.sb.cdm.HeaderBase qbdHeaderBase) {
        this.qbdHeaderBase = qbdHeaderBase;
    }

    public com.intuit.sb.cdm.qbo.v2.HeaderBase getQboHeaderBase() {
        return qboHeaderBase;
    }

    void setQboHeaderBase(com.intuit.sb.cdm.qbo.v2.HeaderBase qboHeaderBase) {
        this.qboHeaderBase = qboHeaderBase;
    }

    @Override
    public Object getDTO() {
        if (qbdHeaderBase != null) return qbdHeaderBase;
        return qboHeaderBase;
    }

    // Public methods
    @Override
    public String getDocNumber() {
        if (qbdHeaderBase != null) return qbdHeaderBase.getDocNumber();
        if (qboHeaderBase != null) return qboHeaderBase.getDocNumber();
        return null;
    }

    @Override
    public void setDocNumber(String value) {
        assertInitialized();
        if (qbdHeaderBase != null) qbdHeaderBase.setDocNumber(value);
        else qboHeaderBase.setDocNumber(value);
    }

    @Override
    public java.util.Calendar getTxnDate() {
        // On the QBD path the stored string is parsed in the default time zone, so the Calendar
        // holds midnight of that day. Lenient parsing rolls out-of-range fields forward, so a day
        // of 32 becomes the first of the next month.
        if ((qbdHeaderBase != null))
        {
            String dateStringValue =qbdHeaderBase.getTxnDate();
            if (dateStringValue == null) return null;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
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
        if ((qboHeaderBase != null)) return qboHeaderBase.getTxnDate();
        return null;
    }


    @Override
    public void setTxnDate(java.util.Calendar value) {
        assertInitialized();
        if ((qbdHeaderBase != null))
        {
            // A null value returns without writing, so an existing QBD date stays, whereas the QBO
            // branch below passes null through.
            if (value == null) return;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            qbdHeaderBase.setTxnDate(dateStringValue);
        }
        else {
            qboHeaderBase.setTxnDate(value);
        }
    }

    @Override
    public CurrencyCode getCurrency() {
        // Maps the platform enum to the shared CurrencyCode through its string value, skipping any
        // platform whose currency is null.
        if (qbdHeaderBase != null && qbdHeaderBase.getCurrency()!=null) return CurrencyCode.fromValue(qbdHeaderBase.getCurrency().value());
        if (qboHeaderBase != null && qboHeaderBase.getCurrency()!=null) return CurrencyCode.fromValue(qboHeaderBase.getCurrency().value());
        return null;
    }

    @Override
    public void setCurrency(CurrencyCode enumValue) {
        assertInitialized();
        if (qbdHeaderBase != null){
            // enumValue must be non-null because its value() is read; the string is then looked up
            // in the platform's own CurrencyCode enum.
            qbdHeaderBase.setCurrency(com.intuit.sb.cdm.CurrencyCode.fromValue(enumValue.value()));
        }
        else {
            qboHeaderBase.setCurrency(com.intuit.sb.cdm.qbo.v2.CurrencyCode.fromValue(enumValue.value()));
        }
    }

    /**
     * This and the remaining String accessors are plain pass-throughs that check QBD first.
     */
    @Override
    public String getMsg() {
        if (qbdHeaderBase != null) return qbdHeaderBase.getMsg();
        if (qboHeaderBase != null) return qboHeaderBase.getMsg();
        return null;
    }

    @Override
    public void setMsg(String value) {
        assertInitialized();
        if (qbdHeaderBase != null) qbdHeaderBase.setMsg(value);
        else qboHeaderBase.setMsg(value);
    }

    @Override
    public String getNote() {
        if (qbdHeaderBase != null) return qbdHeaderBase.getNote();
        if (qboHeaderBase != null) return qboHeaderBase.getNote();
        return null;
    }

    @Override
    public void setNote(String value) {
        assertInitialized();
        if (qbdHeaderBase != null) qbdHeaderBase.setNote(value);
        else qboHeaderBase.setNote(value);
    }

    @Override
    public String getStatus() {
        if (qbdHeaderBase != null) return qbdHeaderBase.getStatus();
        if (qboHeaderBase != null) return qboHeaderBase.getStatus();
        return null;
    }

    @Override
    public void setStatus(String value) {
        assertInitialized();
        if (qbdHeaderBase != null) qbdHeaderBase.setStatus(value);
        else qboHeaderBase.setStatus(value);
    }

}
