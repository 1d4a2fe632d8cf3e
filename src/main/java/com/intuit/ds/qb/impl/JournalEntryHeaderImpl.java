/*
 * Adapts a journal entry header DTO from either the QBD or QBO model to the JournalEntryHeader
 * interface, passing the same DTO to HeaderBaseImpl for the shared header fields. Only the
 * adjustment flag is handled here. The getter reads whichever DTO is set, QBD first, and the
 * setter writes to it, with no caching in between.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.JournalEntryHeader;
import com.intuit.platform.client.PlatformSessionContext;

public class JournalEntryHeaderImpl extends HeaderBaseImpl implements JournalEntryHeader {
	protected com.intuit.sb.cdm.JournalEntryHeader qbdJournalEntryHeader;
	protected com.intuit.sb.cdm.qbo.v2.JournalEntryHeader qboJournalEntryHeader;

	public JournalEntryHeaderImpl(PlatformSessionContext context) {
		// Non-QBO service types default to the QBD model.
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboJournalEntryHeader(new com.intuit.sb.cdm.qbo.v2.JournalEntryHeader());
			break;
		default:
			setQbdJournalEntryHeader(new com.intuit.sb.cdm.JournalEntryHeader());
			break;
		}
	}

	/**
	 * No DTO is set here, so isAdjustment and getDTO return null until one is supplied.
	 */
	protected JournalEntryHeaderImpl() {}

	public JournalEntryHeaderImpl(com.intuit.sb.cdm.JournalEntryHeader qbdJournalEntryHeader) {
		super(qbdJournalEntryHeader);
		this.qbdJournalEntryHeader = qbdJournalEntryHeader;
	}

	public JournalEntryHeaderImpl(com.intuit.sb.cdm.qbo.v2.JournalEntryHeader qboJournalEntryHeader) {
		super(qboJournalEntryHeader);
		this.qboJournalEntryHeader = qboJournalEntryHeader;
	}

	private void assertInitialized() {
		assert (qbdJournalEntryHeader != null || qboJournalEntryHeader != null);
	}

	public com.intuit.sb.cdm.JournalEntryHeader getQbdJournalEntryHeader() {
		return qbdJournalEntryHeader;
	}

	@SuppressWarnings("unused")
	void setQbdJournalEntryHeader(com.intuit.sb.cdm.JournalEntryHeader qbdJournalEntryHeader) {
		this.qbdJournalEntryHeader = qbdJournalEntryHeader;
		// Hands the DTO to the superclass so base header fields read and write the same object.
		setQbdHeaderBase(qbdJournalEntryHeader);
	}

	public com.intuit.sb.cdm.qbo.v2.JournalEntryHeader getQboJournalEntryHeader() {
		return qboJournalEntryHeader;
	}

	@SuppressWarnings("unused")
	void setQboJournalEntryHeader(com.intuit.sb.cdm.qbo.v2.JournalEntryHeader qboJournalEntryHeader) {
		this.qboJournalEntryHeader = qboJournalEntryHeader;
		setQboHeaderBase(qboJournalEntryHeader);
	}

	@Override
	public Object getDTO() {
		if (qbdJournalEntryHeader != null) {
			return qbdJournalEntryHeader;
		} else {
			return qboJournalEntryHeader;
		}
	}

	@Override
	public Boolean isAdjustment() {
		if (qbdJournalEntryHeader != null) {
			return qbdJournalEntryHeader.isAdjustment();
		} else if (qboJournalEntryHeader != null) {
			return qboJournalEntryHeader.isAdjustment();
		}
		// Reached only when neither DTO is set.
		return null;
	}

	@Override
	public void setAdjustment(Boolean value) {
		// The else branch writes to the QBO DTO whenever the QBD one is null, so one of the two
		// must be present.
		assertInitialized();
		if (qbdJournalEntryHeader != null) {
			qbdJournalEntryHeader.setAdjustment(value);
		} else {
			qboJournalEntryHeader.setAdjustment(value);
		}
	}
}
