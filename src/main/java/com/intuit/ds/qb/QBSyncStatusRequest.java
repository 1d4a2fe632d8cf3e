/*
 * Filter passed to QBSyncStatusRequestService.getSyncStatus. It exposes the request as a typed
 * SyncStatusRequest for QBD, an untyped Object for QBO, and through getDTO. Its filters cover an
 * errored-only flag, an offering id, id sets, status parameters, request and batch ids, and a
 * window between two created timestamps.
 */
package com.intuit.ds.qb;

import com.intuit.sb.cdm.NgIdSet;
import com.intuit.sb.cdm.SyncStatusParam;
import com.intuit.sb.cdm.SyncStatusRequest;

import java.util.Calendar;
import java.util.List;

public interface QBSyncStatusRequest extends QBObject {
    public SyncStatusRequest getQbdSyncStatusRequest();
    public Object getQboSyncStatusRequest();
    public Object getDTO();
    public Boolean isErroredObjectsOnly();
    public void setErroredObjectsOnly(Boolean value);
    public OfferingId getOfferingId();
    public void setOfferingId(OfferingId offeringId);
    public List<NgIdSet> getNgIdSet();
    public void setNgIdSet(List<NgIdSet> value);
    public List<SyncStatusParam> getSyncStatusParam();
    public void setSyncStatusParam(List<SyncStatusParam> value);
    /**
     * Request and batch ids are lists here, whereas each QBSyncStatusResponse carries a single id
     * of each.
     */
    public List<String> getRequestId();
    public void setRequestId(List<String> value);
    public List<String> getBatchId();
    public void setBatchId(List<String> value);
    public Calendar getStartCreatedTMS();
    public void setStartCreatedTMS(Calendar value);
    public Calendar getEndCreatedTMS();
    public void setEndCreatedTMS(Calendar value);
}
