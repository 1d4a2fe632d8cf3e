/*
 * Adapts a vendor DTO that comes in one of two types, the QBD Vendor or the QBO v2 Vendor, to a
 * single set of accessors. The context constructor creates the DTO type named by the platform
 * service type. The other constructors take an existing DTO and also pass it to the role base.
 * Plain fields are read from the QBD DTO when it is set, otherwise from the QBO one, and are null
 * when neither is set. Setters write to the QBD DTO when it exists, else to the QBO one. Id and
 * money values are wrapped on first read and kept in private cache fields.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBMoney;
import com.intuit.ds.qb.QBVendor;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Vendor;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QBVendorImpl extends RoleBaseImpl implements QBVendor
{
    /**
     * When non-null, this DTO wins over qboVendor in every getter and setter.
     */
    protected Vendor qbdVendor;
    protected com.intuit.sb.cdm.qbo.v2.Vendor qboVendor;
    /**
     * Cache fields are filled by the first get or by the matching setter. Once filled, the getters
     * return them without rereading the DTO, so later edits made directly on the DTO are not seen
     * through these getters.
     */
    private QBIdType vendorTypeIdImpl;
    private QBIdType salesTermIdImpl;
    private QBMoney openBalanceImpl;
    private QBMoney creditLimitImpl;

    public QBVendorImpl(PlatformSessionContext context)
    {
        // QBD and any other service type fall through to a new QBD DTO. Going through the setters
        // also registers the DTO with the role base.
        switch(context.getPlatformServiceType())
        {
        case QBO:
            setQboVendor(new com.intuit.sb.cdm.qbo.v2.Vendor());
            break;
        case QBD:
        default:
            setQbdVendor(new Vendor());
        }
    }

    /**
     * Both DTOs stay null until setQbdVendor or setQboVendor is called, and until then the getters
     * return null.
     */
    protected QBVendorImpl()
    {
    }

    public QBVendorImpl(Vendor qbdVendor)
    {
        // The role base receives the same DTO instance that this class reads and writes.
        super(qbdVendor);
        this.qbdVendor = qbdVendor;
    }

    public QBVendorImpl(com.intuit.sb.cdm.qbo.v2.Vendor qboVendor)
    {
        super(qboVendor);
        this.qboVendor = qboVendor;
    }

    /**
     * The check runs only when assertions are enabled. Without them, a setter on an instance with
     * no DTO takes the QBO branch and throws NullPointerException.
     */
    private void assertInitialized()
    {
        assert qbdVendor != null || qboVendor != null;
    }

    public Vendor getQbdVendor()
    {
        return qbdVendor;
    }

    void setQbdVendor(Vendor qbdVendor)
    {
        this.qbdVendor = qbdVendor;
        // Keeps the role base pointing at the same object as this wrapper.
        setQbdRoleBase(qbdVendor);
    }

    public com.intuit.sb.cdm.qbo.v2.Vendor getQboVendor()
    {
        return qboVendor;
    }

    void setQboVendor(com.intuit.sb.cdm.qbo.v2.Vendor qboVendor)
    {
        this.qboVendor = qboVendor;
        setQboRoleBase(qboVendor);
    }

    /**
     * The QBD DTO is returned when set, otherwise the QBO one, which may be null.
     */
    public Object getDTO()
    {
        if (qbdVendor != null)
        {
            return qbdVendor;
        }
        return qboVendor;
    }

    public Boolean isActive()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.isActive();
        }
        if (qboVendor != null)
        {
            return qboVendor.isActive();
        }
        return null;
    }

    public void setActive(Boolean value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setActive(value);
        }
        else
        {
            qboVendor.setActive(value);
        }
    }

    public String getShowAs()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.getShowAs();
        }
        if (qboVendor != null)
        {
            return qboVendor.getShowAs();
        }
        return null;
    }

    public void setShowAs(String value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setShowAs(value);
        }
        else
        {
            qboVendor.setShowAs(value);
        }
    }

    /**
     * The first call wraps the DTO's id in a new QBIdType and caches it. If neither DTO is set,
     * nothing is cached and null is returned, so a later call tries again.
     */
    public QBIdType getVendorTypeId()
    {
        if (vendorTypeIdImpl != null)
        {
            return vendorTypeIdImpl;
        }
        if (qbdVendor != null)
        {
            vendorTypeIdImpl = new QBIdType(qbdVendor.getVendorTypeId());
        }
        else if (qboVendor != null)
        {
            vendorTypeIdImpl = new QBIdType(qboVendor.getVendorTypeId());
        }
        return vendorTypeIdImpl;
    }

    public void setVendorTypeId(QBIdType value)
    {
        assertInitialized();
        // The cache is updated first, so the next getVendorTypeId returns this exact object. A
        // null value clears both the cache and the DTO id, and the next get builds a fresh wrapper
        // from the DTO.
        vendorTypeIdImpl = value;
        if (qbdVendor != null)
        {
            // Each DTO type takes its own id form, read from the matching QBIdType accessor.
            qbdVendor.setVendorTypeId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboVendor.setVendorTypeId(value == null ? null : value.getQboIdType());
        }
    }

    public String getVendorTypeName()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.getVendorTypeName();
        }
        if (qboVendor != null)
        {
            return qboVendor.getVendorTypeName();
        }
        return null;
    }

    public void setVendorTypeName(String value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setVendorTypeName(value);
        }
        else
        {
            qboVendor.setVendorTypeName(value);
        }
    }

    /**
     * Uses the same caching as getVendorTypeId, applied to the sales term id.
     */
    public QBIdType getSalesTermId()
    {
        if (salesTermIdImpl != null)
        {
            return salesTermIdImpl;
        }
        if (qbdVendor != null)
        {
            salesTermIdImpl = new QBIdType(qbdVendor.getSalesTermId());
        }
        else if (qboVendor != null)
        {
            salesTermIdImpl = new QBIdType(qboVendor.getSalesTermId());
        }
        return salesTermIdImpl;
    }

    public void setSalesTermId(QBIdType value)
    {
        assertInitialized();
        salesTermIdImpl = value;
        if (qbdVendor != null)
        {
            qbdVendor.setSalesTermId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboVendor.setSalesTermId(value == null ? null : value.getQboIdType());
        }
    }

    public String getSalesTermName()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.getSalesTermName();
        }
        if (qboVendor != null)
        {
            return qboVendor.getSalesTermName();
        }
        return null;
    }

    public void setSalesTermName(String value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setSalesTermName(value);
        }
        else
        {
            qboVendor.setSalesTermName(value);
        }
    }

    /**
     * Wraps the DTO's money value in a QBMoneyImpl on first read and caches it, as the id getters
     * do.
     */
    public QBMoney getOpenBalance()
    {
        if (openBalanceImpl != null)
        {
            return openBalanceImpl;
        }
        if (qbdVendor != null)
        {
            openBalanceImpl = new QBMoneyImpl(qbdVendor.getOpenBalance());
        }
        else if (qboVendor != null)
        {
            openBalanceImpl = new QBMoneyImpl(qboVendor.getOpenBalance());
        }
        return openBalanceImpl;
    }

    public void setOpenBalance(QBMoney value)
    {
        assertInitialized();
        openBalanceImpl = value;
        if (qbdVendor != null)
        {
            // The cast means the value must be a QBMoneyImpl, or a ClassCastException is thrown.
            // The DTO receives the raw money object matching its type.
            qbdVendor.setOpenBalance(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
        }
        else
        {
            qboVendor.setOpenBalance(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
        }
    }

    /**
     * The QBD DTO stores this date as text, while the QBO DTO holds a Calendar, so only the QBD
     * path converts.
     */
    public Calendar getOpenBalanceDate()
    {
        if (qbdVendor != null)
        {
        	String dateStringValue = qbdVendor.getOpenBalanceDate();
			// A null string returns null here without falling back to the QBO DTO.
			if(dateStringValue == null) {
				return null;
			}
			// The pattern is a four-digit year, two-digit month and two-digit day, read in the
			// default time zone. SimpleDateFormat is lenient by default, and parse(String) ignores
			// any text after the matched part.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date valDate = null;
			try {
				valDate = df.parse(dateStringValue);
			} catch (ParseException e) {
				// A parse failure prints the stack trace and leaves valDate null, so the method
				// returns null instead of throwing.
				e.printStackTrace();
			}
			if(valDate == null) {
				return null;
			}
			
			// The Calendar uses the default time zone and locale and is set to midnight at the
			// start of the parsed day.
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime(valDate);
			return dateValue;        	          	        	
        }
        if (qboVendor != null)
        {
            return qboVendor.getOpenBalanceDate();
        }
        return null;
    }

    public void setOpenBalanceDate(Calendar value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
        	// For QBD, a null value returns early and leaves the stored date string unchanged. For
        	// QBO, null is passed through.
        	if(value == null) {
				return;
			}			
			// Only the date is kept. The time of day is dropped, and the day is computed in the
			// default time zone, not the Calendar's own zone.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date dateField = value.getTime();
			String dateStringValue = df.format(dateField);
        	
        	qbdVendor.setOpenBalanceDate(dateStringValue);
        }
        else
        {
            qboVendor.setOpenBalanceDate(value);
        }
    }

    /**
     * Uses the same lazy wrapping and caching as getOpenBalance.
     */
    public QBMoney getCreditLimit()
    {
        if (creditLimitImpl != null)
        {
            return creditLimitImpl;
        }
        if (qbdVendor != null)
        {
            creditLimitImpl = new QBMoneyImpl(qbdVendor.getCreditLimit());
        }
        else if (qboVendor != null)
        {
            creditLimitImpl = new QBMoneyImpl(qboVendor.getCreditLimit());
        }
        return creditLimitImpl;
    }

    public void setCreditLimit(QBMoney value)
    {
        assertInitialized();
        // Follows the same cache-first order and QBMoneyImpl cast rule as setOpenBalance.
        creditLimitImpl = value;
        if (qbdVendor != null)
        {
            qbdVendor.setCreditLimit(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
        }
        else
        {
            qboVendor.setCreditLimit(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
        }
    }

    public String getAcctNum()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.getAcctNum();
        }
        if (qboVendor != null)
        {
            return qboVendor.getAcctNum();
        }
        return null;
    }

    public void setAcctNum(String value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setAcctNum(value);
        }
        else
        {
            qboVendor.setAcctNum(value);
        }
    }

    public Boolean isVendor1099()
    {
        if (qbdVendor != null)
        {
            return qbdVendor.isVendor1099();
        }
        if (qboVendor != null)
        {
            return qboVendor.isVendor1099();
        }
        return null;
    }

    public void setVendor1099(Boolean value)
    {
        assertInitialized();
        if (qbdVendor != null)
        {
            qbdVendor.setVendor1099(value);
        }
        else
        {
            qboVendor.setVendor1099(value);
        }
    }
}
