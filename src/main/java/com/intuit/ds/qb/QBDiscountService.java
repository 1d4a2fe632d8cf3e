/*
 * Declares the discount operations: add, update, delete, paged listing, lookup by id and filtered
 * search. Every call takes the session context first; QBInvalidContextException is declared for a
 * context that lacks the realm, the app id or the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Discount operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBDiscountService extends QBService {
    public QBDiscount addDiscount(PlatformSessionContext context, QBDiscount discount) throws Exception, QBInvalidContextException;
    public QBDiscount updateDiscount(PlatformSessionContext context, QBDiscount discount) throws Exception, QBInvalidContextException;
    public void deleteDiscount(PlatformSessionContext context, QBDiscount discount) throws Exception, QBInvalidContextException;
    /**
     * pageNumber and pageSize are Integer wrappers, so either can be null.
     */
    public List<QBDiscount> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBDiscount findById(PlatformSessionContext context, QBIdType discountId) throws Exception, QBInvalidContextException;
    public List<QBDiscount> getDiscounts(PlatformSessionContext context, QBDiscountQuery query) throws Exception, QBInvalidContextException;
}
