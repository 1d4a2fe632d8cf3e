package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.QBSyncStatusRequest;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.NgIdSet;
import com.intuit.sb.cdm.SyncStatusParam;
import com.intuit.sb.cdm.SyncStatusRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Same dual-DTO shape: only the QBD SyncStatusRequest carries data. With just the QBO object set,
 * getters return null and setters are ignored.
 */
public class QBSyncStatusRequestImpl implements QBSyncStatusRequest {
	protected SyncStatusRequest qbdSyncStatusRequest;
	protected Object qboSyncStatusRequest;

	private List<NgIdSet> ngIdSetsImpl;

	private List<SyncStatusParam> syncStatusParamsImpl;

	/**
	 * QBO gets a bare placeholder Object; every other service type gets an empty
	 * SyncStatusRequest.
	 */
	public QBSyncStatusRequestImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboSyncStatusRequest(new Object());
			break;
		default:
			setQbdSyncStatusRequest(new SyncStatusRequest());
			break;
		}
	}

	/**
	 * Leaves both DTOs null, so with assertions enabled setters fail in assertInitialized.
	 */
	protected QBSyncStatusRequestImpl() {
	}

	public QBSyncStatusRequestImpl(SyncStatusRequest dto) {
		this.qbdSyncStatusRequest = dto;
	}

	/**
	 * Picked by static type, so a SyncStatusRequest passed as an Object is stored as the QBO DTO.
	 */
	public QBSyncStatusRequestImpl(Object dto) {
		this.qboSyncStatusRequest = dto;
	}

	/**
	 * Only enforced when assertions are enabled; otherwise each setter relies on its QBD null
	 * check.
	 */
	private void assertInitialized() {
		assert qbdSyncStatusRequest != null || qboSyncStatusRequest != null;
	}

	public SyncStatusRequest getQbdSyncStatusRequest() {
		return qbdSyncStatusRequest;
	}

	void setQbdSyncStatusRequest(SyncStatusRequest dto) {
		this.qbdSyncStatusRequest = dto;
	}

	public Object getQboSyncStatusRequest() {
		return qboSyncStatusRequest;
	}

	void setQboSyncStatusRequest(Object dto) {
		this.qboSyncStatusRequest = dto;
	}

	/**
	 * The QBD DTO is returned when both are set.
	 */
	public Object getDTO() {
		if (qbdSyncStatusRequest != null) {
			return qbdSyncStatusRequest;
		} else {
			return qboSyncStatusRequest;
		}
	}

	public Boolean isErroredObjectsOnly() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusRequest.isErroredObjectsOnly();
	}

	public void setErroredObjectsOnly(Boolean value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest.setErroredObjectsOnly(value);
	}

	/**
	 * Maps the cdm enum to the public OfferingId by value string. A missing DTO or an unset
	 * offering gives null.
	 */
	public OfferingId getOfferingId() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null || qbdSyncStatusRequest.getOfferingId() == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return OfferingId.fromValue(qbdSyncStatusRequest.getOfferingId().value());
	}

	/**
	 * enumValue must not be null, since value() is called on it.
	 */
	public void setOfferingId(OfferingId enumValue) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest
				.setOfferingId(com.intuit.sb.cdm.OfferingId.fromValue(enumValue.value()));
	}

	/**
	 * The first call moves the DTO's NgIdSet items into a facade over a new empty list on the DTO
	 * and caches it. From then on the cache is returned as is, so changes made directly on the
	 * DTO's list are not seen here.
	 */
	public List<NgIdSet> getNgIdSet() {
		// Check for exception condition(s).
		if (ngIdSetsImpl != null) {
			return ngIdSetsImpl;
		}
		if (qbdSyncStatusRequest == null) {
			return ngIdSetsImpl;
		}

		// Create a temporary list for making a copy of the subordinate object references.
		List<NgIdSet> tmpDTOList = qbdSyncStatusRequest.getNgIdSet();

		// Set the containing object's subordinate object reference to an empty list.
		qbdSyncStatusRequest.setNgIdSet(new ArrayList<NgIdSet>());

		// Delegate processing in order to simplify client integration.
		ngIdSetsImpl = new QBFacadeArrayList<NgIdSet>(qbdSyncStatusRequest.getNgIdSet());
		for (NgIdSet ngIdSet : tmpDTOList) {
			ngIdSetsImpl.add(ngIdSet);
		}

		return ngIdSetsImpl;
	}

	public void setNgIdSet(List<NgIdSet> ngIdSets) {
		// Check for exception condition(s).
		assertInitialized();
		// Passing the cached list back changes nothing; a null argument also stops here while
		// nothing is cached.
		if (ngIdSets == ngIdSetsImpl) {
			return;
		}
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Create a temporary list for housing the subordinate object references.
		List<NgIdSet> tmpDTOList = new ArrayList<NgIdSet>();

		/*
		 * Delegate processing in order to simplify client integration, note the two side-effects. One,
		 * client references are managed by the containing object, and two, for synchronization purposes
		 * the containing object's reference is set with the list passed.
		 */
		ngIdSetsImpl = new QBFacadeArrayList<NgIdSet>(tmpDTOList);
		// The caller's list is not stored; its elements go into a new facade whose backing list
		// then replaces the DTO's.
		ngIdSetsImpl.addAll(ngIdSets);
		qbdSyncStatusRequest.setNgIdSet(tmpDTOList);
	}

	/**
	 * Same first-call move and caching as getNgIdSet, applied to SyncStatusParam.
	 */
	public List<SyncStatusParam> getSyncStatusParam() {
		// Check for exception condition(s).
		if (syncStatusParamsImpl != null) {
			return syncStatusParamsImpl;
		}
		if (qbdSyncStatusRequest == null) {
			return syncStatusParamsImpl;
		}

		// Create a temporary list for making a copy of the subordinate object references.
		List<SyncStatusParam> tmpDTOList = qbdSyncStatusRequest.getSyncStatusParam();

		// Set the containing object's subordinate object reference to an empty list.
		qbdSyncStatusRequest.setSyncStatusParam(new ArrayList<SyncStatusParam>());

		// Delegate processing in order to simplify client integration.
		syncStatusParamsImpl = new QBFacadeArrayList<SyncStatusParam>(qbdSyncStatusRequest.getSyncStatusParam());
		for (SyncStatusParam syncStatusParam : tmpDTOList) {
			syncStatusParamsImpl.add(syncStatusParam);
		}

		return syncStatusParamsImpl;
	}

	public void setSyncStatusParam(List<SyncStatusParam> syncStatusParams) {
		// Check for exception condition(s).
		assertInitialized();
		// Same rule as setNgIdSet: the cached list, or null with nothing cached, returns without
		// change.
		if (syncStatusParams == syncStatusParamsImpl) {
			return;
		}
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Create a temporary list for housing the subordinate object references.
		List<SyncStatusParam> tmpDTOList = new ArrayList<SyncStatusParam>();

		/*
		 * Delegate processing in order to simplify client integration, note the two side-effects. One,
		 * client references are managed by the containing object, and two, for synchronization purposes
		 * the containing object's reference is set with the list passed.
		 */
		syncStatusParamsImpl = new QBFacadeArrayList<SyncStatusParam>(tmpDTOList);
		syncStatusParamsImpl.addAll(syncStatusParams);
		qbdSyncStatusRequest.setSyncStatusParam(tmpDTOList);
	}

	/**
	 * Unlike NgIdSet and SyncStatusParam, the request and batch ID lists pass straight to and from
	 * the DTO, with no facade or cache.
	 */
	public List<String> getRequestId() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusRequest.getRequestId();
	}

	public void setRequestId(List<String> value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest.setRequestId(value);
	}

	public List<String> getBatchId() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusRequest.getBatchId();
	}

	public void setBatchId(List<String> value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest.setBatchId(value);
	}

	public Calendar getStartCreatedTMS() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusRequest.getStartCreatedTMS();
	}

	public void setStartCreatedTMS(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest.setStartCreatedTMS(value);
	}

	public Calendar getEndCreatedTMS() {
		// Check for exception condition(s).
		if (qbdSyncStatusRequest == null) {
			return null;
		}

		// Delegate processing in order to simplify client integration.
		return qbdSyncStatusRequest.getEndCreatedTMS();
	}

	public void setEndCreatedTMS(Calendar value) {
		// Check for exception condition(s).
		assertInitialized();
		if (qbdSyncStatusRequest == null) {
			return;
		}

		// Delegate processing in order to simplify client integration.
		qbdSyncStatusRequest.setEndCreatedTMS(value);
	}
}
