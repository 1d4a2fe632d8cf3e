/*
 * Declares the full set of payment operations: add, update, delete, paged listing, lookup by id
 * and query. Each runs against the given PlatformSessionContext.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Payment operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBPaymentService extends QBService {
    public QBPayment addPayment(PlatformSessionContext context, QBPayment payment) throws Exception, QBInvalidContextException;
    /**
     * Takes and returns a whole QBPayment, header and lines together.
     */
    public QBPayment updatePayment(PlatformSessionContext context, QBPayment payment) throws Exception, QBInvalidContextException;
    public void deletePayment(PlatformSessionContext context, QBPayment payment) throws Exception, QBInvalidContextException;
    public List<QBPayment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBPayment findById(PlatformSessionContext context, QBIdType paymentId) throws Exception, QBInvalidContextException;
    /**
     * Selects payments by the criteria set on the QBPaymentQuery, which serves as its own DTO.
     */
    public List<QBPayment> getPayments(PlatformSessionContext context, QBPaymentQuery query) throws Exception, QBInvalidContextException;
}
