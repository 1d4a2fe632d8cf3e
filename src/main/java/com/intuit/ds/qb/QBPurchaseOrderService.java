/*
 * Declares the purchase order operations: add, update and delete of a whole QBPurchaseOrder, paged
 * listing, lookup by id and query. All are bound to a PlatformSessionContext.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Purchase order operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBPurchaseOrderService extends QBService {
    public QBPurchaseOrder addPurchaseOrder(PlatformSessionContext context, QBPurchaseOrder purchaseOrder) throws Exception, QBInvalidContextException;
    public QBPurchaseOrder updatePurchaseOrder(PlatformSessionContext context, QBPurchaseOrder purchaseOrder) throws Exception, QBInvalidContextException;
    /**
     * Returns nothing, so failure is reported only through the declared exceptions.
     */
    public void deletePurchaseOrder(PlatformSessionContext context, QBPurchaseOrder purchaseOrder) throws Exception, QBInvalidContextException;
    /**
     * pageNumber and pageSize are boxed, so they can be passed as null; what null means is left to
     * the implementation.
     */
    public List<QBPurchaseOrder> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBPurchaseOrder findById(PlatformSessionContext context, QBIdType purchaseOrderId) throws Exception, QBInvalidContextException;
    public List<QBPurchaseOrder> getPurchaseOrders(PlatformSessionContext context, QBPurchaseOrderQuery query) throws Exception, QBInvalidContextException;
}
