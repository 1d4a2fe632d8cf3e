/*
 * One sync-status result as returned by QBSyncStatusRequestService, with a typed QBD view, an
 * untyped QBO view and getDTO. It holds single-valued counterparts of the request's filters: one
 * id set, request id, batch id and status parameter. It also carries a log timestamp.
 */
package com.intuit.ds.qb;

import com.intuit.sb.cdm.NgIdSet;
import com.intuit.sb.cdm.SyncStatusParam;
import com.intuit.sb.cdm.SyncStatusResponse;

import java.util.Calendar;

public interface QBSyncStatusResponse extends QBObject {
    public SyncStatusResponse getQbdSyncStatusResponse();
    public Object getQboSyncStatusResponse();    
    public Object getDTO();    
    public NgIdSet getNgIdSet();
    public void setNgIdSet(NgIdSet value);
    public String getRequestId();
    public void setRequestId(String value);
    public SyncStatusParam getSyncStatusParam();
    public void setSyncStatusParam(SyncStatusParam value);
    public String getBatchId();
    public void setBatchId(String value);
    /**
     * State and message each come as a pair of code and description strings, each with its own
     * setter.
     */
    public String getStateCode();
    public void setStateCode(String stateCode);
    public String getStateDesc();
    public void setStateDesc(String value);
    public String getMessageCode();
    public void setMessageCode(String messageCode);
    public String getMessageDesc();
    public void setMessageDesc(String value);
    public Calendar getResponseLogTMS();    
    public void setResponseLogTMS(Calendar value);
}
