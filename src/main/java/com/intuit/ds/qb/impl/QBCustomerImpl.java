/*
 * Adapts a customer held as either a com.intuit.sb.cdm Customer (the qbd record) or a qbo v2
 * Customer (the qbo record) to the QBCustomer interface, sending each read and write to whichever
 * record is set, checking the qbd record first. The constructors choose the record, and
 * setQbdCustomer and setQboCustomer also register it with RoleBaseImpl so inherited role fields
 * use the same object. Id, money and job-info properties are wrapped on first read into cached
 * objects, which their setters replace along with the record's value. The open balance date is
 * kept as a yyyy-MM-dd string on the qbd record and as a Calendar on the qbo record, and is
 * converted here.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBCustomer;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBJobInfo;
import com.intuit.ds.qb.QBMoney;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Customer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QBCustomerImpl extends RoleBaseImpl implements QBCustomer {

    /**
     * The constructors set at most one of the two records; if both were set, every accessor here
     * would use only this one.
     */
    protected Customer qbdCustomer;

    /**
     * Used only when qbdCustomer is null; setters reach it through their else branch without a
     * null check of their own.
     */
    protected com.intuit.sb.cdm.qbo.v2.Customer qboCustomer;

		/**
		 * Id wrappers cached by their getters: once filled, a getter returns the cached QBIdType
		 * without rereading the record, so a value changed directly on the record after the first
		 * read is not seen here; the matching setter overwrites both cache and record.
		 */
		private QBIdType customerTypeIdImpl ;
		
		private QBIdType salesTermIdImpl ;
		
		private QBIdType salesRepIdImpl ;
		
		private QBIdType salesTaxCodeIdImpl ;
		
		private QBIdType taxIdImpl ;
		
		private QBIdType taxGroupIdImpl ;
		
		private QBIdType paymentMethodIdImpl ;
		
		private QBIdType priceLevelIdImpl ;
		
		/**
		 * Money caches follow the same rule; their setters cast the argument to QBMoneyImpl, so
		 * any other QBMoney implementation throws ClassCastException.
		 */
		private QBMoney openBalanceImpl ;
		
		private QBMoney openBalanceWithJobsImpl ;
		
		private QBMoney creditLimitImpl ;
		
		private QBMoney overDueBalanceImpl ;
		
		private QBMoney totalRevenueImpl ;
		
		private QBMoney totalExpenseImpl ;
		
		/**
		 * Cached job info; setJobInfo casts its argument to QBJobInfoImpl in the same way.
		 */
		private QBJobInfo jobInfoImpl ;
		
		/**
		 * Builds an empty record for the session's service: only QBO yields a qbo Customer, and
		 * every other service type falls to the default branch and gets a qbd Customer. A null
		 * context or null service type throws NullPointerException from the switch.
		 */
		public QBCustomerImpl(PlatformSessionContext context) {
        super();
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboCustomer(new com.intuit.sb.cdm.qbo.v2.Customer());
                break;
            default:
                setQbdCustomer(new Customer());
                break;
        }
    }
	
    /**
     * Leaves both records null, so getters return null and setters fail until a record is set
     * through the package-private setters.
     */
    protected QBCustomerImpl() {
        super();
    }

    /**
     * Wraps an existing qbd record and hands it to RoleBaseImpl too; the caches start empty, so
     * the first getter reads from this record.
     */
    public QBCustomerImpl(Customer qbdCustomer) {
        super(qbdCustomer);
        this.qbdCustomer = qbdCustomer;
    }

    /**
     * Same as the qbd constructor, for an existing qbo record.
     */
    public QBCustomerImpl(com.intuit.sb.cdm.qbo.v2.Customer qboCustomer) {
        super(qboCustomer);
        this.qboCustomer = qboCustomer;
    }

	    /**
	     * Checked only when the JVM runs with assertions enabled; otherwise a setter called with
	     * both records null reaches the qbo branch and throws NullPointerException.
	     */
	    private void assertInitialized() {
        assert (qbdCustomer != null || qboCustomer != null);
    }

    public Customer getQbdCustomer() {
        return qbdCustomer;
    }

    /**
     * Package-private; rebinds RoleBaseImpl as well, but leaves qboCustomer and the cached
     * wrappers as they were, so cached values from a previous record are still returned.
     */
    void setQbdCustomer(Customer qbdCustomer) {
        this.qbdCustomer = qbdCustomer;
        setQbdRoleBase(qbdCustomer);
    }

    public com.intuit.sb.cdm.qbo.v2.Customer getQboCustomer() {
        return qboCustomer;
    }

    /**
     * Counterpart for the qbo record; it leaves qbdCustomer in place, and a non-null qbdCustomer
     * still wins in every accessor.
     */
    void setQboCustomer(com.intuit.sb.cdm.qbo.v2.Customer qboCustomer) {
        this.qboCustomer = qboCustomer;
        setQboRoleBase(qboCustomer);
    }

    /**
     * Returns the qbd record when set, else the qbo record, which is null for an instance built
     * with the no-argument constructor and never given a record.
     */
    @Override
    public Object getDTO() {
        if (qbdCustomer != null) {
            return qbdCustomer;
        } else {
            return qboCustomer;
        }
    }

    /**
     * Returns null rather than a default when neither record is set; every plain String and
     * Boolean getter below uses the same three-way pattern.
     */
    @Override
	public Boolean isActive()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.isActive();
			else if(qboCustomer!= null)
					return qboCustomer.isActive();
	else
					return null;
	}
	/**
	 * After the assertion a null qbdCustomer is taken to mean the qbo record is set; every setter
	 * below has this shape.
	 */
	@Override
	public void setActive(Boolean value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setActive(value);
		else
            qboCustomer.setActive(value);
    }
	@Override
	public String getShowAs()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getShowAs();
			else if(qboCustomer!= null)
					return qboCustomer.getShowAs();
	else
					return null;
	}
	@Override
	public void setShowAs(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setShowAs(value);
		else
            qboCustomer.setShowAs(value);
    }
	/**
	 * Wraps the record's id on first call and caches it: with the qbd record set, call one builds
	 * new QBIdType(qbdCustomer.getCustomerTypeId()) and call two returns that same instance. The
	 * wrapper is built even when the record's id is null, so the result is null only when neither
	 * record is set.
	 */
	@Override
	public QBIdType getCustomerTypeId()
	{
			    if(customerTypeIdImpl!= null)
				return customerTypeIdImpl;
			    if(qbdCustomer!= null){
				
			       customerTypeIdImpl = new QBIdType(qbdCustomer.getCustomerTypeId());
			} else if(qboCustomer!= null){
			       customerTypeIdImpl = new QBIdType(qboCustomer.getCustomerTypeId());
			}
	return customerTypeIdImpl;
	}
	/**
	 * Caches the caller's object itself and stores its qbd or qbo form to match whichever record
	 * is set; null clears both cache and record field, so the next getter wraps the record's null
	 * id afresh.
	 */
	@Override
	public void setCustomerTypeId(QBIdType value)
	{
			    assertInitialized();
        customerTypeIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setCustomerTypeId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setCustomerTypeId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getCustomerTypeName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getCustomerTypeName();
			else if(qboCustomer!= null)
					return qboCustomer.getCustomerTypeName();
	else
					return null;
	}
	@Override
	public void setCustomerTypeName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setCustomerTypeName(value);
		else
            qboCustomer.setCustomerTypeName(value);
    }
	/**
	 * Same caching as getCustomerTypeId, with its own field, so sales term and customer type ids
	 * are cached independently.
	 */
	@Override
	public QBIdType getSalesTermId()
	{
			    if(salesTermIdImpl!= null)
				return salesTermIdImpl;
			    if(qbdCustomer!= null){
				
			       salesTermIdImpl = new QBIdType(qbdCustomer.getSalesTermId());
			} else if(qboCustomer!= null){
			       salesTermIdImpl = new QBIdType(qboCustomer.getSalesTermId());
			}
	return salesTermIdImpl;
	}
	/**
	 * The cache is assigned before the record is written, so both hold the caller's value once
	 * this returns.
	 */
	@Override
	public void setSalesTermId(QBIdType value)
	{
			    assertInitialized();
        salesTermIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setSalesTermId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setSalesTermId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getSalesTermName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getSalesTermName();
			else if(qboCustomer!= null)
					return qboCustomer.getSalesTermName();
	else
					return null;
	}
	@Override
	public void setSalesTermName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setSalesTermName(value);
		else
            qboCustomer.setSalesTermName(value);
    }
	@Override
	public QBIdType getSalesRepId()
	{
			    if(salesRepIdImpl!= null)
				return salesRepIdImpl;
			    if(qbdCustomer!= null){
				
			       salesRepIdImpl = new QBIdType(qbdCustomer.getSalesRepId());
			} else if(qboCustomer!= null){
			       salesRepIdImpl = new QBIdType(qboCustomer.getSalesRepId());
			}
	return salesRepIdImpl;
	}
	@Override
	public void setSalesRepId(QBIdType value)
	{
			    assertInitialized();
        salesRepIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setSalesRepId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setSalesRepId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getSalesRepName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getSalesRepName();
			else if(qboCustomer!= null)
					return qboCustomer.getSalesRepName();
	else
					return null;
	}
	@Override
	public void setSalesRepName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setSalesRepName(value);
		else
            qboCustomer.setSalesRepName(value);
    }
	@Override
	public QBIdType getSalesTaxCodeId()
	{
			    if(salesTaxCodeIdImpl!= null)
				return salesTaxCodeIdImpl;
			    if(qbdCustomer!= null){
				
			       salesTaxCodeIdImpl = new QBIdType(qbdCustomer.getSalesTaxCodeId());
			} else if(qboCustomer!= null){
			       salesTaxCodeIdImpl = new QBIdType(qboCustomer.getSalesTaxCodeId());
			}
	return salesTaxCodeIdImpl;
	}
	@Override
	public void setSalesTaxCodeId(QBIdType value)
	{
			    assertInitialized();
        salesTaxCodeIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setSalesTaxCodeId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setSalesTaxCodeId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getSalesTaxCodeName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getSalesTaxCodeName();
			else if(qboCustomer!= null)
					return qboCustomer.getSalesTaxCodeName();
	else
					return null;
	}
	@Override
	public void setSalesTaxCodeName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setSalesTaxCodeName(value);
		else
            qboCustomer.setSalesTaxCodeName(value);
    }
	/**
	 * Cached like the other id getters; tax id and tax group id use separate fields, so setting
	 * one leaves the other's wrapper untouched.
	 */
	@Override
	public QBIdType getTaxId()
	{
			    if(taxIdImpl!= null)
				return taxIdImpl;
			    if(qbdCustomer!= null){
				
			       taxIdImpl = new QBIdType(qbdCustomer.getTaxId());
			} else if(qboCustomer!= null){
			       taxIdImpl = new QBIdType(qboCustomer.getTaxId());
			}
	return taxIdImpl;
	}
	@Override
	public void setTaxId(QBIdType value)
	{
			    assertInitialized();
        taxIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setTaxId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setTaxId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getTaxName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getTaxName();
			else if(qboCustomer!= null)
					return qboCustomer.getTaxName();
	else
					return null;
	}
	@Override
	public void setTaxName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setTaxName(value);
		else
            qboCustomer.setTaxName(value);
    }
	@Override
	public QBIdType getTaxGroupId()
	{
			    if(taxGroupIdImpl!= null)
				return taxGroupIdImpl;
			    if(qbdCustomer!= null){
				
			       taxGroupIdImpl = new QBIdType(qbdCustomer.getTaxGroupId());
			} else if(qboCustomer!= null){
			       taxGroupIdImpl = new QBIdType(qboCustomer.getTaxGroupId());
			}
	return taxGroupIdImpl;
	}
	@Override
	public void setTaxGroupId(QBIdType value)
	{
			    assertInitialized();
        taxGroupIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setTaxGroupId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setTaxGroupId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getTaxGroupName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getTaxGroupName();
			else if(qboCustomer!= null)
					return qboCustomer.getTaxGroupName();
	else
					return null;
	}
	@Override
	public void setTaxGroupName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setTaxGroupName(value);
		else
            qboCustomer.setTaxGroupName(value);
    }
	@Override
	public QBIdType getPaymentMethodId()
	{
			    if(paymentMethodIdImpl!= null)
				return paymentMethodIdImpl;
			    if(qbdCustomer!= null){
				
			       paymentMethodIdImpl = new QBIdType(qbdCustomer.getPaymentMethodId());
			} else if(qboCustomer!= null){
			       paymentMethodIdImpl = new QBIdType(qboCustomer.getPaymentMethodId());
			}
	return paymentMethodIdImpl;
	}
	@Override
	public void setPaymentMethodId(QBIdType value)
	{
			    assertInitialized();
        paymentMethodIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setPaymentMethodId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setPaymentMethodId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getPaymentMethodName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getPaymentMethodName();
			else if(qboCustomer!= null)
					return qboCustomer.getPaymentMethodName();
	else
					return null;
	}
	@Override
	public void setPaymentMethodName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setPaymentMethodName(value);
		else
            qboCustomer.setPaymentMethodName(value);
    }
	@Override
	public QBIdType getPriceLevelId()
	{
			    if(priceLevelIdImpl!= null)
				return priceLevelIdImpl;
			    if(qbdCustomer!= null){
				
			       priceLevelIdImpl = new QBIdType(qbdCustomer.getPriceLevelId());
			} else if(qboCustomer!= null){
			       priceLevelIdImpl = new QBIdType(qboCustomer.getPriceLevelId());
			}
	return priceLevelIdImpl;
	}
	@Override
	public void setPriceLevelId(QBIdType value)
	{
			    assertInitialized();
        priceLevelIdImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setPriceLevelId(value == null ? null : value.getQbdIdType());
		else
            qboCustomer.setPriceLevelId(value == null ? null : value.getQboIdType());
    }
	@Override
	public String getPriceLevelName()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getPriceLevelName();
			else if(qboCustomer!= null)
					return qboCustomer.getPriceLevelName();
	else
					return null;
	}
	@Override
	public void setPriceLevelName(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setPriceLevelName(value);
		else
            qboCustomer.setPriceLevelName(value);
    }
	/**
	 * Wraps the record's money object in a QBMoneyImpl on first call and caches it; as with ids,
	 * the wrapper is built even when the record holds no amount.
	 */
	@Override
	public QBMoney getOpenBalance()
	{
			    if(openBalanceImpl!= null)
				return openBalanceImpl;
        if (qbdCustomer!= null) {
            openBalanceImpl = new QBMoneyImpl(qbdCustomer.getOpenBalance());
        } else if (qboCustomer!= null) {
            openBalanceImpl = new QBMoneyImpl(qboCustomer.getOpenBalance());
        }
	return openBalanceImpl;
	}
	/**
	 * Caches the caller's QBMoney and writes its qbd or qbo money object; with a non-QBMoneyImpl
	 * argument the cast throws after the cache has already been replaced, so the cache and record
	 * then differ.
	 */
	@Override
	public void setOpenBalance(QBMoney value)
	{
			    assertInitialized();
        openBalanceImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setOpenBalance(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setOpenBalance(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	/**
	 * The qbd record stores this date as text, so it is parsed with the pattern yyyy-MM-dd, giving
	 * a Calendar set to midnight of that day in the default time zone; the qbo record already
	 * holds a Calendar and it is returned as is.
	 */
	@Override
	public Calendar getOpenBalanceDate()
	{
			    if(qbdCustomer!= null)
				 {
				String dateStringValue =
				qbdCustomer.getOpenBalanceDate();
				if(dateStringValue == null)
				return null; 
				// A new formatter on each call, because SimpleDateFormat keeps mutable parsing
				// state and can't be shared across threads without locking.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
					Date valDate = null;
					try {
						valDate = df.parse(dateStringValue);
					} catch (ParseException e) {
						
						// Text that doesn't match the pattern prints the stack trace and yields
						// null, the same result as a missing date.
						e.printStackTrace();
						return null;
					}
			
				// Calendar.getInstance uses the default time zone, the same zone the formatter
				// parsed in, so the calendar shows the stored day.
				Calendar dateValue = Calendar.getInstance();
				dateValue.setTime(valDate);
				return dateValue;
                 }
		else if(qboCustomer!= null)
					return qboCustomer.getOpenBalanceDate();
			else 
					return null;
		}
	/**
	 * Formats with yyyy-MM-dd in the default time zone, dropping the time of day. On the qbd
	 * record a null value returns early and leaves the stored date as it was, while on the qbo
	 * record null is passed through.
	 */
	@Override
	public void setOpenBalanceDate(Calendar value)
	{
			    assertInitialized();
        if (qbdCustomer!= null){
                  if(value == null)
                 return;
				
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
				Date dateField = value.getTime();

				String dateStringValue = df.format(dateField);
			qbdCustomer.setOpenBalanceDate(dateStringValue); 
                 }
		else
            qboCustomer.setOpenBalanceDate(value);
    }
	/**
	 * Same lazy QBMoneyImpl wrapping as getOpenBalance, cached in its own field.
	 */
	@Override
	public QBMoney getOpenBalanceWithJobs()
	{
			    if(openBalanceWithJobsImpl!= null)
				return openBalanceWithJobsImpl;
        if (qbdCustomer!= null) {
            openBalanceWithJobsImpl = new QBMoneyImpl(qbdCustomer.getOpenBalanceWithJobs());
        } else if (qboCustomer!= null) {
            openBalanceWithJobsImpl = new QBMoneyImpl(qboCustomer.getOpenBalanceWithJobs());
        }
	return openBalanceWithJobsImpl;
	}
	@Override
	public void setOpenBalanceWithJobs(QBMoney value)
	{
			    assertInitialized();
        openBalanceWithJobsImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setOpenBalanceWithJobs(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setOpenBalanceWithJobs(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	/**
	 * Same pattern; calling setCreditLimit(null) clears this cache, so the next call rewraps
	 * whatever the record then holds.
	 */
	@Override
	public QBMoney getCreditLimit()
	{
			    if(creditLimitImpl!= null)
				return creditLimitImpl;
        if (qbdCustomer!= null) {
            creditLimitImpl = new QBMoneyImpl(qbdCustomer.getCreditLimit());
        } else if (qboCustomer!= null) {
            creditLimitImpl = new QBMoneyImpl(qboCustomer.getCreditLimit());
        }
	return creditLimitImpl;
	}
	@Override
	public void setCreditLimit(QBMoney value)
	{
			    assertInitialized();
        creditLimitImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setCreditLimit(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setCreditLimit(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	@Override
	public String getAcctNum()
	{
			    if(qbdCustomer!= null)
					return qbdCustomer.getAcctNum();
			else if(qboCustomer!= null)
					return qboCustomer.getAcctNum();
	else
					return null;
	}
	@Override
	public void setAcctNum(String value)
	{
			    assertInitialized();
        if (qbdCustomer!= null)
            qbdCustomer.setAcctNum(value);
		else
            qboCustomer.setAcctNum(value);
    }
	/**
	 * Same lazy wrapping; the overdue, revenue and expense amounts each keep their own cache
	 * field.
	 */
	@Override
	public QBMoney getOverDueBalance()
	{
			    if(overDueBalanceImpl!= null)
				return overDueBalanceImpl;
        if (qbdCustomer!= null) {
            overDueBalanceImpl = new QBMoneyImpl(qbdCustomer.getOverDueBalance());
        } else if (qboCustomer!= null) {
            overDueBalanceImpl = new QBMoneyImpl(qboCustomer.getOverDueBalance());
        }
	return overDueBalanceImpl;
	}
	@Override
	public void setOverDueBalance(QBMoney value)
	{
			    assertInitialized();
        overDueBalanceImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setOverDueBalance(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setOverDueBalance(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	@Override
	public QBMoney getTotalRevenue()
	{
			    if(totalRevenueImpl!= null)
				return totalRevenueImpl;
        if (qbdCustomer!= null) {
            totalRevenueImpl = new QBMoneyImpl(qbdCustomer.getTotalRevenue());
        } else if (qboCustomer!= null) {
            totalRevenueImpl = new QBMoneyImpl(qboCustomer.getTotalRevenue());
        }
	return totalRevenueImpl;
	}
	@Override
	public void setTotalRevenue(QBMoney value)
	{
			    assertInitialized();
        totalRevenueImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setTotalRevenue(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setTotalRevenue(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	@Override
	public QBMoney getTotalExpense()
	{
			    if(totalExpenseImpl!= null)
				return totalExpenseImpl;
        if (qbdCustomer!= null) {
            totalExpenseImpl = new QBMoneyImpl(qbdCustomer.getTotalExpense());
        } else if (qboCustomer!= null) {
            totalExpenseImpl = new QBMoneyImpl(qboCustomer.getTotalExpense());
        }
	return totalExpenseImpl;
	}
	@Override
	public void setTotalExpense(QBMoney value)
	{
			    assertInitialized();
        totalExpenseImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setTotalExpense(value == null ? null : ((QBMoneyImpl)value).getQbdMoney());
		else
            qboCustomer.setTotalExpense(value == null ? null : ((QBMoneyImpl)value).getQboMoney());
    }
	/**
	 * Wraps the record's job info in a QBJobInfoImpl on first call, using the constructor that
	 * matches the record's type, and caches it.
	 */
	@Override
	public QBJobInfo getJobInfo()
	{
			    if(jobInfoImpl!= null)
				return jobInfoImpl;
        if (qbdCustomer!= null) {
            jobInfoImpl = new QBJobInfoImpl(qbdCustomer.getJobInfo());
        } else if (qboCustomer!= null) {
            jobInfoImpl = new QBJobInfoImpl(qboCustomer.getJobInfo());
        }
	return jobInfoImpl;
	}
	/**
	 * Stores the caller's object and its qbd or qbo job info; another QBJobInfo implementation
	 * makes the cast throw after the cache is already replaced.
	 */
	@Override
	public void setJobInfo(QBJobInfo value)
	{
			    assertInitialized();
        jobInfoImpl = value;
        if (qbdCustomer!= null)
            qbdCustomer.setJobInfo(value == null ? null : ((QBJobInfoImpl)value).getQbdJobInfo());
		else
            qboCustomer.setJobInfo(value == null ? null : ((QBJobInfoImpl)value).getQboJobInfo());
    }
	}
