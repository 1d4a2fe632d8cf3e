/*
 * Declares inventory adjustment operations: add, delete, paged listing, lookup by id and filtered
 * search, each taking the session context first. No update is declared. QBInvalidContextException
 * is declared for a context that lacks the realm, the app id or the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Inventory adjustment operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBInventoryAdjustmentService extends QBService {
    public QBInventoryAdjustment addInventoryAdjustment(PlatformSessionContext context, QBInventoryAdjustment inventoryAdjustment) throws Exception, QBInvalidContextException;
    public void deleteInventoryAdjustment(PlatformSessionContext context, QBInventoryAdjustment inventoryAdjustment) throws Exception, QBInvalidContextException;
    /**
     * pageNumber and pageSize are Integer wrappers, so either can be null.
     */
    public List<QBInventoryAdjustment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBInventoryAdjustment findById(PlatformSessionContext context, QBIdType inventoryAdjustmentId) throws Exception, QBInvalidContextException;
    public List<QBInventoryAdjustment> getInventoryAdjustments(PlatformSessionContext context, QBInventoryAdjustmentQuery query) throws Exception, QBInvalidContextException;
}
