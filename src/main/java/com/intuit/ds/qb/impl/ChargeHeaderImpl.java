/*
 * Wraps one charge header DTO behind the ChargeHeader interface and forwards every property to it.
 * The DTO is either the QBD com.intuit.sb.cdm.ChargeHeader or the QBO v2 ChargeHeader. Each
 * accessor checks the QBD field first and falls back to the QBO field, so when both are set only
 * the QBD one is used. The constructors and the package-private setters install the DTO and
 * register the same object with HeaderBaseImpl. Id properties are wrapped in QBIdType objects that
 * are cached on first read, and the due date is converted because QBD stores it as text while QBO
 * stores a Calendar.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ChargeHeader;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ChargeHeaderImpl extends HeaderBaseImpl implements ChargeHeader
{
    /**
     * Backing DTO for the QBD schema; when it is non-null it takes precedence over qboChargeHeader
     * in every getter, every setter and getDTO.
     */
    protected com.intuit.sb.cdm.ChargeHeader qbdChargeHeader;
    /**
     * Backing DTO for the QBO v2 schema, used only while qbdChargeHeader is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.ChargeHeader qboChargeHeader;

    // These private members are lazy initialized inside their respective getter
    // --- START
    private QBIdType customerIdImpl;
    /**
     * Each id cache stays null until its getter first runs or its setter is called. Once a cache
     * is filled, a later change made to that id directly on the DTO (reached through
     * getQbdChargeHeader or getQboChargeHeader) is not seen by the getter.
     */
    private QBIdType jobIdImpl;
    private QBIdType remitToIdImpl;
    private QBIdType aRAccountIdImpl;
    private QBIdType classIdImpl;
    private QBIdType salesTermIdImpl;

    // --- END

    public ChargeHeaderImpl(PlatformSessionContext context)
    {
        // The session picks the schema: a QBO service gets an empty QBO v2 DTO, and any other
        // service type falls to the default branch and gets an empty QBD DTO. Both paths go
        // through the setters, so HeaderBaseImpl is given the same object.
        switch(context.getPlatformServiceType())
        {

        case QBO:
            setQboChargeHeader(new com.intuit.sb.cdm.qbo.v2.ChargeHeader());
            break;

        default:
            setQbdChargeHeader(new com.intuit.sb.cdm.ChargeHeader());
            break;
        }
    }

    /**
     * Leaves both DTOs null, so one must be installed through setQbdChargeHeader or
     * setQboChargeHeader before any property setter runs, as assertInitialized expects.
     */
    protected ChargeHeaderImpl()
    {
    }


    public ChargeHeaderImpl(com.intuit.sb.cdm.ChargeHeader qbdChargeHeader)
    {
        // The same DTO instance is passed to the HeaderBaseImpl constructor, so this class and its
        // base class work on one object.
        super(qbdChargeHeader);
        this.qbdChargeHeader = qbdChargeHeader;
    }


    public ChargeHeaderImpl(com.intuit.sb.cdm.qbo.v2.ChargeHeader qboChargeHeader)
    {
        super(qboChargeHeader);
        this.qboChargeHeader = qboChargeHeader;
    }


    /**
     * Requires at least one DTO to be present; the check runs only when the JVM has assertions
     * enabled.
     */
    private void assertInitialized()
    {
        assert (qbdChargeHeader != null || qboChargeHeader != null);
    }


    public com.intuit.sb.cdm.ChargeHeader getQbdChargeHeader()
    {
        return qbdChargeHeader;
    }


    void setQbdChargeHeader(com.intuit.sb.cdm.ChargeHeader qbdChargeHeader)
    {
        this.qbdChargeHeader = qbdChargeHeader;
        // Registers the same DTO with HeaderBaseImpl so the base class and this class stay on one
        // object.
        setQbdHeaderBase(qbdChargeHeader);
    }


    public com.intuit.sb.cdm.qbo.v2.ChargeHeader getQboChargeHeader()
    {
        return qboChargeHeader;
    }


    void setQboChargeHeader(com.intuit.sb.cdm.qbo.v2.ChargeHeader qboChargeHeader)
    {
        this.qboChargeHeader = qboChargeHeader;
        // QBO counterpart of setQbdChargeHeader; it also keeps HeaderBaseImpl on the same DTO.
        setQboHeaderBase(qboChargeHeader);
    }


    /**
     * Returns the QBD DTO if present, else the QBO one. That is null on an instance built with the
     * no-argument constructor and never given a DTO.
     */
    @Override
    public Object getDTO()
    {
        if (qbdChargeHeader != null)
            return qbdChargeHeader;
        return qboChargeHeader;
    }


    /**
     * Wraps the DTO's customer id in a QBIdType on the first call and returns that same object
     * afterwards. If neither DTO is set, the cache stays null and null is returned, so the next
     * call tries again.
     */
    @Override
    public QBIdType getCustomerId()
    {
        if (customerIdImpl != null)
        {
            return customerIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            customerIdImpl = new QBIdType(qbdChargeHeader.getCustomerId());
        }
        else if (qboChargeHeader != null)
        {
            customerIdImpl = new QBIdType(qboChargeHeader.getCustomerId());
        }
        return customerIdImpl;
    }
    ;


    @Override
    public void setCustomerId(QBIdType value)
    {
        // Caches the given object itself, so the next getCustomerId returns it unchanged. A null
        // value clears both the cache and the DTO id, and the following getter then builds a fresh
        // wrapper around the DTO's null id.
        assertInitialized();
        customerIdImpl = value;
        if (qbdChargeHeader != null)
        {
            // The QBIdType supplies the id form for the matching schema: getQbdIdType here,
            // getQboIdType in the QBO branch.
            qbdChargeHeader.setCustomerId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setCustomerId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    /**
     * String fields have no cache and read straight through to the present DTO, QBD first; the
     * result is null when neither DTO is set.
     */
    @Override
    public String getCustomerName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getCustomerName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getCustomerName();
        }
        return null;
    }
    ;


    @Override
    public void setCustomerName(String value)
    {
        // Only the name is written; the customer id and customerIdImpl are left as they are, so id
        // and name can disagree.
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setCustomerName(value);
        }
        else
        {
            qboChargeHeader.setCustomerName(value);
        }
    }
    ;


    /**
     * Same lazy wrapping as getCustomerId, cached in jobIdImpl.
     */
    @Override
    public QBIdType getJobId()
    {
        if (jobIdImpl != null)
        {
            return jobIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            jobIdImpl = new QBIdType(qbdChargeHeader.getJobId());
        }
        else if (qboChargeHeader != null)
        {
            jobIdImpl = new QBIdType(qboChargeHeader.getJobId());
        }
        return jobIdImpl;
    }
    ;


    @Override
    public void setJobId(QBIdType value)
    {
        assertInitialized();
        // Updates the cache before the DTO, so getJobId returns this exact object until the setter
        // is called again.
        jobIdImpl = value;
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setJobId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setJobId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getJobName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getJobName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getJobName();
        }
        return null;
    }
    ;


    @Override
    public void setJobName(String value)
    {
        // The job name is stored independently of the job id and does not touch jobIdImpl.
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setJobName(value);
        }
        else
        {
            qboChargeHeader.setJobName(value);
        }
    }
    ;


    /**
     * Lazily wraps the remit-to id and caches it in remitToIdImpl, QBD DTO first.
     */
    @Override
    public QBIdType getRemitToId()
    {
        if (remitToIdImpl != null)
        {
            return remitToIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            remitToIdImpl = new QBIdType(qbdChargeHeader.getRemitToId());
        }
        else if (qboChargeHeader != null)
        {
            remitToIdImpl = new QBIdType(qboChargeHeader.getRemitToId());
        }
        return remitToIdImpl;
    }
    ;


    @Override
    public void setRemitToId(QBIdType value)
    {
        assertInitialized();
        // The cache and the DTO field are set together; passing null empties both.
        remitToIdImpl = value;
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setRemitToId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setRemitToId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getRemitToName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getRemitToName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getRemitToName();
        }
        return null;
    }
    ;


    @Override
    public void setRemitToName(String value)
    {
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setRemitToName(value);
        }
        else
        {
            qboChargeHeader.setRemitToName(value);
        }
    }
    ;


    /**
     * Lazily wraps the accounts-receivable account id and caches it in aRAccountIdImpl.
     */
    @Override
    public QBIdType getARAccountId()
    {
        if (aRAccountIdImpl != null)
        {
            return aRAccountIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            aRAccountIdImpl = new QBIdType(qbdChargeHeader.getARAccountId());
        }
        else if (qboChargeHeader != null)
        {
            aRAccountIdImpl = new QBIdType(qboChargeHeader.getARAccountId());
        }
        return aRAccountIdImpl;
    }
    ;


    @Override
    public void setARAccountId(QBIdType value)
    {
        assertInitialized();
        aRAccountIdImpl = value;
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setARAccountId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setARAccountId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getARAccountName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getARAccountName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getARAccountName();
        }
        return null;
    }
    ;


    @Override
    public void setARAccountName(String value)
    {
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setARAccountName(value);
        }
        else
        {
            qboChargeHeader.setARAccountName(value);
        }
    }
    ;


    /**
     * Lazily wraps the class id; classIdImpl holds it until setClassId replaces it.
     */
    @Override
    public QBIdType getClassId()
    {
        if (classIdImpl != null)
        {
            return classIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            classIdImpl = new QBIdType(qbdChargeHeader.getClassId());
        }
        else if (qboChargeHeader != null)
        {
            classIdImpl = new QBIdType(qboChargeHeader.getClassId());
        }
        return classIdImpl;
    }
    ;


    @Override
    public void setClassId(QBIdType value)
    {
        assertInitialized();
        classIdImpl = value;
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setClassId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setClassId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getClassName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getClassName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getClassName();
        }
        return null;
    }
    ;


    @Override
    public void setClassName(String value)
    {
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setClassName(value);
        }
        else
        {
            qboChargeHeader.setClassName(value);
        }
    }
    ;


    /**
     * Lazily wraps the sales term id, cached in salesTermIdImpl.
     */
    @Override
    public QBIdType getSalesTermId()
    {
        if (salesTermIdImpl != null)
        {
            return salesTermIdImpl;
        }
        if (qbdChargeHeader != null)
        {
            salesTermIdImpl = new QBIdType(qbdChargeHeader.getSalesTermId());
        }
        else if (qboChargeHeader != null)
        {
            salesTermIdImpl = new QBIdType(qboChargeHeader.getSalesTermId());
        }
        return salesTermIdImpl;
    }
    ;


    @Override
    public void setSalesTermId(QBIdType value)
    {
        assertInitialized();
        salesTermIdImpl = value;
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setSalesTermId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboChargeHeader.setSalesTermId(value == null ? null : value.getQboIdType());
        }
    }
    ;


    @Override
    public String getSalesTermName()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getSalesTermName();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getSalesTermName();
        }
        return null;
    }
    ;


    @Override
    public void setSalesTermName(String value)
    {
        // Writes only the term name; salesTermIdImpl and the DTO's sales term id are unchanged.
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setSalesTermName(value);
        }
        else
        {
            qboChargeHeader.setSalesTermName(value);
        }
    }
    ;


    /**
     * On the QBD side the due date is a text field in yyyy-MM-dd form, parsed with a new
     * SimpleDateFormat in the JVM's default time zone. A stored value for the fifteenth day of the
     * third month, for example, comes back as a Calendar at local midnight on that day.
     */
    @Override
    public Calendar getDueDate()
    {
        if (qbdChargeHeader != null)
        {
            String dateStringValue = qbdChargeHeader.getDueDate();
            if (dateStringValue == null)
            {
                return null;
            }
            // SimpleDateFormat is lenient by default, so an out-of-range part such as month 13
            // rolls over into the following year instead of failing.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try
            {
                valDate = df.parse(dateStringValue);
            }
            catch (ParseException e)
            {
                // The exception is printed to standard error and not rethrown, so callers cannot
                // tell a bad stored string from an absent one.
                e.printStackTrace();
            }
            // An unparsable stored date yields no value
            if (valDate == null)
            {
                return null;
            }
            // Calendar.getInstance uses the default time zone and locale, the same zone the string
            // was parsed in.
            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        }
        else if (qboChargeHeader != null)
        {
            // The QBO DTO already stores a Calendar, so it is returned without conversion.
            return qboChargeHeader.getDueDate();
        }
        return null;
    }
    ;


    @Override
    public void setDueDate(Calendar value)
    {
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            // A null due date is ignored on the QBD side and leaves any stored string in place,
            // whereas the QBO branch passes null through and clears the field.
            if (value == null)
                return;
            // The instant is formatted in the default time zone, so the time of day is dropped. A
            // Calendar set in another zone, such as late evening there, may therefore format as a
            // different day.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            qbdChargeHeader.setDueDate(dateStringValue);
        }
        else
        {
            qboChargeHeader.setDueDate(value);
        }
    }
    ;


    /**
     * Unlike the due date, the billed date is a Calendar on both DTOs and passes through
     * unconverted.
     */
    @Override
    public Calendar getBilledDate()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getBilledDate();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getBilledDate();
        }
        return null;
    }
    ;


    @Override
    public void setBilledDate(Calendar value)
    {
        // Null is passed through to either DTO, unlike the QBD branch of setDueDate.
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setBilledDate(value);
        }
        else
        {
            qboChargeHeader.setBilledDate(value);
        }
    }
    ;


    /**
     * Only reads the stored value; this class does not compute the total from any lines.
     */
    @Override
    public BigDecimal getTotalAmt()
    {
        if (qbdChargeHeader != null)
        {
            return qbdChargeHeader.getTotalAmt();
        }
        else if (qboChargeHeader != null)
        {
            return qboChargeHeader.getTotalAmt();
        }
        return null;
    }
    ;


    @Override
    public void setTotalAmt(BigDecimal value)
    {
        // Any BigDecimal, including null or a negative value, is stored without checks.
        assertInitialized();
        if (qbdChargeHeader != null)
        {
            qbdChargeHeader.setTotalAmt(value);
        }
        else
        {
            qboChargeHeader.setTotalAmt(value);
        }
    }
    ;

}
