/*
 * Declares read operations only (paged listing, lookup by id and query), so sales tax codes cannot
 * be added, changed or deleted through this interface.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales tax code operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesTaxCodeService extends QBService {
    public List<QBSalesTaxCode> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesTaxCode findById(PlatformSessionContext context, QBIdType salesTaxCodeId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from a QBSalesTaxCodeQuery, which is its own DTO.
     */
    public List<QBSalesTaxCode> getSalesTaxCodes(PlatformSessionContext context, QBSalesTaxCodeQuery query) throws Exception, QBInvalidContextException;
}
