/*
 * Declares estimate operations: add and update each return a QBEstimate, delete returns nothing,
 * findAll pages, findById looks up one estimate and getEstimates filters. Each call takes the
 * session context first; QBInvalidContextException is declared for a context that lacks the realm,
 * the app id or the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Estimate operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBEstimateService extends QBService {
    public QBEstimate addEstimate(PlatformSessionContext context, QBEstimate estimate) throws Exception, QBInvalidContextException;
    public QBEstimate updateEstimate(PlatformSessionContext context, QBEstimate estimate) throws Exception, QBInvalidContextException;
    public void deleteEstimate(PlatformSessionContext context, QBEstimate estimate) throws Exception, QBInvalidContextException;
    public List<QBEstimate> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBEstimate findById(PlatformSessionContext context, QBIdType estimateId) throws Exception, QBInvalidContextException;
    public List<QBEstimate> getEstimates(PlatformSessionContext context, QBEstimateQuery query) throws Exception, QBInvalidContextException;
}
