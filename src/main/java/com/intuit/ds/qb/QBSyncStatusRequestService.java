/*
 * Fetches sync-status responses, either all of them by start index and count, or filtered by a
 * QBSyncStatusRequest; QBServiceFactory maps it only for QBD.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBSyncStatusRequestService extends QBService {
      public List<QBSyncStatusResponse> findAll(PlatformSessionContext context, Integer startIndex, Integer maxResults) throws Exception, QBInvalidContextException;     
      public List<QBSyncStatusResponse> getSyncStatus(PlatformSessionContext context, QBSyncStatusRequest request) throws Exception, QBInvalidContextException;
}
