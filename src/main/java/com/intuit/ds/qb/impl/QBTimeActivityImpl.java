/*
 * Presents one time-activity record through QBTimeActivity, backed by either a QBD TimeActivity or
 * a QBO v2 TimeActivity. Getters check the QBD object first, then the QBO one, and return null if
 * neither is set; setters run assertInitialized, then write to the QBD object if present and
 * otherwise to the QBO one. Employee, vendor and the id fields are wrapped on first read and
 * cached, and their setters replace the cache along with the DTO value. Job, pay item and seconds
 * exist only on QBD. The transaction date is a yyyy-MM-dd string on QBD and a Calendar on QBO, so
 * its accessors convert between them.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillableStatusEnum;
import com.intuit.ds.qb.EmployeeRef;
import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBTimeActivity;
import com.intuit.ds.qb.TimeActivityTypeEnum;
import com.intuit.ds.qb.VendorRef;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.TimeActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QBTimeActivityImpl extends CdmBaseImpl implements QBTimeActivity  {

	protected TimeActivity qbdTimeActivity;

	protected com.intuit.sb.cdm.qbo.v2.TimeActivity qboTimeActivity;

	/**
	 * Cached wrappers, filled by the first get or by a set; once non-null they are returned
	 * without reading the DTO again.
	 */
	private EmployeeRef employeeImpl;
	private VendorRef vendorImpl;
	private QBIdType customerIdImpl;
	private QBIdType jobIdImpl;
	private QBIdType itemIdImpl;
	private QBIdType classIdImpl;
	private QBIdType payItemIdImpl;
	
	/**
	 * Both branches go through the setters, so the superclass receives the new object as its base;
	 * any service type other than QBO gets a QBD object.
	 */
	public QBTimeActivityImpl(PlatformSessionContext context) {
		super();
		switch (context.getPlatformServiceType()) {
		case QBO:
			this.setQboTimeActivity(new com.intuit.sb.cdm.qbo.v2.TimeActivity());
			break;
		case QBD:
		default:
			this.setQbdTimeActivity(new TimeActivity());
			break;
		}
	}
	
	/**
	 * Leaves both objects null, so getters return null and setters fail the assertion when
	 * assertions are enabled.
	 */
	protected QBTimeActivityImpl() {
		super();
	}
	
	public QBTimeActivityImpl(TimeActivity qbdTimeActivity) {
		super(qbdTimeActivity);
		this.qbdTimeActivity = qbdTimeActivity;
	}
	
	public QBTimeActivityImpl(com.intuit.sb.cdm.qbo.v2.TimeActivity qboTimeActivity) {
		super(qboTimeActivity);
		this.qboTimeActivity = qboTimeActivity;
	}
	
	/**
	 * Evaluated only with assertions enabled; without them a setter on an empty instance reaches
	 * the QBO branch with a null object.
	 */
	private void assertInitialized() {
		assert (qbdTimeActivity != null || qboTimeActivity != null);
	}
	
	public TimeActivity getQbdTimeActivity() {
		return qbdTimeActivity;
	}
	
	void setQbdTimeActivity(TimeActivity qbdTimeActivity) {
		this.qbdTimeActivity = qbdTimeActivity;
		this.setQbdCdmBase(qbdTimeActivity);
	}
	
	public com.intuit.sb.cdm.qbo.v2.TimeActivity getQboTimeActivity() {
		return qboTimeActivity;
	}
	
	void setQboTimeActivity(com.intuit.sb.cdm.qbo.v2.TimeActivity qboTimeActivity) {
		this.qboTimeActivity = qboTimeActivity;
		this.setQboCdmBase(qboTimeActivity);
	}
	
	@Override
	public Object getDTO() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity;
		} else {
			return qboTimeActivity;
		}
	}
	
	/**
	 * The QBD string is parsed as year-month-day into a new Calendar in the JVM default time zone,
	 * with the time fields at midnight; the QBO value is returned as stored. The parser reads from
	 * the start of the string and can stop before its end, so trailing text after the day is not
	 * examined.
	 */
	public Calendar getTxnDate() {
		if (qbdTimeActivity != null) {			
			String dateStringValue = qbdTimeActivity.getTxnDate();
			if (dateStringValue == null) {
				return null;
			}
			// The format is local to each call, so concurrent calls share no parser state.
			DateFormat df = new SimpleDateFormat ("yyyy-MM-dd"); 
			Date valDate = null;
			try {
				valDate = df.parse(dateStringValue);
			} catch (ParseException e) {
				// A parse failure is only printed; no exception reaches the caller from this
				// catch.
				e.printStackTrace();
			}
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime(valDate);
			return dateValue;
		} else if (qboTimeActivity != null) {
			return qboTimeActivity.getTxnDate();
		} else {
			return null;
		}
	}
	
	/**
	 * For QBD, only the calendar day is kept: the Calendar's instant is formatted in the JVM
	 * default time zone, not in the Calendar's own zone, and hours and minutes are dropped. For
	 * QBO the Calendar is stored as given.
	 */
	public void setTxnDate(Calendar value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			// A null date is ignored on QBD, leaving the stored string unchanged, while on QBO
			// null is written through.
			if(value == null) {
				return;
			}
			DateFormat df = new SimpleDateFormat ("yyyy-MM-dd");
			Date dateField = value.getTime();
			String dateStringValue = df.format(dateField);
			qbdTimeActivity.setTxnDate(dateStringValue);
		} else {
			qboTimeActivity.setTxnDate(value);
		}
	}
	
	/**
	 * Converts each back end's enum to the shared TimeActivityTypeEnum by its string value; null
	 * when the active object's value is unset.
	 */
	public TimeActivityTypeEnum getNameOf() {
		if (qbdTimeActivity != null && qbdTimeActivity.getNameOf() != null) {
			return TimeActivityTypeEnum.fromValue(qbdTimeActivity.getNameOf().value());
		} else if(qboTimeActivity != null && qboTimeActivity.getNameOf() != null){
			return TimeActivityTypeEnum.fromValue(qboTimeActivity.getNameOf().value());
		} else {
			return null;
		}
	}
	
	/**
	 * A null enumValue throws NullPointerException at enumValue.value().
	 */
	public void setNameOf(TimeActivityTypeEnum enumValue) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setNameOf(com.intuit.sb.cdm.TimeActivityTypeEnum.fromValue(enumValue.value()));
		} else {
			qboTimeActivity.setNameOf(com.intuit.sb.cdm.qbo.v2.TimeActivityTypeEnum.fromValue(enumValue.value()));
		}
	}

	/**
	 * The wrapper is built from whatever the DTO holds, including null; if neither object is set,
	 * nothing is cached, so a later call tries again.
	 */
	public EmployeeRef getEmployee() {
		if (employeeImpl != null) {
			return employeeImpl;
		}
		if (qbdTimeActivity != null) {
			employeeImpl = new EmployeeRefImpl(qbdTimeActivity.getEmployee());
		} else if(qboTimeActivity != null){
			employeeImpl = new EmployeeRefImpl(qboTimeActivity.getEmployee());
		} 
		return employeeImpl;
	}
	
	/**
	 * The value must be an EmployeeRefImpl or null, because it is cast to reach the back-end
	 * reference; the cache keeps the caller's instance.
	 */
	public void setEmployee(EmployeeRef value) {
		assertInitialized();
		employeeImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setEmployee(value == null ? null : ((EmployeeRefImpl) value).getQbdEmployeeRef());
		} else {
			qboTimeActivity.setEmployee(value == null ? null : ((EmployeeRefImpl) value).getQboEmployeeRef());
		}
	}	

	/**
	 * Same lazy wrap-and-cache as getEmployee, using the vendor reference.
	 */
	public VendorRef getVendor() {
		if (vendorImpl != null) {
			return vendorImpl;
		}
		if (qbdTimeActivity != null) {
			vendorImpl = new VendorRefImpl(qbdTimeActivity.getVendor());
		} else if(qboTimeActivity != null){
			vendorImpl = new VendorRefImpl(qboTimeActivity.getVendor());
		} 
		return vendorImpl;
	}
	
	/**
	 * The value must be a VendorRefImpl or null because of the cast.
	 */
	public void setVendor(VendorRef value) {
		assertInitialized();
		vendorImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setVendor(value == null ? null : ((VendorRefImpl) value).getQbdVendorRef());
		} else {
			qboTimeActivity.setVendor(value == null ? null : ((VendorRefImpl) value).getQboVendorRef());
		}
	}	
	
	/**
	 * Wraps the back-end id in a QBIdType on first read and caches it.
	 */
	public QBIdType getCustomerId() {
		if (customerIdImpl != null) {
			return customerIdImpl;
		}
		if (qbdTimeActivity != null) {
			customerIdImpl = new QBIdType(qbdTimeActivity.getCustomerId());
		} else if(qboTimeActivity != null){
			customerIdImpl = new QBIdType(qboTimeActivity.getCustomerId());
		} 
		return customerIdImpl;
	}

	/**
	 * Stores the caller's QBIdType in the cache and writes its QBD or QBO form to the matching
	 * object.
	 */
	public void setCustomerId(QBIdType value) {
		assertInitialized();
		customerIdImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setCustomerId(value == null ? null : value.getQbdIdType());
		} else {
			qboTimeActivity.setCustomerId(value == null ? null : value.getQboIdType());
		}
	}

	public java.lang.String getCustomerName() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getCustomerName();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getCustomerName();
		} else {
			return null;
		}
	}

	public void setCustomerName(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setCustomerName(value);
		} else {
			qboTimeActivity.setCustomerName(value);
		}
	}	

	/**
	 * QBD only: with a QBO object this returns null unless setJobId cached a value earlier.
	 */
	public QBIdType getJobId() {
		if (jobIdImpl != null) {
			return jobIdImpl;
		}
		if (qbdTimeActivity != null) {
			jobIdImpl = new QBIdType(qbdTimeActivity.getJobId());
		}
		return jobIdImpl;
	}

	/**
	 * The value is cached even when only a QBO object is set, so a later getJobId returns it
	 * although no DTO holds it.
	 */
	public void setJobId(QBIdType value) {
		assertInitialized();
		jobIdImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setJobId(value == null ? null : value.getQbdIdType());
		}
	}

	/**
	 * QBD only; null for a QBO-backed record.
	 */
	public java.lang.String getJobName() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getJobName();
		}
		return null;
	}

	/**
	 * Ignored for a QBO-backed record.
	 */
	public void setJobName(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setJobName(value);
		}
	}	
	
	/**
	 * Same lazy wrap-and-cache as getCustomerId, for the item id.
	 */
	public QBIdType getItemId() {
		if (itemIdImpl != null) {
			return itemIdImpl;
		}
		if (qbdTimeActivity != null) {
			itemIdImpl = new QBIdType(qbdTimeActivity.getItemId());
		} else if(qboTimeActivity != null){
			itemIdImpl = new QBIdType(qboTimeActivity.getItemId());
		} 
		return itemIdImpl;
	}
	
	public void setItemId(QBIdType value) {
		assertInitialized();
		itemIdImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setItemId(value == null ? null : value.getQbdIdType());
		} else {
			qboTimeActivity.setItemId(value == null ? null : value.getQboIdType());
		}
	}

	public java.lang.String getItemName() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getItemName();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getItemName();
		} else {
			return null;
		}
	}

	public void setItemName(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setItemName(value);
		} else {
			qboTimeActivity.setItemName(value);
		}
	}	

	/**
	 * Converts by string value to the shared ItemTypeEnum; null when the active object's type is
	 * unset.
	 */
	public ItemTypeEnum getItemType() {
		if (qbdTimeActivity != null && qbdTimeActivity.getItemType() != null) {
			return ItemTypeEnum.fromValue(qbdTimeActivity.getItemType().value());
		} else if(qboTimeActivity != null && qboTimeActivity.getItemType() != null){
			return ItemTypeEnum.fromValue(qboTimeActivity.getItemType().value());
		} else {
			return null;
		}
	}
	
	/**
	 * A null enumValue throws NullPointerException at enumValue.value().
	 */
	public void setItemType(ItemTypeEnum enumValue) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
		} else {
			qboTimeActivity.setItemType(com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
		}
	}
	
	/**
	 * Same lazy wrap-and-cache as getCustomerId, for the class id.
	 */
	public QBIdType getClassId() {
		if (classIdImpl != null) {
			return classIdImpl;
		}
		if (qbdTimeActivity != null) {
			classIdImpl = new QBIdType(qbdTimeActivity.getClassId());
		} else if(qboTimeActivity != null){
			classIdImpl = new QBIdType(qboTimeActivity.getClassId());
		} 
		return classIdImpl;
	}
	
	public void setClassId(QBIdType value) {
		assertInitialized();
		classIdImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setClassId(value == null ? null : value.getQbdIdType());
		} else {
			qboTimeActivity.setClassId(value == null ? null : value.getQboIdType());
		}
	}

	public java.lang.String getClassName() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getClassName();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getClassName();
		} else {
			return null;
		}
	}

	public void setClassName(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setClassName(value);
		} else {
			qboTimeActivity.setClassName(value);
		}
	}	
	
	/**
	 * QBD only; as with the job id, a value set on a QBO-backed record is still returned from the
	 * cache.
	 */
	public QBIdType getPayItemId() {
		if (payItemIdImpl != null) {
			return payItemIdImpl;
		}
		if (qbdTimeActivity != null) {
			payItemIdImpl = new QBIdType(qbdTimeActivity.getPayItemId());
		}
		return payItemIdImpl;
	}
	
	/**
	 * Caches the value for either back end but writes it only to a QBD object.
	 */
	public void setPayItemId(QBIdType value) {
		assertInitialized();
		payItemIdImpl = value;
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setPayItemId(value == null ? null : value.getQbdIdType());
		}
	}
	
	/**
	 * QBD only; null for a QBO-backed record.
	 */
	public java.lang.String getPayItemName() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getPayItemName();
		}
		return null;
	}
	
	/**
	 * Ignored for a QBO-backed record.
	 */
	public void setPayItemName(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setPayItemName(value);
		}
	}
	
	/**
	 * Converts by string value to the shared BillableStatusEnum; null when the active object's
	 * status is unset.
	 */
	public BillableStatusEnum getBillableStatus() {
		if (qbdTimeActivity != null && qbdTimeActivity.getBillableStatus() != null) {
			return BillableStatusEnum.fromValue(qbdTimeActivity.getBillableStatus().value());
		} else if(qboTimeActivity != null && qboTimeActivity.getBillableStatus() != null){
			return BillableStatusEnum.fromValue(qboTimeActivity.getBillableStatus().value());
		} else {
			return null;
		}
	}
	
	/**
	 * A null enumValue throws NullPointerException at enumValue.value().
	 */
	public void setBillableStatus(BillableStatusEnum enumValue) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setBillableStatus(com.intuit.sb.cdm.BillableStatusEnum.fromValue(enumValue.value()));
		} else {
			qboTimeActivity.setBillableStatus(com.intuit.sb.cdm.qbo.v2.BillableStatusEnum.fromValue(enumValue.value()));
		}
	}
	
	public Boolean isTaxable() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.isTaxable();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.isTaxable();
		} else {
			return null;
		}
	}
	
	public void setTaxable(Boolean value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setTaxable(value);
		} else {
			qboTimeActivity.setTaxable(value);
		}
	}	

	public java.math.BigDecimal getHourlyRate() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getHourlyRate();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getHourlyRate();
		} else {
			return null;
		}
	}
	
	public void setHourlyRate(java.math.BigDecimal value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setHourlyRate(value);
		} else {
			qboTimeActivity.setHourlyRate(value);
		}
	}	
	
	/**
	 * Whole hours as BigInteger; minutes and, on QBD only, seconds are held in separate fields and
	 * are not folded into this one.
	 */
	public java.math.BigInteger getHours() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getHours();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getHours();
		} else {
			return null;
		}
	}
	
	public void setHours(java.math.BigInteger value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setHours(value);
		} else {
			qboTimeActivity.setHours(value);
		}
	}	
	
	public java.math.BigInteger getMinutes() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getMinutes();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getMinutes();
		} else {
			return null;
		}
	}
	
	public void setMinutes(java.math.BigInteger value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setMinutes(value);
		} else {
			qboTimeActivity.setMinutes(value);
		}
	}
	
	/**
	 * QBD only; null for a QBO-backed record.
	 */
	public java.math.BigInteger getSeconds() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getSeconds();
		} 
		return null;
	}
	
	/**
	 * Ignored for a QBO-backed record.
	 */
	public void setSeconds(java.math.BigInteger value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setSeconds(value);
		} 
	}
	
	/**
	 * Break duration is split into hours and minutes, like the main duration.
	 */
	public java.math.BigInteger getBreakHours() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getBreakHours();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getBreakHours();
		} else {
			return null;
		}
	}
	
	public void setBreakHours(java.math.BigInteger value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setBreakHours(value);
		} else {
			qboTimeActivity.setBreakHours(value);
		}
	}	
	
	public java.math.BigInteger getBreakMinutes() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getBreakMinutes();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getBreakMinutes();
		} else {
			return null;
		}
	}
	
	public void setBreakMinutes(java.math.BigInteger value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setBreakMinutes(value);
		} else {
			qboTimeActivity.setBreakMinutes(value);
		}
	}
	
	/**
	 * Start and end times pass through as Calendar on both back ends, unlike the transaction date,
	 * which QBD stores as a string.
	 */
	public Calendar getStartTime() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getStartTime();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getStartTime();
		} else {
			return null;
		}
	}
	
	public void setStartTime(Calendar value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setStartTime(value);
		} else {
			qboTimeActivity.setStartTime(value);
		}
	}

	public Calendar getEndTime() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getEndTime();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getEndTime();
		} else {
			return null;
		}
	}
	
	public void setEndTime(Calendar value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setEndTime(value);
		} else {
			qboTimeActivity.setEndTime(value);
		}
	}

	public java.lang.String getDescription() {
		if (qbdTimeActivity != null) {
			return qbdTimeActivity.getDescription();
		} else if(qboTimeActivity != null){
			return qboTimeActivity.getDescription();
		} else {
			return null;
		}
	}

	public void setDescription(java.lang.String value) {
		assertInitialized();
		if (qbdTimeActivity != null) {
			qbdTimeActivity.setDescription(value);
		} else {
			qboTimeActivity.setDescription(value);
		}
	}
}
