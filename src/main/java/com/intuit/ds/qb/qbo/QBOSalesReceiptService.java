/*
 * Connects the QBSalesReceipt interface to QBO sales receipt messages. Every method begins by
 * resolving the realm id from the session context; writes then take the SalesReceipt DTO out of
 * QBSalesReceiptImpl, wrap it as a JAXB element and pass it, with the singular resource, to the
 * base service. add and update finish by calling this class's findById with the id from the
 * answer, which costs a second request and returns a new wrapper. findAll and getSalesReceipts use
 * the plural resource and turn the SalesReceipts collection into one QBSalesReceiptImpl per entry,
 * in the order received.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesReceipt;
import com.intuit.ds.qb.QBSalesReceiptQuery;
import com.intuit.ds.qb.QBSalesReceiptService;
import com.intuit.ds.qb.impl.QBSalesReceiptImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.SalesReceipt;
import com.intuit.sb.cdm.qbo.v2.SalesReceipts;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Sales receipt operations against QBO over the generic resource calls of the base service; each
 * call reads the realm from the session context first.
 */
public class QBOSalesReceiptService extends AbstractQBOBaseDataService implements QBSalesReceiptService {

	@Override
	public QBSalesReceipt addSalesReceipt(PlatformSessionContext context, QBSalesReceipt newSalesReceipt)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBSalesReceiptImpl is accepted; another implementation fails here with a ClassCastException.
		QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)newSalesReceipt;
		SalesReceipt qboSalesReceipt = salesreceiptImpl.getQboSalesReceipt();
		JAXBElement<SalesReceipt> salesreceiptElement = QBOMessageUtils.getObjectFactory().createSalesReceipt(qboSalesReceipt);
		SalesReceipt newQboSalesReceipt = (SalesReceipt)super.addResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboSalesReceipt.getId());
		// The realm is resolved again inside findById; the caller gets a new QBSalesReceiptImpl
		// rather than newSalesReceipt.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBSalesReceipt updateSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesreceiptToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Any QBSalesReceipt that is not a QBSalesReceiptImpl fails at this cast, before a message
		// is built.
		QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)salesreceiptToUpdate;
		SalesReceipt qboSalesReceipt = salesreceiptImpl.getQboSalesReceipt();
		JAXBElement<SalesReceipt> salesreceiptElement = QBOMessageUtils.getObjectFactory().createSalesReceipt(qboSalesReceipt);
		SalesReceipt newQboSalesReceipt = (SalesReceipt)super.updateResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);
		QBIdType idTypeImpl = new QBIdType(newQboSalesReceipt.getId());
		// The read-back means the returned receipt reflects the record found by id, not the object
		// passed in.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesreceiptToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The same cast rule applies here, so deletion needs the QBSalesReceiptImpl wrapper as
		// well.
		QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)salesreceiptToDelete;
		SalesReceipt qboSalesReceipt = salesreceiptImpl.getQboSalesReceipt();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<SalesReceipt> salesreceiptElement = QBOMessageUtils.getObjectFactory().createSalesReceipt(qboSalesReceipt);
		// Nothing is read back after deletion, so the method returns no record.
		super.deleteResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);
	}

	@Override
	public List<QBSalesReceipt> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The list exists before the request, so an empty collection in the answer gives an empty
		// list, never null.
		List<QBSalesReceipt> salesreceiptList = new ArrayList<QBSalesReceipt>();
		// pageNumber and pageSize go to the base call as given; no default or bound is applied
		// here.
		SearchResults result = super.findAll(context, realmId, IDSResource.salesreceipts, pageNumber, pageSize);
		// The cast holds only for the IDSResource.salesreceipts collection.
		SalesReceipts salesreceipts = (SalesReceipts)result.getCdmCollections();
		for (SalesReceipt salesreceiptDTO : salesreceipts.getSalesReceipt()) {
			salesreceiptList.add(new QBSalesReceiptImpl(salesreceiptDTO));
		}
		return salesreceiptList;
	}

	@Override
	public QBSalesReceipt findById(PlatformSessionContext context, QBIdType salesreceiptIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = salesreceiptIdToFind.getQboIdType();
		SalesReceipt salesreceipt = (SalesReceipt)super.findById(context, realmId, qboIdType, IDSResource.salesreceipt);
		// The DTO from the base call is wrapped in a new QBSalesReceiptImpl with no further
		// request.
		return new QBSalesReceiptImpl(salesreceipt);
	}

	@Override
	public List<QBSalesReceipt> getSalesReceipts(PlatformSessionContext context, QBSalesReceiptQuery qbSalesReceiptQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesreceipts, realmId);
		// The base service turns the query object into the query text; this method adds no
		// condition.
		String queryString = super.createStringFromQueryObject(qbSalesReceiptQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// This cast relies on the plural resource set in the operation context above.
		SalesReceipts salesreceipts = (SalesReceipts)result.getCdmCollections();
		List<QBSalesReceipt> salesreceiptList = new ArrayList<QBSalesReceipt>();
		for (SalesReceipt salesreceiptDTO : salesreceipts.getSalesReceipt()) {
			salesreceiptList.add(new QBSalesReceiptImpl(salesreceiptDTO));
		}
		return salesreceiptList;
	}
}
