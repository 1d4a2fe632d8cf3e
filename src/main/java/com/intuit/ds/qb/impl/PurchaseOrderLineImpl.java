/*
 * Puts one of two generated purchase-order line objects, a qbd one or a qbo v2 one, behind the
 * PurchaseOrderLine interface. Each getter reads from the qbd object if it is set, otherwise from
 * the qbo object, and returns null when neither is set. Each setter first asserts that one of them
 * is set, then writes to the qbd object or else to the qbo object. Id and reimbursable-info
 * wrappers are built on first read and cached in private fields, which setters overwrite. The
 * backing object is also handed to LineBaseImpl, so base-class fields read and write the same
 * instance.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.PurchaseOrderLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.ReimbursableInfo;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PurchaseOrderLineImpl extends LineBaseImpl implements
		PurchaseOrderLine {

	/**
	 * Backing object for any service type other than QBO; every accessor checks it first, so it
	 * wins if both fields are ever set.
	 */
	protected com.intuit.sb.cdm.PurchaseOrderLine qbdPurchaseOrderLine;
	/**
	 * Used only while the qbd field is null.
	 */
	protected com.intuit.sb.cdm.qbo.v2.PurchaseOrderLine qboPurchaseOrderLine;
	
	/**
	 * Wrapper caches, filled by the first get or by a set. They are not refreshed if the backing
	 * object's fields are changed through the object returned by getQbdPurchaseOrderLine or
	 * getQboPurchaseOrderLine.
	 */
	private QBIdType classIdImpl;
	private ReimbursableInfo reimbursableInfoImpl;
	private QBIdType itemIdImpl;
	private QBIdType uOMIdImpl;
	private QBIdType overrideItemAccountIdImpl;
	
	/**
	 * Only the QBO case gets a qbo object; every other service type falls to default. Going
	 * through the package setters rather than plain assignment also registers the object with the
	 * base class.
	 */
	public PurchaseOrderLineImpl(PlatformSessionContext ctx) {
		switch (ctx.getPlatformServiceType()) {
		case QBO:setQboPurchaseOrderLine(new com.intuit.sb.cdm.qbo.v2.PurchaseOrderLine());
			break;
		default:
			setQbdPurchaseOrderLine(new com.intuit.sb.cdm.PurchaseOrderLine());
		}
	}
	
	/**
	 * Leaves both backing fields null: getters then return null, and setters fail the assertion,
	 * or throw NullPointerException on the qbo branch when assertions are off.
	 */
	protected PurchaseOrderLineImpl(){
		
	}
	
	public PurchaseOrderLineImpl(
			com.intuit.sb.cdm.PurchaseOrderLine qbdPurchaseOrderLine) {
		// The base class is given the same instance, so base-class accessors and these accessors
		// share one object.
		super(qbdPurchaseOrderLine);
		this.qbdPurchaseOrderLine = qbdPurchaseOrderLine;
	}
	
	public PurchaseOrderLineImpl(
			com.intuit.sb.cdm.qbo.v2.PurchaseOrderLine qboPurchaseOrderLine) {
		super(qboPurchaseOrderLine);
		this.qboPurchaseOrderLine = qboPurchaseOrderLine;
	}
	
	/**
	 * Runs only when JVM assertions are enabled; otherwise it does nothing and the setters' else
	 * branches dereference the qbo field directly.
	 */
	private void assertInitialized() {
		assert (qbdPurchaseOrderLine != null || qboPurchaseOrderLine != null);
	}

	public com.intuit.sb.cdm.PurchaseOrderLine getQbdPurchaseOrderLine() {
		return qbdPurchaseOrderLine;
	}

	/**
	 * Keeps this field and the base-class reference in step; it does not clear the qbo field.
	 */
	void setQbdPurchaseOrderLine(
			com.intuit.sb.cdm.PurchaseOrderLine qbdPurchaseOrderLine) {
		this.qbdPurchaseOrderLine = qbdPurchaseOrderLine;
		setQbdLineBase(qbdPurchaseOrderLine);
	}

	public com.intuit.sb.cdm.qbo.v2.PurchaseOrderLine getQboPurchaseOrderLine() {
		return qboPurchaseOrderLine;
	}

	void setQboPurchaseOrderLine(com.intuit.sb.cdm.qbo.v2.PurchaseOrderLine qboPurchaseOrderLine) {
		this.qboPurchaseOrderLine = qboPurchaseOrderLine;
		setQboLineBase(qboPurchaseOrderLine);
	}

	/**
	 * Returns the raw generated object, qbd first, so callers must check its runtime type; null if
	 * neither is set.
	 */
	public Object getDTO() {
		if (qbdPurchaseOrderLine != null)
			return qbdPurchaseOrderLine;
		else
			return qboPurchaseOrderLine;
	}

	public BigDecimal getAmount() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getAmount();
		} else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getAmount();
		}
		
		return null;
	}

	public void setAmount(BigDecimal value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setAmount(value);
		}else {
			// Reached whenever the qbd field is null, so nothing but the assertion guards this
			// dereference.
			qboPurchaseOrderLine.setAmount(value);
		}
	}

	/**
	 * Wraps the backing object's id once and returns the same wrapper on later calls; the cache
	 * stays null only when neither backing object is set, so it is rebuilt on each call in that
	 * case.
	 */
	public QBIdType getClassId() {
		if (classIdImpl != null)
			return classIdImpl;
		
		if (qbdPurchaseOrderLine != null) {
			classIdImpl = new QBIdType(qbdPurchaseOrderLine.getClassId());
		} else if (qboPurchaseOrderLine != null) {
			classIdImpl = new QBIdType(qboPurchaseOrderLine.getClassId());
		}
		
		return classIdImpl;
	}

	public void setClassId(QBIdType value) {
		assertInitialized();
		// The cache is set before the write, so getClassId returns exactly the passed object; a
		// null argument clears both the cache and the backing id, and the next get rebuilds a
		// wrapper from that null id.
		classIdImpl = value;
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine
					.setClassId( value == null ? null : value.getQbdIdType());
		}else {
			qboPurchaseOrderLine.setClassId( value == null ? null : value.getQboIdType());
		}
	}

	public String getClassName() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getClassName();
		} else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getClassName();
		}
		
		return null;
	}

	public void setClassName(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setClassName(value);
		}else {
			qboPurchaseOrderLine.setClassName(value);
		}
	}

	/**
	 * Same lazy pattern as getClassId, but the cached wrapper is a ReimbursableInfoImpl around the
	 * backing object's reimbursable info.
	 */
	public ReimbursableInfo getReimbursableInfo() {
		if (reimbursableInfoImpl != null)
			return reimbursableInfoImpl;
		
		if (qbdPurchaseOrderLine != null) {
			reimbursableInfoImpl = new ReimbursableInfoImpl(qbdPurchaseOrderLine.getReimbursableInfo());
		} else  if (qboPurchaseOrderLine != null) {
			reimbursableInfoImpl = new ReimbursableInfoImpl(qboPurchaseOrderLine.getReimbursableInfo());
		}
		
		return reimbursableInfoImpl;
	}

	public void setReimbursableInfo(ReimbursableInfo value) {
		assertInitialized();
		reimbursableInfoImpl = value;
		if (qbdPurchaseOrderLine != null) {
			// The argument is cast to ReimbursableInfoImpl, so any other ReimbursableInfo
			// implementation throws ClassCastException here, after the cache field has already
			// been replaced.
			qbdPurchaseOrderLine
					.setReimbursableInfo( value == null ? null : ((ReimbursableInfoImpl)value).getQbdReimbursableInfo());
		}else {
			qboPurchaseOrderLine.setReimbursableInfo( value == null ? null : ((ReimbursableInfoImpl)value).getQboReimbursableInfo());
		}
	}

	public QBIdType getItemId() {
		if (itemIdImpl != null)
			return itemIdImpl;
		
		if (qbdPurchaseOrderLine != null) {
			itemIdImpl = new QBIdType(qbdPurchaseOrderLine.getItemId());
		} else if (qboPurchaseOrderLine != null) {
			itemIdImpl = new QBIdType(qboPurchaseOrderLine.getItemId());
		}
		
		return itemIdImpl;
	}

	public void setItemId(QBIdType value) {
		assertInitialized();
		itemIdImpl = value;
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine
					.setItemId( value == null ? null : value.getQbdIdType());
		}else {
			qboPurchaseOrderLine.setItemId( value == null ? null : value.getQboIdType());
		}
	}

	public String getItemName() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getItemName();
		} else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getItemName();
		}
		
		return null;
	}

	public void setItemName(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setItemName(value);
		}else {
			qboPurchaseOrderLine.setItemName(value);
		}
	}

	/**
	 * Converts between enum types through their string value(). The nested null check means a qbd
	 * line with no item type falls through to the qbo test and then returns null, rather than
	 * throwing.
	 */
	public ItemTypeEnum getItemType() {
		if (qbdPurchaseOrderLine != null && qbdPurchaseOrderLine.getItemType() != null) {
			return ItemTypeEnum
					.fromValue(qbdPurchaseOrderLine.getItemType().value());
		} else if (qboPurchaseOrderLine != null && qboPurchaseOrderLine.getItemType() != null) {
			return ItemTypeEnum
					.fromValue(qboPurchaseOrderLine.getItemType().value());
		}
		return null;
	}

	public void setItemType(ItemTypeEnum enumValue) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			// enumValue.value() is called without a null check, so passing null throws
			// NullPointerException; fromValue maps the string to the generated enum constant with
			// the same value.
			qbdPurchaseOrderLine.setItemType(com.intuit.sb.cdm.ItemTypeEnum
					.fromValue(enumValue.value()));
		} else {
			qboPurchaseOrderLine.setItemType(com.intuit.sb.cdm.qbo.v2.ItemTypeEnum
					.fromValue(enumValue.value()));
		}
	}

	public BigDecimal getUnitPrice() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getUnitPrice();
		} else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getUnitPrice();
		}
		return null;
	}

	public void setUnitPrice(BigDecimal value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setUnitPrice(value);
		}else {
			qboPurchaseOrderLine.setUnitPrice(value);
		}
	}

	public BigDecimal getQty() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getQty();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getQty();
		}
		return null;
	}

	public void setQty(BigDecimal value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setQty(value);
		}else {
			qboPurchaseOrderLine.setQty(value);
		}
	}

	/**
	 * Same lazy cache as getClassId, here for the unit-of-measure id.
	 */
	public QBIdType getUOMId() {
		if (uOMIdImpl != null)
			return uOMIdImpl;
		
		if (qbdPurchaseOrderLine != null) {
			uOMIdImpl = new QBIdType(qbdPurchaseOrderLine.getUOMId());
		} else if (qboPurchaseOrderLine != null) {
			uOMIdImpl = new QBIdType(qboPurchaseOrderLine.getUOMId());
		}
		
		return uOMIdImpl;
	}

	public void setUOMId(QBIdType value) {
		assertInitialized();
		uOMIdImpl = value;
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine
					.setUOMId( value == null ? null : value.getQbdIdType());
		}else {
			qboPurchaseOrderLine.setUOMId( value == null ? null : value.getQboIdType());
		}
	}

	public String getUOMAbbrv() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getUOMAbbrv();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getUOMAbbrv();
		}
		
		return null;
	}

	public void setUOMAbbrv(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setUOMAbbrv(value);
		}else {
			qboPurchaseOrderLine.setUOMAbbrv(value);
		}
	}

	/**
	 * Same lazy cache as getClassId, here for the override item account id.
	 */
	public QBIdType getOverrideItemAccountId() {
		if (overrideItemAccountIdImpl != null)
			return overrideItemAccountIdImpl;
		
		if (qbdPurchaseOrderLine != null) {
			overrideItemAccountIdImpl = new QBIdType(qbdPurchaseOrderLine.getOverrideItemAccountId());
		} else if (qboPurchaseOrderLine != null) {
			overrideItemAccountIdImpl = new QBIdType(qboPurchaseOrderLine.getOverrideItemAccountId());
		}
		
		return overrideItemAccountIdImpl;
	}

	public void setOverrideItemAccountId(QBIdType value) {
		assertInitialized();
		overrideItemAccountIdImpl = value;
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine
					.setOverrideItemAccountId( value == null ? null : value.getQbdIdType());
		}else {
			qboPurchaseOrderLine.setOverrideItemAccountId( value == null ? null : value.getQboIdType());
		}
	}

	public String getOverrideItemAccountName() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getOverrideItemAccountName();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getOverrideItemAccountName();
		}
		
		return null;
	}

	public void setOverrideItemAccountName(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setOverrideItemAccountName(value);
		}else {
			qboPurchaseOrderLine.setOverrideItemAccountName(value);
		}
	}

	public String getManPartNum() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getManPartNum();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getManPartNum();
		}
		return null;
	}

	public void setManPartNum(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setManPartNum(value);
		}else {
			qboPurchaseOrderLine.setManPartNum(value);
		}
	}

	public Calendar getServiceDate() {
		if(qbdPurchaseOrderLine != null){
			// the QBD line keeps the service date as a yyyy-MM-dd string
			String dateStringValue = qbdPurchaseOrderLine.getServiceDate();
			if(dateStringValue == null){
				return null;
			}
			// A new SimpleDateFormat is made on each call, so no formatter instance is shared
			// between threads. It parses in the default time zone and is lenient by default, so
			// out-of-range day or month values roll over instead of failing.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd"); 
			Date valDate = null;
			try {
				valDate = df.parse(dateStringValue);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// The result is midnight of the parsed day in the JVM's default zone and locale; the
			// qbo branch instead returns the stored Calendar as is.
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime(valDate);
			return dateValue; 
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getServiceDate();
		}
		return null;
	}

	public void setServiceDate(Calendar value) {
		assertInitialized();
		if(qbdPurchaseOrderLine != null){
			// On the qbd branch a null value returns early and leaves the stored date unchanged,
			// while the qbo branch stores the null.
			if( value == null) return;
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");  
			Date dateField = value.getTime();
			// The time of day is dropped and the day is taken in the default time zone, so a
			// Calendar set in another zone near midnight can be stored as the neighbouring day.
			String dateStringValue = df.format(dateField);
			qbdPurchaseOrderLine.setServiceDate(dateStringValue);
		}else{
			qboPurchaseOrderLine.setServiceDate(value);
		}
	}

	/**
	 * Custom1 and Custom2 are copied as plain strings, with no conversion, in the same
	 * qbd-then-qbo order as the other text fields.
	 */
	public String getCustom1() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getCustom1();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getCustom1();
		}
		return null;
	}

	public void setCustom1(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setCustom1(value);
		}else {
			qboPurchaseOrderLine.setCustom1(value);
		}
	}

	public String getCustom2() {
		if (qbdPurchaseOrderLine != null) {
			return qbdPurchaseOrderLine.getCustom2();
		}else if (qboPurchaseOrderLine != null) {
			return qboPurchaseOrderLine.getCustom2();
		}
		return null;
	}

	public void setCustom2(String value) {
		assertInitialized();
		if (qbdPurchaseOrderLine != null) {
			qbdPurchaseOrderLine.setCustom2(value);
		}else {
			qboPurchaseOrderLine.setCustom2(value);
		}
	}
}
