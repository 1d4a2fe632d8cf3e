/*
 * Declares invoice operations: add and update each return a QBInvoice, delete returns nothing,
 * findAll pages, findById looks up one invoice and getInvoices filters. Each call takes the
 * session context first; QBInvalidContextException is declared for a context that lacks the realm,
 * the app id or the service type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Invoice operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBInvoiceService extends QBService {
    public QBInvoice addInvoice(PlatformSessionContext context, QBInvoice invoice) throws Exception, QBInvalidContextException;
    public QBInvoice updateInvoice(PlatformSessionContext context, QBInvoice invoice) throws Exception, QBInvalidContextException;
    public void deleteInvoice(PlatformSessionContext context, QBInvoice invoice) throws Exception, QBInvalidContextException;
    public List<QBInvoice> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBInvoice findById(PlatformSessionContext context, QBIdType invoiceId) throws Exception, QBInvalidContextException;
    public List<QBInvoice> getInvoices(PlatformSessionContext context, QBInvoiceQuery query) throws Exception, QBInvalidContextException;
}
