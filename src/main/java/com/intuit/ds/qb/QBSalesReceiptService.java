/*
 * Declares the full sales receipt lifecycle: add, update, delete, paged listing, lookup by id and
 * query. Each runs against a PlatformSessionContext.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales receipt operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesReceiptService extends QBService {
    /**
     * Callers can catch QBInvalidContextException before a general Exception to handle a bad
     * session context on its own.
     */
    public QBSalesReceipt addSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesReceipt) throws Exception, QBInvalidContextException;
    public QBSalesReceipt updateSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesReceipt) throws Exception, QBInvalidContextException;
    public void deleteSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesReceipt) throws Exception, QBInvalidContextException;
    public List<QBSalesReceipt> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesReceipt findById(PlatformSessionContext context, QBIdType salesReceiptId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from the QBSalesReceiptQuery, which is its own DTO.
     */
    public List<QBSalesReceipt> getSalesReceipts(PlatformSessionContext context, QBSalesReceiptQuery query) throws Exception, QBInvalidContextException;
}
