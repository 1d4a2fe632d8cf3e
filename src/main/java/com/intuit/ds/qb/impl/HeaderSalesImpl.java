/*
 * Presents a sales header through one interface whether it is backed by a QBD or a QBO data
 * object. Getters read the QBD object when it is set and otherwise fall back to QBO. Setters write
 * to the QBD object when it is set and otherwise to QBO. Eight id fields are wrapped in QBIdType
 * objects on first read and cached, and their setters replace the cache. Ship date is the one
 * field whose type differs between the backends: QBD holds a year-month-day string and QBO a
 * Calendar. Its accessors therefore convert on the QBD side.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.HeaderSales;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HeaderSalesImpl extends HeaderBaseImpl implements HeaderSales {

	/**
	 * Checked before the QBO field in every accessor and in getDTO, so if both were set the QBO
	 * object would be ignored.
	 */
	protected com.intuit.sb.cdm.HeaderSales qbdHeaderSales;
	/**
	 * Used only while the QBD field is null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.HeaderSales qboHeaderSales;

	// for caching nested id objects
	private QBIdType customerIdImpl;
	/**
	 * Like customerIdImpl, each of these holds the wrapper handed out by its getter or given to
	 * its setter. A null here makes the next getter call build a new wrapper from the DTO; this
	 * also happens after a setter stored null.
	 */
	private QBIdType jobIdImpl;
	private QBIdType remitToIdImpl;
	private QBIdType classIdImpl;
	private QBIdType salesRepIdImpl;
	private QBIdType salesTaxCodeIdImpl;
	private QBIdType taxIdImpl;
	private QBIdType taxGroupIdImpl;

	/**
	 * Every service type other than QBO gets a QBD object. Going through the setters rather than
	 * assigning the field means the base-class accessors work on the same object.
	 */
	public HeaderSalesImpl(PlatformSessionContext sessionContext) {
		switch(sessionContext.getPlatformServiceType()) {
			case QBO:
				setQboHeaderSales(new com.intuit.sb.cdm.qbo.v2.HeaderSales());
				break;
			default:
				setQbdHeaderSales(new com.intuit.sb.cdm.HeaderSales());
				break;
		}
	}

	/**
	 * Leaves both backing fields null; setters fail until setQbdHeaderSales or setQboHeaderSales
	 * supplies an object.
	 */
	protected HeaderSalesImpl() {}

	/**
	 * These pass the DTO to the HeaderBaseImpl constructor and set this class's field directly,
	 * instead of going through the setters.
	 */
	public HeaderSalesImpl(com.intuit.sb.cdm.HeaderSales dtoHeaderSales) {
		super(dtoHeaderSales);
		this.qbdHeaderSales = dtoHeaderSales;
	}

	public HeaderSalesImpl(com.intuit.sb.cdm.qbo.v2.HeaderSales dtoHeaderSales) {
		super(dtoHeaderSales);
		this.qboHeaderSales = dtoHeaderSales;
	}

	/**
	 * Effective only with assertions enabled; without them, a setter on an uninitialised instance
	 * throws NullPointerException from its QBO branch.
	 */
	private void assertInitialized() {
		assert (qbdHeaderSales != null || qboHeaderSales != null);
	}

	public com.intuit.sb.cdm.HeaderSales getQbdHeaderSales() {
		return qbdHeaderSales;
	}

	void setQbdHeaderSales(com.intuit.sb.cdm.HeaderSales qbdHeaderSales) {
		this.qbdHeaderSales = qbdHeaderSales;
		setQbdHeaderBase(qbdHeaderSales); //update the pointer in base class
	}

	public com.intuit.sb.cdm.qbo.v2.HeaderSales getQboHeaderSales() {
		return qboHeaderSales;
	}

	void setQboHeaderSales(com.intuit.sb.cdm.qbo.v2.HeaderSales qboHeaderSales) {
		this.qboHeaderSales = qboHeaderSales;
		setQboHeaderBase(qboHeaderSales); //update the pointer in base class
	}

	/**
	 * Returns the QBD object when set, else the QBO one; this is null for an instance from the
	 * protected constructor that was never initialised.
	 */
	public Object getDTO() {
		if (qbdHeaderSales != null) {
			return qbdHeaderSales;
		} else
			return qboHeaderSales;
	}

	/**
	 * Builds the wrapper from whichever DTO is set on the first call and returns the cached one
	 * afterwards without re-reading the DTO. An id changed directly on the DTO after that is
	 * therefore not seen here. Returns null if neither DTO is set.
	 */
	public QBIdType /* customer id */ getCustomerId() {
		if (customerIdImpl != null) {
			return customerIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			customerIdImpl = new QBIdType(qbdHeaderSales.getCustomerId());
		} else if (qboHeaderSales != null) {
			customerIdImpl = new QBIdType(qboHeaderSales.getCustomerId());
		}
		return customerIdImpl;
	}

	/**
	 * Stores the caller's wrapper as the cache and writes its QBD or QBO form into the DTO. A null
	 * value clears both, so the next getCustomerId wraps whatever the DTO then holds.
	 */
	public void setCustomerId(QBIdType value) {
		assertInitialized();
		this.customerIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setCustomerId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setCustomerId(value==null?null:value.getQboIdType());
		}
	}

	/**
	 * The name is kept apart from the id: setCustomerId never touches this field, and setting a
	 * name does not change the id.
	 */
	public String /* customer name */ getCustomerName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getCustomerName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getCustomerName();
			}
		}
		return null;
	}

	public void setCustomerName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setCustomerName(value);
		} else {
			qboHeaderSales.setCustomerName(value);
		}
	}

	/**
	 * The job, remit-to, class, sales rep, sales tax code, tax and tax group ids below use the
	 * same cache-then-wrap pattern as the customer id.
	 */
	public QBIdType /* job id */ getJobId() {
		if (jobIdImpl != null) {
			return jobIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			jobIdImpl = new QBIdType(qbdHeaderSales.getJobId());
		} else if (qboHeaderSales != null) {
			jobIdImpl = new QBIdType(qboHeaderSales.getJobId());
		}
		return jobIdImpl;
	}

	/**
	 * Replaces the cache even when value is null, so getJobId cannot keep returning a wrapper for
	 * the old id.
	 */
	public void setJobId(QBIdType value) {
		assertInitialized();
		this.jobIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setJobId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setJobId(value==null?null:value.getQboIdType());
		}
	}

	public String /* job name */ getJobName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getJobName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getJobName();
			}
		}
		return null;
	}

	public void setJobName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setJobName(value);
		} else {
			qboHeaderSales.setJobName(value);
		}
	}

	public QBIdType /* remit to id */ getRemitToId() {
		if (remitToIdImpl != null) {
			return remitToIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			remitToIdImpl = new QBIdType(qbdHeaderSales.getRemitToId());
		} else if (qboHeaderSales != null) {
			remitToIdImpl = new QBIdType(qboHeaderSales.getRemitToId());
		}
		return remitToIdImpl;
	}

	/**
	 * The backend is chosen at call time by which field is non-null, not by the session that
	 * created the instance.
	 */
	public void setRemitToId(QBIdType value) {
		assertInitialized();
		this.remitToIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setRemitToId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setRemitToId(value==null?null:value.getQboIdType());
		}
	}

	public String /* remit to name */ getRemitToName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getRemitToName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getRemitToName();
			}
		}
		return null;
	}

	public void setRemitToName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setRemitToName(value);
		} else {
			qboHeaderSales.setRemitToName(value);
		}
	}

	public QBIdType /* class id */ getClassId() {
		if (classIdImpl != null) {
			return classIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			classIdImpl = new QBIdType(qbdHeaderSales.getClassId());
		} else if (qboHeaderSales != null) {
			classIdImpl = new QBIdType(qboHeaderSales.getClassId());
		}
		return classIdImpl;
	}

	/**
	 * Only the id changes here; getClassName keeps returning whatever name the DTO already held.
	 */
	public void setClassId(QBIdType value) {
		assertInitialized();
		this.classIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setClassId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setClassId(value==null?null:value.getQboIdType());
		}
	}

	public String getClassName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getClassName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getClassName();
			}
		}
		return null;
	}

	public void setClassName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setClassName(value);
		} else {
			qboHeaderSales.setClassName(value);
		}
	}

	public QBIdType /* sales rep id */ getSalesRepId() {
		if (salesRepIdImpl != null) {
			return salesRepIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			salesRepIdImpl = new QBIdType(qbdHeaderSales.getSalesRepId());
		} else if (qboHeaderSales != null) {
			salesRepIdImpl = new QBIdType(qboHeaderSales.getSalesRepId());
		}
		return salesRepIdImpl;
	}

	public void setSalesRepId(QBIdType value) {
		assertInitialized();
		this.salesRepIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setSalesRepId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setSalesRepId(value==null?null:value.getQboIdType());
		}
	}

	public String /* sales rep name */ getSalesRepName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getSalesRepName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getSalesRepName();
			}
		}
		return null;
	}

	public void setSalesRepName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setSalesRepName(value);
		} else {
			qboHeaderSales.setSalesRepName(value);
		}
	}

	public QBIdType /* sales tax code id */ getSalesTaxCodeId() {
		if (salesTaxCodeIdImpl != null) {
			return salesTaxCodeIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			salesTaxCodeIdImpl = new QBIdType(qbdHeaderSales.getSalesTaxCodeId());
		} else if (qboHeaderSales != null) {
			salesTaxCodeIdImpl = new QBIdType(qboHeaderSales.getSalesTaxCodeId());
		}
		return salesTaxCodeIdImpl;
	}

	public void setSalesTaxCodeId(QBIdType value) {
		assertInitialized();
		this.salesTaxCodeIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setSalesTaxCodeId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setSalesTaxCodeId(value==null?null:value.getQboIdType());
		}
	}

	public String /* sales tax code name */ getSalesTaxCodeName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getSalesTaxCodeName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getSalesTaxCodeName();
			}
		}
		return null;
	}

	public void setSalesTaxCodeName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setSalesTaxCodeName(value);
		} else {
			qboHeaderSales.setSalesTaxCodeName(value);
		}
	}

	/**
	 * Strings pass through unchanged in both directions, with no trimming, length check or format
	 * check.
	 */
	public String /* po number */ getPONumber() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getPONumber();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getPONumber();
			}
		}
		return null;
	}

	public void setPONumber(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setPONumber(value);
		} else {
			qboHeaderSales.setPONumber(value);
		}
	}

	public String /* fob */ getFOB() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getFOB();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getFOB();
			}
		}
		return null;
	}

	public void setFOB(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setFOB(value);
		} else {
			qboHeaderSales.setFOB(value);
		}
	}

	/**
	 * On the QBD side the stored string is parsed with the yyyy-MM-dd pattern into a new Calendar.
	 * The result carries the JVM default time zone and locale, with its time of day at midnight in
	 * that zone. On the QBO side the DTO already holds a Calendar.
	 */
	public Calendar /* ship date */ getShipDate() {
		if ( qbdHeaderSales  != null ) {
			// A null string means no ship date was set and yields null rather than a Calendar.
			String dateStringValue = qbdHeaderSales.getShipDate();
			if(dateStringValue==null) {
				return null;
			} else {
				// A fresh SimpleDateFormat per call avoids sharing that class's mutable parsing
				// state between threads.
				DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
				Date valDate = null;
				try {
					valDate = df.parse(dateStringValue);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				// getInstance starts at the current time; setTime then replaces that with the
				// parsed instant.
				Calendar dateValue = Calendar.getInstance();
				dateValue.setTime(valDate);
				return dateValue;
			}
		} else {
			if (qboHeaderSales != null) {
				// Returned straight from the QBO getter with no conversion.
				return qboHeaderSales.getShipDate();
			}
		}
		return null;
	}

	/**
	 * On the QBD side the Calendar is formatted to a yyyy-MM-dd string. Its time of day is
	 * dropped, and the day written is the one its instant falls on in the JVM default time zone.
	 */
	public void setShipDate(Calendar value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			// A null value leaves any existing QBD ship date unchanged, while the QBO branch
			// passes null through and clears it.
			if (value == null)
				return;

			// Uses the same pattern getShipDate parses, so a date written here reads back as
			// midnight of that day.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			Date dateField = value.getTime();
			String dateStringValue = df.format(dateField);
			qbdHeaderSales.setShipDate(dateStringValue);
		} else {
			qboHeaderSales.setShipDate(value);
		}
	}

	/**
	 * Amounts pass through as given: nothing here rounds them or checks subtotal, tax and total
	 * against each other.
	 */
	public BigDecimal /* sub total amt */ getSubTotalAmt() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getSubTotalAmt();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getSubTotalAmt();
			}
		}
		return null;
	}

	public void setSubTotalAmt(BigDecimal value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setSubTotalAmt(value);
		} else {
			qboHeaderSales.setSubTotalAmt(value);
		}
	}

	/**
	 * Cached like the other ids. setTaxId does not touch the tax name, rate or amount.
	 */
	public QBIdType /* tax id */ getTaxId() {
		if (taxIdImpl != null) {
			return taxIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			taxIdImpl = new QBIdType(qbdHeaderSales.getTaxId());
		} else if (qboHeaderSales != null) {
			taxIdImpl = new QBIdType(qboHeaderSales.getTaxId());
		}
		return taxIdImpl;
	}

	public void setTaxId(QBIdType value) {
		assertInitialized();
		this.taxIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setTaxId(value==null?null:value.getQboIdType());
		}
	}

	public String /* tax name */ getTaxName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getTaxName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getTaxName();
			}
		}
		return null;
	}

	public void setTaxName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxName(value);
		} else {
			qboHeaderSales.setTaxName(value);
		}
	}

	/**
	 * The group id is independent of the tax id: both can be set, and neither setter clears the
	 * other.
	 */
	public QBIdType /* tax group id */ getTaxGroupId() {
		if (taxGroupIdImpl != null) {
			return taxGroupIdImpl;
		} else if ( qbdHeaderSales  != null ) {
			taxGroupIdImpl = new QBIdType(qbdHeaderSales.getTaxGroupId());
		} else if (qboHeaderSales != null) {
			taxGroupIdImpl = new QBIdType(qboHeaderSales.getTaxGroupId());
		}
		return taxGroupIdImpl;
	}

	public void setTaxGroupId(QBIdType value) {
		assertInitialized();
		this.taxGroupIdImpl = value;
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxGroupId(value==null?null:value.getQbdIdType());
		} else {
			qboHeaderSales.setTaxGroupId(value==null?null:value.getQboIdType());
		}
	}

	public String /* tax group name */ getTaxGroupName() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getTaxGroupName();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getTaxGroupName();
			}
		}
		return null;
	}

	public void setTaxGroupName(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxGroupName(value);
		} else {
			qboHeaderSales.setTaxGroupName(value);
		}
	}

	/**
	 * No scale or range is applied to the rate; the DTO receives exactly the BigDecimal passed in.
	 */
	public BigDecimal /* tax rate */ getTaxRate() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getTaxRate();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getTaxRate();
			}
		}
		return null;
	}

	public void setTaxRate(BigDecimal value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxRate(value);
		} else {
			qboHeaderSales.setTaxRate(value);
		}
	}

	public BigDecimal /* tax amt */ getTaxAmt() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getTaxAmt();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getTaxAmt();
			}
		}
		return null;
	}

	public void setTaxAmt(BigDecimal value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTaxAmt(value);
		} else {
			qboHeaderSales.setTaxAmt(value);
		}
	}

	public BigDecimal /* total amt */ getTotalAmt() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getTotalAmt();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getTotalAmt();
			}
		}
		return null;
	}

	public void setTotalAmt(BigDecimal value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setTotalAmt(value);
		} else {
			qboHeaderSales.setTotalAmt(value);
		}
	}

	/**
	 * The Boolean may be null when the flag was never set or no backing object exists. A caller
	 * unboxing it to boolean then gets a NullPointerException.
	 */
	public Boolean /* to be printed */ isToBePrinted() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.isToBePrinted();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.isToBePrinted();
			}
		}
		return null;
	}

	/**
	 * Null is passed to the DTO as-is, so the flag can be cleared as well as set true or false.
	 */
	public void setToBePrinted(Boolean value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setToBePrinted(value);
		} else {
			qboHeaderSales.setToBePrinted(value);
		}
	}

	public Boolean /* to be emailed */ isToBeEmailed() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.isToBeEmailed();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.isToBeEmailed();
			}
		}
		return null;
	}

	public void setToBeEmailed(Boolean value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setToBeEmailed(value);
		} else {
			qboHeaderSales.setToBeEmailed(value);
		}
	}

	/**
	 * The custom value is exchanged as a raw string with the DTO, with no parsing in either
	 * direction.
	 */
	public String getCustom() {
		if ( qbdHeaderSales  != null ) {
			return qbdHeaderSales.getCustom();
		} else {
			if (qboHeaderSales != null) {
				return qboHeaderSales.getCustom();
			}
		}
		return null;
	}

	/**
	 * Overwrites any earlier custom string; there is no merging with the previous value.
	 */
	public void setCustom(String value) {
		assertInitialized();
		if ( qbdHeaderSales  != null ) {
			qbdHeaderSales.setCustom(value);
		} else {
			qboHeaderSales.setCustom(value);
		}
	}

}
