package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBSyncStatusResponse;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NgIdSet;
import com.intuit.sb.cdm.SyncStatusParam;
import com.intuit.sb.cdm.SyncStatusResponse;

import java.util.Calendar;

/**
 * Wraps a QBD SyncStatusResponse or a QBO object. Plain properties read and write the QBD DTO
 * only, while NgIdSet and SyncStatusParam are also held in local caches.
 */
public class QBSyncStatusResponseImpl implements QBSyncStatusResponse {
	protected SyncStatusResponse qbdSyncStatusResponse;
	protected Object qboSyncStatusResponse;

	private NgIdSet ngIdSetImpl;

	private SyncStatusParam syncStatusParamImpl;

	/**
	 * QBO gets a bare placeholder Object; every other service type gets an empty
	 * SyncStatusResponse.
	 */
	public QBSyncStatusResponseImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSyncStatusResponse(new Object());
			break;
		default:
			setQbdSyncStatusResponse(new SyncStatusResponse());
			break;
		}
	}

	/**
	 * Leaves both DTOs null, so with assertions enabled setters fail in assertInitialized.
	 */
	protected QBSyncStatusResponseImpl() {
	}

	public QBSyncStatusResponseImpl(SyncStatusResponse dto) {
		this.qbdSyncStatusResponse = dto;
	}

	/**
	 * Picked by static type, so a SyncStatusResponse passed as an Object is stored as the QBO DTO.
	 */
	public QBSyncStatusResponseImpl(Object dto) {
		this.qboSyncStatusResponse = dto;
	}

	private void assertInitialized() {
		assert qbdSyncStatusResponse != null || qboSyncStatusResponse != null;
	}

	public SyncStatusResponse getQbdSyncStatusResponse() {
		return qbdSyncStatusResponse;
	}

	void setQbdSyncStatusResponse(SyncStatusResponse dto) {
		this.qbdSyncStatusResponse = dto;
	}

	public Object getQboSyncStatusResponse() {
		return qboSyncStatusResponse;
	}

	void setQboSyncStatusResponse(Object dto) {
		this.qboSyncStatusResponse = dto;
	}

	/**
	 * The QBD DTO is returned when both are set.
	 */
	public Object getDTO() {
		if (qbdSyncStatusResponse != null) {
			return qbdSyncStatusResponse;
		} else {
			return qboSyncStatusResponse;
		}
	}

	/**
	 * Caches the DTO's reference on first read, so replacing it directly on the DTO later is not
	 * reflected here. A cached null counts as no cache, so the DTO is read again next time.
	 */
	public NgIdSet getNgIdSet() {
		// Check for exception condition(s).
		if (ngIdSetImpl != null) {
			return ngIdSetImpl;
		}
		if (qbdSyncStatusResponse == null) {
			return ngIdSetImpl;
		}

		// Cache the subordinate object reference.
		ngIdSetImpl = qbdSyncStatusResponse.getNgIdSet();

		return ngIdSetImpl;
	}

	public void setNgIdSet(NgIdSet value) {
		// Check for exception condition(s).
		assertInitialized();
		// The cache is updated before the QBD check, so with only a QBO object the value is still
		// kept here and returned by getNgIdSet.
		ngIdSetImpl = value;
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setNgIdSet(value == null ? null : value);
	}

	public String getRequestId() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getRequestId();
	}

	public void setRequestId(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setRequestId(value);
	}

	/**
	 * Same caching as getNgIdSet: the first non-null DTO value is kept and returned from then on.
	 */
	public SyncStatusParam getSyncStatusParam() {
		// Check for exception condition(s).
		if (syncStatusParamImpl != null) {
			return syncStatusParamImpl;
		}
		if (qbdSyncStatusResponse == null) {
			return syncStatusParamImpl;
		}

		// Cache the subordinate object reference.
		syncStatusParamImpl = qbdSyncStatusResponse.getSyncStatusParam();

		return syncStatusParamImpl;
	}

	public void setSyncStatusParam(SyncStatusParam value) {
		// Check for exception condition(s).
		assertInitialized();
		// As in setNgIdSet, the cache takes the value even when there is no QBD DTO.
		syncStatusParamImpl = value;
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setSyncStatusParam(value == null ? null : value);
	}

	public String getBatchId() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getBatchId();
	}

	public void setBatchId(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setBatchId(value);
	}

	public String getStateCode() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getStateCode();
	}

	public void setStateCode(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setStateCode(value);
	}

	public String getStateDesc() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getStateDesc();
	}

	public void setStateDesc(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setStateDesc(value);
	}

	public String getMessageCode() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getMessageCode();
	}

	public void setMessageCode(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setMessageCode(value);
	}

	public String getMessageDesc() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getMessageDesc();
	}

	public void setMessageDesc(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setMessageDesc(value);
	}

	public Calendar getResponseLogTMS() {
		// Check for exception condition(s).
		if (qbdSyncStatusResponse == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusResponse.getResponseLogTMS();
	}

	public void setResponseLogTMS(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusResponse == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusResponse.setResponseLogTMS(value);
	}
}
