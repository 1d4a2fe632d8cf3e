/*
 * Implements QBInvoiceService by translating each call into a request to the base data service for
 * the invoice resource. Every method first takes realmId from the session context. Writes cast the
 * QBInvoice argument to QBInvoiceImpl, unwrap its cdm Invoice and wrap that in a JAXB element from
 * MessageUtils' object factory. Add, update and revert all end by calling findById in this class
 * with the id from the reply, so each costs two round trips and returns the state read back. Reads
 * cast the reply to the Invoices collection and wrap each entry in QBInvoiceImpl, and no state is
 * held between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBInvoice;
import com.intuit.ds.qb.QBInvoiceQuery;
import com.intuit.ds.qb.QBInvoiceService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBInvoiceImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Invoice;
import com.intuit.sb.cdm.InvoiceQuery;
import com.intuit.sb.cdm.Invoices;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Adapts the QBInvoice interface to the base data-service calls for the invoice resource. Each
 * request wraps the cdm Invoice in a JAXB element, and each reply is wrapped back into
 * QBInvoiceImpl.
 */
public class QBDInvoiceService extends AbstractQBDBaseDataService
        implements QBInvoiceService
{

    @Override
    public QBInvoice addInvoice(PlatformSessionContext context, QBInvoice newInvoice) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // Only QBInvoiceImpl is accepted. Any other QBInvoice implementation fails here with
        // ClassCastException before a request is built.
        QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) newInvoice;
        // A null newInvoice passes the cast but throws NullPointerException here, before any
        // request is sent.
        Invoice qbdInvoice = invoiceImpl.getQbdInvoice();
        JAXBElement<Invoice> invoiceElement = MessageUtils.getObjectFactory().createInvoice(
                qbdInvoice);
        // Only the id is taken from the add reply.
        Invoice newQbdInvoice = (Invoice) super.addResource(context, realmId, invoiceElement,
                IDSResource.invoice);
        // If the findById below throws, the add has already been sent, so calling this method
        // again sends a second add.
        QBIdType idTypeImpl = new QBIdType(newQbdInvoice.getId());
        // Returns a fresh read by that id rather than the add reply or the argument. It is null if
        // the read finds nothing.
        return findById(context, idTypeImpl);
    }

    @Override
    public QBInvoice updateInvoice(PlatformSessionContext context, QBInvoice invoiceToUpdate) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // This is the same cast as in addInvoice: a QBInvoice that is not a QBInvoiceImpl throws
        // ClassCastException, and null throws NullPointerException on the next line.
        QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) invoiceToUpdate;
        Invoice qbdInvoice = invoiceImpl.getQbdInvoice();
        JAXBElement<Invoice> invoiceElement = MessageUtils.getObjectFactory().createInvoice(
                qbdInvoice);
        // The update reply is cast to a single Invoice, and only its id is used below.
        Invoice newQbdInvoice = (Invoice) super.updateResource(context, realmId, invoiceElement,
                IDSResource.invoice);
        QBIdType idTypeImpl = new QBIdType(newQbdInvoice.getId());
        // As in addInvoice, the result is re-read by the id the update returned and may be null.
        return findById(context, idTypeImpl);
    }

    @Override
    public void deleteInvoice(PlatformSessionContext context, QBInvoice invoiceToDelete) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // As in the other writes, only QBInvoiceImpl is accepted, and null fails on the next line
        // before the delete is sent.
        QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) invoiceToDelete;
        Invoice qbdInvoice = invoiceImpl.getQbdInvoice();
        JAXBElement<Invoice> invoiceElement = MessageUtils.getObjectFactory().createInvoice(
                qbdInvoice);
        // The whole invoice is sent, not just its id, and nothing is returned.
        super.deleteResource(context, realmId, invoiceElement, IDSResource.invoice);
    }

    /**
     * Runs the same steps as updateInvoice, with revertResource in place of updateResource.
     */
    public QBInvoice revertInvoice(PlatformSessionContext context, QBInvoice invoiceToRevert) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // A QBInvoice that is not a QBInvoiceImpl throws ClassCastException here.
        QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) invoiceToRevert;
        Invoice qbdInvoice = invoiceImpl.getQbdInvoice();
        JAXBElement<Invoice> invoiceElement = MessageUtils.getObjectFactory().createInvoice(
                qbdInvoice);
        // The revert sends the whole invoice. As with add and update, only the id is used from
        // the reply.
        Invoice newQbdInvoice = (Invoice) super.revertResource(context, realmId, invoiceElement,
                IDSResource.invoice);
        QBIdType idTypeImpl = new QBIdType(newQbdInvoice.getId());
        // The caller gets the state read back after the revert, or null if that read finds
        // nothing.
        return findById(context, idTypeImpl);
    }

    @Override
    public List<QBInvoice> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // Each call builds a new query that carries only the paging values set below.
        InvoiceQuery qbInvoiceQuery = new InvoiceQuery();
        // A null pageNumber throws NullPointerException on unboxing. Page 4 becomes BigInteger 4
        // through the string "4".
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
        qbInvoiceQuery.setStartPage(startPage);
        // pageSize is passed through as the chunk size with no range check.
        qbInvoiceQuery.setChunkSize(pageSize);
        JAXBElement<InvoiceQuery> invoiceElement = MessageUtils.getObjectFactory()
                .createInvoiceQuery(qbInvoiceQuery);
        // The reply is cast to the Invoices collection, and a reply of another type throws
        // ClassCastException.
        Invoices invoices = (Invoices) super.findAll(context, realmId, IDSResource.invoice,
                invoiceElement);
        List<Invoice> invoiceDTOList = invoices.getInvoice();
        // The result is always a new list in reply order. An empty reply gives an empty list,
        // never null.
        List<QBInvoice> invoiceList = new ArrayList<QBInvoice>();
        // Each cdm invoice gets its own QBInvoiceImpl, so 25 returned invoices give 25 list
        // entries in the same order.
        for (Invoice invoiceDTO : invoiceDTOList) {
            invoiceList.add(new QBInvoiceImpl(invoiceDTO));
        }
        return invoiceList;
    }

    @Override
    public QBInvoice findById(PlatformSessionContext context, QBIdType invoiceIdToFind) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBInvoiceImpl invoiceImpl = null;
        // A null invoiceIdToFind throws NullPointerException here, before any request is sent.
        IdType qbdIdType = invoiceIdToFind.getQbdIdType();
        // The lookup reply is a collection even for one id, which is why its size is checked
        // below.
        Invoices invoices = (Invoices) super.findById(context, realmId, qbdIdType,
                IDSResource.invoice);
        // Only the first match is kept. With no match the method returns null instead of throwing.
        if (invoices.getInvoice().size() != 0) {
            invoiceImpl = new QBInvoiceImpl(invoices.getInvoice().get(0));
        }
        return invoiceImpl;
    }

    @Override
    public List<QBInvoice> getInvoices(PlatformSessionContext context, QBInvoiceQuery qbInvoiceQuery)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // Resource and realm are bundled in an IDSOperationContext for the query call, whereas
        // findAll and findById pass them separately. The query goes straight to createInvoiceQuery
        // with no cast, unlike the entity arguments elsewhere in this class.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.invoice, realmId);
        // The caller's query is wrapped as given. No paging is set here, unlike findAll.
        JAXBElement<InvoiceQuery> invoiceElement = MessageUtils.getObjectFactory()
                .createInvoiceQuery(qbInvoiceQuery);
        // This is the same collection cast as in findAll, and another reply type throws
        // ClassCastException.
        Invoices invoices = (Invoices) super.getResourcesForQuery(context, operationContext,
                invoiceElement);
        List<Invoice> invoiceDTOList = invoices.getInvoice();
        List<QBInvoice> invoiceList = new ArrayList<QBInvoice>();
        // Invoices are wrapped as in findAll, keeping reply order, and an empty reply gives an
        // empty list.
        for (Invoice invoiceDTO : invoiceDTOList) {
            invoiceList.add(new QBInvoiceImpl(invoiceDTO));
        }
        return invoiceList;
    }

}
