/*
 * Declares read operations only (paged listing, lookup by id and query); no add, update or delete
 * of these checks is declared here.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales tax payment check operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesTaxPaymentCheckService extends QBService {
    public List<QBSalesTaxPaymentCheck> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesTaxPaymentCheck findById(PlatformSessionContext context, QBIdType salesTaxPaymentCheckId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from a QBSalesTaxPaymentCheckQuery, whose getDTO is the query itself.
     */
    public List<QBSalesTaxPaymentCheck> getSalesTaxPaymentChecks(PlatformSessionContext context, QBSalesTaxPaymentCheckQuery query) throws Exception, QBInvalidContextException;
}
