/*
 * Declares add, delete, paged listing, lookup by id and query for sales orders in a given
 * PlatformSessionContext. Unlike the sales receipt service, no update operation is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales order operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesOrderService extends QBService {
    public QBSalesOrder addSalesOrder(PlatformSessionContext context, QBSalesOrder salesOrder) throws Exception, QBInvalidContextException;
    public void deleteSalesOrder(PlatformSessionContext context, QBSalesOrder salesOrder) throws Exception, QBInvalidContextException;
    public List<QBSalesOrder> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesOrder findById(PlatformSessionContext context, QBIdType salesOrderId) throws Exception, QBInvalidContextException;
    /**
     * Selects sales orders by the criteria on the QBSalesOrderQuery, whose getDTO is itself.
     */
    public List<QBSalesOrder> getSalesOrders(PlatformSessionContext context, QBSalesOrderQuery query) throws Exception, QBInvalidContextException;
}
