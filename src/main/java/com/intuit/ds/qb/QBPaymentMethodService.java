/*
 * Declares create, delete and read operations for payment methods, each tied to the
 * PlatformSessionContext of the call; no update operation is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Payment method operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBPaymentMethodService extends QBService {
    public QBPaymentMethod addPaymentMethod(PlatformSessionContext context, QBPaymentMethod paymentMethod) throws Exception, QBInvalidContextException;
    public void deletePaymentMethod(PlatformSessionContext context, QBPaymentMethod paymentMethod) throws Exception, QBInvalidContextException;
    /**
     * Results are paged by the boxed pageNumber and pageSize arguments.
     */
    public List<QBPaymentMethod> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBPaymentMethod findById(PlatformSessionContext context, QBIdType paymentMethodId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from the QBPaymentMethodQuery, whose getDTO is the query object itself.
     */
    public List<QBPaymentMethod> getPaymentMethods(PlatformSessionContext context, QBPaymentMethodQuery query) throws Exception, QBInvalidContextException;
}
