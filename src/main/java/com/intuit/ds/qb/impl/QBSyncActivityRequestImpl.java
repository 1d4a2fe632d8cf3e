/*
 * Builds a sync activity request holding an offering and a created-time window from a start
 * Calendar to an end Calendar. getDTO returns the desktop DTO when present, else the QBO object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.OfferingId;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SyncActivityRequest;

import java.util.Calendar;

/**
 * Same dual-DTO shape as QBSyncStatusRequestImpl: only the QBD SyncActivityRequest carries data.
 * With just the QBO object set, setters are ignored.
 */
public class QBSyncActivityRequestImpl {
	protected SyncActivityRequest qbdSyncActivityRequest;
	protected Object qboSyncActivityRequest;

	public QBSyncActivityRequestImpl(PlatformSessionContext context) {
		// Only QBO creates the Object; every other service type gets a desktop request.
		switch (context.getPlatformServiceType()) {
		case QBO:
			qboSyncActivityRequest = new Object();
			break;
		default:
			qbdSyncActivityRequest = new SyncActivityRequest();
			break;
		}
	}

	public QBSyncActivityRequestImpl(SyncActivityRequest dto) {
		this.qbdSyncActivityRequest = dto;
	}

	public SyncActivityRequest getQbdSyncActivityRequest() {
		return qbdSyncActivityRequest;
	}

	public Object getQboSyncActivityRequest() {
		return qboSyncActivityRequest;
	}

	public Object getDTO() {
		return (qbdSyncActivityRequest != null) ? qbdSyncActivityRequest : qboSyncActivityRequest;
	}

	public void setOfferingId(OfferingId enumValue) {
		if (qbdSyncActivityRequest != null) {
			// The facade enum converts to the desktop enum through its string value; a null
			// enumValue throws NullPointerException here.
			qbdSyncActivityRequest.setOfferingId(com.intuit.sb.cdm.OfferingId.fromValue(enumValue.value()));
		}
	}

	public void setStartCreatedTMS(Calendar value) {
		if (qbdSyncActivityRequest != null) {
			// The Calendar is passed through as given; nothing here checks that the start falls
			// before the end.
			qbdSyncActivityRequest.setStartCreatedTMS(value);
		}
	}

	public void setEndCreatedTMS(Calendar value) {
		if (qbdSyncActivityRequest != null) {
			qbdSyncActivityRequest.setEndCreatedTMS(value);
		}
	}
}
