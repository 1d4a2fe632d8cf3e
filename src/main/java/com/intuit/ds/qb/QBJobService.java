/*
 * Declares job operations: add and update each return a QBJob, delete returns nothing, findAll
 * pages, findById looks up one job and getJobs filters. Each call takes the session context first;
 * QBInvalidContextException is declared for a context that lacks the realm, the app id or the
 * service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Job operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBJobService extends QBService {
    public QBJob addJob(PlatformSessionContext context, QBJob job) throws Exception, QBInvalidContextException;
    public QBJob updateJob(PlatformSessionContext context, QBJob job) throws Exception, QBInvalidContextException;
    public void deleteJob(PlatformSessionContext context, QBJob job) throws Exception, QBInvalidContextException;
    public List<QBJob> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBJob findById(PlatformSessionContext context, QBIdType jobId) throws Exception, QBInvalidContextException;
    public List<QBJob> getJobs(PlatformSessionContext context, QBJobQuery query) throws Exception, QBInvalidContextException;
}
