/*
 * Wraps a currency info DTO for two service types, but only the qbd CurrencyInfo carries data. The
 * session-context constructor builds one for any type other than QBO, and a bare Object for QBO.
 * Name, Active, CurrencyCode, UserDefined, ExchangeRate and AsOfDate read through to the qbd DTO;
 * without it they return null and ignore writes. The currency format is cached in
 * currencyFormatImpl on first read, and setCurrencyFormat stores its value there even when no qbd
 * DTO exists. AsOfDate is kept on the DTO as a year-month-day string and converted to and from
 * Calendar here.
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

public class QBCurrencyInfoImpl extends CdmBaseImpl {

    protected CurrencyInfo qbdCurrencyInfo;

    /**
     * This is held as a plain Object; no property accessor in this class reads from it.
     */
    protected Object qboCurrencyInfo;

    private CurrencyFormatInfo currencyFormatImpl;

  public QBCurrencyInfoImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboCurrencyInfo(new Object());
			break;
		default:
			setQbdCurrencyInfo(new CurrencyInfo());
			break;
		}
	}

  protected QBCurrencyInfoImpl() {
    }

    public QBCurrencyInfoImpl (CurrencyInfo qbdCurrencyInfo) {
        super(qbdCurrencyInfo);
        this.qbdCurrencyInfo = qbdCurrencyInfo;
    }

    public QBCurrencyInfoImpl (Object qboCurrencyInfo) {
        super((CdmBase)qboCurrencyInfo);
        this.qboCurrencyInfo = qboCurrencyInfo;
    }

    private void assertInitialized() {
        assert qbdCurrencyInfo != null || qboCurrencyInfo != null;
    }

	public CurrencyInfo getQbdCurrencyInfo() {
		return qbdCurrencyInfo;
	}

    void setQbdCurrencyInfo(CurrencyInfo value) {
		qbdCurrencyInfo = value;
		setQbdCdmBase(qbdCurrencyInfo);
	}
	
	public Object getQboCurrencyInfo() {
		return qboCurrencyInfo;
	}

    void setQboCurrencyInfo(Object value) {
		qboCurrencyInfo = value;
		// Only a CdmBase instance is passed to the base class, so the bare Object created for QBO
		// is stored without that call.
		if (qboCurrencyInfo instanceof CdmBase) {
			setQboCdmBase((CdmBase)qboCurrencyInfo);
		}
	}
	
	@Override
	public Object getDTO() {
		return qbdCurrencyInfo!=null ? qbdCurrencyInfo : qboCurrencyInfo;
	}

    //Name
    public String getName() {
        if(qbdCurrencyInfo!=null) {
            return qbdCurrencyInfo.getName();
        }
       return null;
    }

    public void setName(String value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setName(value);
        }
    }

    //Active
    public Boolean isActive() {
        if(qbdCurrencyInfo!=null) {
            return qbdCurrencyInfo.isActive();
        }
       return null;
    }

    public void setActive(Boolean value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setActive(value);
        }
    }

    //CurrencyCode
    public String getCurrencyCode() {
        if(qbdCurrencyInfo!=null) {
            return qbdCurrencyInfo.getCurrencyCode();
        }
       return null;
    }

    public void setCurrencyCode(String value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setCurrencyCode(value);
        }
    }

    //UserDefined
    public Boolean isUserDefined() {
        if(qbdCurrencyInfo!=null) {
            return qbdCurrencyInfo.isUserDefined();
        }
       return null;
    }

    public void setUserDefined(Boolean value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setUserDefined(value);
        }
    }

    //CurrencyFormat
    public CurrencyFormatInfo getCurrencyFormat() {
        // The cached value wins. After a set, the setter's value is returned, and a format read
        // once from the DTO is kept even if the DTO's format changes later.
        if (currencyFormatImpl!=null) {
            return currencyFormatImpl;
        } else {
            if(qbdCurrencyInfo!=null) {
                currencyFormatImpl = qbdCurrencyInfo.getCurrencyFormat();
            }
        }
        return currencyFormatImpl;
    }

    public void setCurrencyFormat(CurrencyFormatInfo value) {
        assertInitialized();
        currencyFormatImpl = value;
        if (qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setCurrencyFormat(value==null?null:value);
        }
    }

    //ExchangeRate
    public BigDecimal getExchangeRate() {
        if(qbdCurrencyInfo!=null) {
            return qbdCurrencyInfo.getExchangeRate();
        }
       return null;
    }

    public void setExchangeRate(BigDecimal value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            qbdCurrencyInfo.setExchangeRate(value);
        }
    }

    //AsOfDate
    public Calendar getAsOfDate() {
        Date valDate = null;
        if(qbdCurrencyInfo!=null) {
            String dateStringValue = qbdCurrencyInfo.getAsOfDate();
            if(dateStringValue == null) {
                return null;
            } else {
                    // A new formatter is made on each call because SimpleDateFormat holds mutable
                    // state. Parsing uses the default time zone and yields the start of that day.
                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        valDate = df.parse(dateStringValue);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                
                Calendar dateValue = Calendar.getInstance();
                dateValue.setTime(valDate);
                return dateValue;
            }
        } else {
            return null;
        }
    }

    public void setAsOfDate(Calendar value) {
        assertInitialized();
        if(qbdCurrencyInfo!=null) {
            // A null Calendar returns without touching the DTO, so a stored date cannot be cleared
            // through this setter.
            if (value == null) {
                return;
            } else {
                    // Only the date part is written, so the Calendar's time of day is dropped. The
                    // Calendar's own time zone is also ignored, because the instant from getTime
                    // is formatted in the default zone.
                    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                    Date dateField = value.getTime();
                    String dateStringValue = df.format(dateField);
                    qbdCurrencyInfo.setAsOfDate(dateStringValue);
            }
        }
    }

}
