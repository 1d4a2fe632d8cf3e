/*
 * Declares item operations: add and update each return a QBItem, delete returns nothing, findAll
 * pages, findById looks up one item and getItems filters. Each call takes the session context
 * first; QBInvalidContextException is declared for a context that lacks the realm, the app id or
 * the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Item operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBItemService extends QBService {
    public QBItem addItem(PlatformSessionContext context, QBItem item) throws Exception, QBInvalidContextException;
    public QBItem updateItem(PlatformSessionContext context, QBItem item) throws Exception, QBInvalidContextException;
    public void deleteItem(PlatformSessionContext context, QBItem item) throws Exception, QBInvalidContextException;
    public List<QBItem> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBItem findById(PlatformSessionContext context, QBIdType itemId) throws Exception, QBInvalidContextException;
    public List<QBItem> getItems(PlatformSessionContext context, QBItemQuery query) throws Exception, QBInvalidContextException;
}
