package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.SyncType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.SyncActivityResponse;
import com.intuit.sb.cdm.SyncStatusDrillDown;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps either a QBD SyncActivityResponse or a QBO object. Every property accessor works on the
 * QBD DTO only, so with just the QBO object set, getters return null and setters do nothing.
 */
public class QBSyncActivityResponseImpl {
	protected SyncActivityResponse qbdSyncActivityResponse;
	protected Object qboSyncActivityResponse;

	private List<SyncStatusDrillDown> syncStatusDrillDownsImpl;

	/**
	 * QBO gets a bare placeholder Object; every other service type gets an empty
	 * SyncActivityResponse.
	 */
	public QBSyncActivityResponseImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSyncActivityResponse(new Object());
			break;
		default:
			setQbdSyncActivityResponse(new SyncActivityResponse());
			break;
		}
	}

	/**
	 * Leaves both DTOs null, so with assertions enabled any setter fails in assertInitialized.
	 */
	protected QBSyncActivityResponseImpl() {
	}

	public QBSyncActivityResponseImpl(SyncActivityResponse dto) {
		this.qbdSyncActivityResponse = dto;
	}

	/**
	 * Java picks this overload by static type, so a SyncActivityResponse held in an Object-typed
	 * variable is stored here as the QBO DTO.
	 */
	public QBSyncActivityResponseImpl(Object dto) {
		this.qboSyncActivityResponse = dto;
	}

	/**
	 * Checked only when the JVM runs with assertions enabled; otherwise setters fall through to
	 * their own null checks.
	 */
	private void assertInitialized() {
		assert qbdSyncActivityResponse != null || qboSyncActivityResponse != null;
	}

	public SyncActivityResponse getQbdSyncActivityResponse() {
		return qbdSyncActivityResponse;
	}

	void setQbdSyncActivityResponse(SyncActivityResponse dto) {
		this.qbdSyncActivityResponse = dto;
	}

	public Object getQboSyncActivityResponse() {
		return qboSyncActivityResponse;
	}

	void setQboSyncActivityResponse(Object dto) {
		this.qboSyncActivityResponse = dto;
	}

	/**
	 * If both DTOs are set, the QBD one is returned.
	 */
	public Object getDTO() {
		if (qbdSyncActivityResponse != null)
			return qbdSyncActivityResponse;
		else
			return qboSyncActivityResponse;
	}

	public SyncType getSyncType() {
		// Check for exception condition(s).
		if (qbdSyncActivityResponse == null || qbdSyncActivityResponse.getSyncType() == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return SyncType.fromValue(qbdSyncActivityResponse.getSyncType().value());
	}

	/**
	 * enumValue must not be null, since value() is called on it for the mapping.
	 */
	public void setSyncType(SyncType enumValue) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncActivityResponse == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdSyncActivityResponse
				.setSyncType(com.intuit.sb.cdm.SyncType.fromValue(enumValue.value()));
	}

	public Calendar getStartSyncTMS() {
		// Check for exception condition(s).
		if (qbdSyncActivityResponse == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdSyncActivityResponse.getStartSyncTMS();
	}

	public void setStartSyncTMS(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncActivityResponse == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdSyncActivityResponse.setStartSyncTMS(value);
	}

	public Calendar getEndSyncTMS() {
		// Check for exception condition(s).
		if (qbdSyncActivityResponse == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdSyncActivityResponse.getEndSyncTMS();
	}

	public void setEndSyncTMS(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncActivityResponse == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdSyncActivityResponse.setEndSyncTMS(value);
	}

	public String getEntityName() {
		// Check for exception condition(s).
		if (qbdSyncActivityResponse == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdSyncActivityResponse.getEntityName();
	}

	public void setEntityName(String value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncActivityResponse == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdSyncActivityResponse.setEntityName(value);
	}

	public BigInteger getEntityRowCount() {
		// Check for exception condition(s).
		if (qbdSyncActivityResponse == null)
			return null;

		// Delegate processing in order to simplify client integration.
		return qbdSyncActivityResponse.getEntityRowCount();
	}

	public void setEntityRowCount(BigInteger value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncActivityResponse == null)
			return;

		// Delegate processing in order to simplify client integration.
		qbdSyncActivityResponse.setEntityRowCount(value);
	}

	/**
	 * The first call moves the DTO's items into a facade built over a fresh list set on the DTO,
	 * and caches that facade. Later calls return the cache without rereading the DTO. Returns null
	 * when there is no QBD DTO and nothing is cached.
	 */
	public List<SyncStatusDrillDown> getSyncStatusDrillDown() {
		// Check for exception condition(s).
		if (syncStatusDrillDownsImpl != null)
			return syncStatusDrillDownsImpl;
		if (qbdSyncActivityResponse == null)
			return syncStatusDrillDownsImpl;

		// Create a temporary list for making a copy of the subordinate object references.
		List<SyncStatusDrillDown> tmpDTOList = qbdSyncActivityResponse.getSyncStatusDrillDown();

		// Set the containing object's subordinate object reference to an empty list.
		qbdSyncActivityResponse.setSyncStatusDrillDown(new ArrayList<SyncStatusDrillDown>());

		// Delegate processing in order to simplify client integration.
		syncStatusDrillDownsImpl = new QBFacadeArrayList<SyncStatusDrillDown>(
				qbdSyncActivityResponse.getSyncStatusDrillDown());
		for (SyncStatusDrillDown syncStatusDrillDown : tmpDTOList)
			syncStatusDrillDownsImpl.add(syncStatusDrillDown);

		return syncStatusDrillDownsImpl;
	}

	public void setSyncStatusDrillDown(List<SyncStatusDrillDown> syncStatusDrillDowns) {
		// Check for exception condition(s).
		assertInitialized();
		// Passing the cached list back changes nothing; a null argument also stops here while
		// nothing is cached.
		if (syncStatusDrillDowns == syncStatusDrillDownsImpl)
			return;
		if (qbdSyncActivityResponse == null)
			return;

		// Create a temporary list for housing the subordinate object references.
		List<SyncStatusDrillDown> tmpDTOList = new ArrayList<SyncStatusDrillDown>();

		/*
		 * Delegate processing in order to simplify client integration, note the two side-effects. One,
		 * client references are managed by the containing object, and two, for synchronization purposes
		 * the containing object's reference is set with the list passed.
		 */
		syncStatusDrillDownsImpl = new QBFacadeArrayList<SyncStatusDrillDown>(tmpDTOList);
		// The caller's list object is not kept; its elements go into a new facade whose backing
		// list then replaces the DTO's.
		syncStatusDrillDownsImpl.addAll(syncStatusDrillDowns);
		qbdSyncActivityResponse.setSyncStatusDrillDown(tmpDTOList);
	}

}
