/*
 * Declares add, update, paged listing, lookup by id and query for sales tax items in a
 * PlatformSessionContext; no delete is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales tax operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesTaxService extends QBService {
    public QBSalesTax addSalesTax(PlatformSessionContext context, QBSalesTax salesTax) throws Exception, QBInvalidContextException;
    /**
     * Takes and returns a whole QBSalesTax, rate and agency fields included.
     */
    public QBSalesTax updateSalesTax(PlatformSessionContext context, QBSalesTax salesTax) throws Exception, QBInvalidContextException;
    public List<QBSalesTax> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesTax findById(PlatformSessionContext context, QBIdType salesTaxId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from a QBSalesTaxQuery, which is its own DTO.
     */
    public List<QBSalesTax> getSalesTaxes(PlatformSessionContext context, QBSalesTaxQuery query) throws Exception, QBInvalidContextException;
}
