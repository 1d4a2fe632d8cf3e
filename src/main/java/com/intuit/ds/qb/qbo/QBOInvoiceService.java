/*
 * Converts QBO invoices between the QBInvoice/QBInvoiceImpl wrapper types and the v2 Invoice data
 * objects, and hands the remote work to the methods inherited from AbstractQBOBaseDataService.
 * Each method first gets the realm id from the session context and passes it to the base-class
 * call. Writes take the Invoice held by a QBInvoiceImpl, wrap it in a JAXBElement from the shared
 * object factory, and send it under the singular invoice resource. Add and update then read the
 * saved invoice back through findById. findAll and getInvoices read the plural invoices resource
 * and wrap each returned Invoice in a new QBInvoiceImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBInvoice;
import com.intuit.ds.qb.QBInvoiceQuery;
import com.intuit.ds.qb.QBInvoiceService;
import com.intuit.ds.qb.impl.QBInvoiceImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.Invoice;
import com.intuit.sb.cdm.qbo.v2.Invoices;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOInvoiceService extends AbstractQBOBaseDataService implements QBInvoiceService  {

	@Override
	public QBInvoice addInvoice(PlatformSessionContext ctx, 
			QBInvoice newInvoice) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		// The cast means only QBInvoiceImpl instances are accepted; any other QBInvoice
		// implementation fails here with ClassCastException before anything is sent.
		QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) newInvoice;
		Invoice qboInvoice = invoiceImpl.getQboInvoice();

		JAXBElement<Invoice> invoiceElement = QBOMessageUtils
				.getObjectFactory().createInvoice(qboInvoice);
		// The base class returns a plain object, so this cast assumes the add response is an
		// Invoice; only its id is used afterwards.
		Invoice newQboInvoice = (Invoice) super.addResource(ctx, realmId,
				invoiceElement, IDSResource.invoice);
		QBIdType idTypeImpl = new QBIdType(newQboInvoice.getId());
		// Returning a fresh findById result costs a second call, but the caller gets the invoice
		// as it is read back by id rather than the add response.
		return findById(ctx, idTypeImpl);
	}

	@Override
	public QBInvoice updateInvoice(PlatformSessionContext ctx, 
			QBInvoice invoiceToUpdate) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) invoiceToUpdate;
		Invoice qboInvoice = invoiceImpl.getQboInvoice();

		JAXBElement<Invoice> invoiceElement = QBOMessageUtils.getObjectFactory()
				.createInvoice(qboInvoice);
		Invoice newQboInvoice = (Invoice) super.updateResource(ctx, realmId,
				invoiceElement, IDSResource.invoice);
		QBIdType idTypeImpl = new QBIdType(newQboInvoice.getId());
		// This is the same read-back as in addInvoice, so the caller gets a new QBInvoiceImpl
		// built from the re-read invoice, not the object that was passed in.
		return findById(ctx, idTypeImpl);
	}

	@Override
	public void deleteInvoice(PlatformSessionContext ctx, 
			QBInvoice invoiceToDelete) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBInvoiceImpl invoiceImpl = (QBInvoiceImpl) invoiceToDelete;
		Invoice qboInvoice = invoiceImpl.getQboInvoice();

		JAXBElement<Invoice> invoiceElement = QBOMessageUtils.getObjectFactory()
				.createInvoice(qboInvoice);
		// Delete sends the whole wrapped invoice, not just its id, and returns nothing.
		super.deleteResource(ctx, realmId, invoiceElement, IDSResource.invoice);
	}

	@Override
	public List<QBInvoice> findAll(PlatformSessionContext ctx, 
			Integer pageNumber, Integer pageSize) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);

		List<QBInvoice> invoiceList = new ArrayList<QBInvoice>();
		// pageNumber and pageSize are passed on unchanged; no range check or default is applied
		// here.
		SearchResults result = super.findAll(ctx, realmId,
				IDSResource.invoices, pageNumber, pageSize);

		// The collection is cast to Invoices to match the invoices resource that was requested; an
		// empty Invoice list gives an empty result list.
		Invoices invoices = (Invoices) result.getCdmCollections();

		List<Invoice> invoiceDTOList = invoices.getInvoice();

		for (Invoice invoiceDTO : invoiceDTOList) {
			invoiceList.add(new QBInvoiceImpl(invoiceDTO));
		}
		return invoiceList;
	}

	@Override
	public QBInvoice findById(PlatformSessionContext ctx, 
			QBIdType invoiceIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		QBInvoiceImpl invoiceImpl = null;

		IdType qboIdType = invoiceIdToFind.getQboIdType();
		Invoice invoice = (Invoice) super.findById(ctx, realmId, qboIdType,
				IDSResource.invoice);
		invoiceImpl = new QBInvoiceImpl(invoice);
		return invoiceImpl;
	}

	@Override
	public List<QBInvoice> getInvoices(PlatformSessionContext ctx, 
			QBInvoiceQuery qbInvoiceQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		// The operation context pairs the plural invoices resource with the realm, while the by-id
		// and write calls use the singular invoice resource.
		IDSOperationContext operationContext = new IDSOperationContext(
				IDSResource.invoices, realmId);
		// The base class turns the query object into a string; this method neither inspects nor
		// validates it.
		String queryString = super.createStringFromQueryObject(qbInvoiceQuery);
		SearchResults result = super.getResourcesForQuery(ctx,
				operationContext, queryString);
		Invoices invoices = (Invoices) result.getCdmCollections();
		List<Invoice> invoiceDTOList = invoices.getInvoice();
		List<QBInvoice> invoiceList = new ArrayList<QBInvoice>();
		for (Invoice invoiceDTO : invoiceDTOList) {
			invoiceList.add(new QBInvoiceImpl(invoiceDTO));
		}

		return invoiceList;
	}

}
