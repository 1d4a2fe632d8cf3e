/*
 * Declares add, update, delete, paged listing, lookup by id and query for sales reps, each taking
 * the caller's PlatformSessionContext.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales rep operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesRepService extends QBService {
    public QBSalesRep addSalesRep(PlatformSessionContext context, QBSalesRep salesRep) throws Exception, QBInvalidContextException;
    public QBSalesRep updateSalesRep(PlatformSessionContext context, QBSalesRep salesRep) throws Exception, QBInvalidContextException;
    /**
     * Takes the whole QBSalesRep rather than an id, and returns nothing, so failure surfaces only
     * as a thrown exception.
     */
    public void deleteSalesRep(PlatformSessionContext context, QBSalesRep salesRep) throws Exception, QBInvalidContextException;
    public List<QBSalesRep> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesRep findById(PlatformSessionContext context, QBIdType salesRepId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from a QBSalesRepQuery, whose getDTO is the query itself.
     */
    public List<QBSalesRep> getSalesReps(PlatformSessionContext context, QBSalesRepQuery query) throws Exception, QBInvalidContextException;
}
