/*
 * Declares the sales-term operations: add, delete, paged listing, lookup by id and query search.
 * Each takes a PlatformSessionContext, and QBServiceFactory picks the QBD or QBO class from that
 * context's platform type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBSalesTermService extends QBService {
    public QBSalesTerm addSalesTerm(PlatformSessionContext context, QBSalesTerm salesTerm) throws Exception, QBInvalidContextException;    
    public void deleteSalesTerm(PlatformSessionContext context, QBSalesTerm salesTerm) throws Exception, QBInvalidContextException;

    public List<QBSalesTerm> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesTerm findById(PlatformSessionContext context, QBIdType salesTermId) throws Exception, QBInvalidContextException;
    public List<QBSalesTerm> getSalesTerms(PlatformSessionContext context, QBSalesTermQuery query) throws Exception, QBInvalidContextException;
}
