/*
 * Full set of time-activity operations: add, update, delete, paged listing, id lookup and
 * QBTimeActivityQuery search, each scoped by a PlatformSessionContext. QBServiceFactory maps it
 * for both QBD and QBO.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBTimeActivityService extends QBService {    
    public QBTimeActivity addTimeActivity(PlatformSessionContext context, QBTimeActivity timeActivity) throws Exception, QBInvalidContextException;
    public QBTimeActivity updateTimeActivity(PlatformSessionContext context, QBTimeActivity timeActivity) throws Exception, QBInvalidContextException;
    /**
     * Delete takes the whole object rather than an id, and returns nothing.
     */
    public void deleteTimeActivity(PlatformSessionContext context, QBTimeActivity timeActivity) throws Exception, QBInvalidContextException;
    public List<QBTimeActivity> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBTimeActivity findById(PlatformSessionContext context, QBIdType timeActivityId) throws Exception, QBInvalidContextException;
    public List<QBTimeActivity> getTimeActivities(PlatformSessionContext context, QBTimeActivityQuery query) throws Exception, QBInvalidContextException;
}
