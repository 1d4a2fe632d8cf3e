/*
 * Declares item receipt operations: add and update each return a QBItemReceipt, delete returns
 * nothing, findAll pages, findById looks up one receipt and getItemReceipts filters. Each call
 * takes the session context first; QBInvalidContextException is declared for a context that lacks
 * the realm, the app id or the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Item receipt operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBItemReceiptService extends QBService {
    public QBItemReceipt addItemReceipt(PlatformSessionContext context, QBItemReceipt itemReceipt) throws Exception, QBInvalidContextException;
    public QBItemReceipt updateItemReceipt(PlatformSessionContext context, QBItemReceipt itemReceipt) throws Exception, QBInvalidContextException;
    public void deleteItemReceipt(PlatformSessionContext context, QBItemReceipt itemReceipt) throws Exception, QBInvalidContextException;
    public List<QBItemReceipt> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBItemReceipt findById(PlatformSessionContext context, QBIdType itemReceiptId) throws Exception, QBInvalidContextException;
    public List<QBItemReceipt> getItemReceipts(PlatformSessionContext context, QBItemReceiptQuery query) throws Exception, QBInvalidContextException;
}
