/*
 * Wraps a change-data-capture entry DTO holding an object name and a most-recent timestamp,
 * converting the name between the two ObjectName enums by string value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CDCObject;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.Calendar;

public class CDCObjectImpl implements CDCObject {

	protected com.intuit.sb.cdm.CDCObject qbdCDCObject;

	/**
	 * The context is ignored and the DTO stays null, so setQbdCDCObject must be called before any
	 * accessor.
	 */
	public CDCObjectImpl(PlatformSessionContext context) {
	}

	protected CDCObjectImpl() {
	}

	public CDCObjectImpl(com.intuit.sb.cdm.CDCObject qbdCDCObject) {
		this.qbdCDCObject = qbdCDCObject;
	}

	private void assertInitialized() {
		assert (qbdCDCObject != null);
	}

	public com.intuit.sb.cdm.CDCObject getQbdCDCObject() {
		return qbdCDCObject;
	}

	void setQbdCDCObject(com.intuit.sb.cdm.CDCObject qbdCDCObject) {
		this.qbdCDCObject = qbdCDCObject;
	}

	@Override
	public Object getDTO() {
		return qbdCDCObject;
	}

	public com.intuit.ds.qb.ObjectName getObjectName() {

		assertInitialized();

		// A DTO with no object name makes this throw NullPointerException, since value() is called
		// on it.
		return com.intuit.ds.qb.ObjectName.fromValue(qbdCDCObject.getObjectName().value());
	}

	public void setObjectName(com.intuit.ds.qb.ObjectName enumValue) {

		assertInitialized();

		qbdCDCObject.setObjectName(com.intuit.sb.cdm.ObjectName.fromValue(enumValue.value()));
	}

	public Calendar getMostRecentTMS() {

		assertInitialized();

		return qbdCDCObject.getMostRecentTMS();
	}

	public void setMostRecentTMS(Calendar value) {

		assertInitialized();

		qbdCDCObject.setMostRecentTMS(value);
	}

}
