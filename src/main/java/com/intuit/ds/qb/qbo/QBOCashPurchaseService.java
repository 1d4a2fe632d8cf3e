/*
 * Wraps cash purchase records in CashPurchaseImpl and moves them to and from QBO through the
 * generic add, update, delete, find and query calls of AbstractQBOBaseDataService. Each public
 * method first resolves the realm id from the session context, so a context without a realm fails
 * before any message is built. Writes turn the wrapped CashPurchase into a JAXB element from the
 * shared object factory. add and update then call findById with the returned id, so the caller
 * gets the record as read back, at the cost of a second request. List calls unwrap a CashPurchases
 * collection into one wrapper per entry, in the order received.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.CashPurchaseQuery;
import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBCashPurchaseService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.CashPurchaseImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.CashPurchase;
import com.intuit.sb.cdm.qbo.v2.CashPurchases;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Cash purchase operations against QBO. Unlike its siblings it works on CashPurchaseImpl and
 * CashPurchaseQuery, as QBCashPurchaseService declares.
 */
public class QBOCashPurchaseService extends AbstractQBOBaseDataService implements QBCashPurchaseService {

	@Override
	public CashPurchaseImpl addCashPurchase(PlatformSessionContext context, CashPurchaseImpl newCashPurchase)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		CashPurchase qboCashPurchase = newCashPurchase.getQboCashPurchase();
		JAXBElement<CashPurchase> cashpurchaseElement = QBOMessageUtils.getObjectFactory().createCashPurchase(qboCashPurchase);
		CashPurchase newQboCashPurchase = (CashPurchase)super.addResource(context, realmId, cashpurchaseElement, IDSResource.cashpurchase);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboCashPurchase.getId());
		// findById resolves the realm again and sends its own request; the result is a new
		// CashPurchaseImpl, not the newCashPurchase argument.
		return findById(context, idTypeImpl);
	}

	@Override
	public CashPurchaseImpl updateCashPurchase(PlatformSessionContext context, CashPurchaseImpl cashpurchaseToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		CashPurchase qboCashPurchase = cashpurchaseToUpdate.getQboCashPurchase();
		JAXBElement<CashPurchase> cashpurchaseElement = QBOMessageUtils.getObjectFactory().createCashPurchase(qboCashPurchase);
		CashPurchase newQboCashPurchase = (CashPurchase)super.updateResource(context, realmId, cashpurchaseElement, IDSResource.cashpurchase);
		QBIdType idTypeImpl = new QBIdType(newQboCashPurchase.getId());
		// Same read-back as in addCashPurchase: the caller receives what findById returns for the
		// id, not cashpurchaseToUpdate.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteCashPurchase(PlatformSessionContext context, CashPurchaseImpl cashpurchaseToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		CashPurchase qboCashPurchase = cashpurchaseToDelete.getQboCashPurchase();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<CashPurchase> cashpurchaseElement = QBOMessageUtils.getObjectFactory().createCashPurchase(qboCashPurchase);
		// Nothing is read back after deletion, so the method has no record to return.
		super.deleteResource(context, realmId, cashpurchaseElement, IDSResource.cashpurchase);
	}

	@Override
	public List<CashPurchaseImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The list is created before the request, so an answer with no entries gives an empty list
		// rather than null.
		List<CashPurchaseImpl> cashpurchaseList = new ArrayList<CashPurchaseImpl>();
		// pageNumber and pageSize are forwarded unchanged; no default or range check is applied to
		// them here.
		SearchResults result = super.findAll(context, realmId, IDSResource.cashpurchases, pageNumber, pageSize);
		// The cast holds only for the IDSResource.cashpurchases collection.
		CashPurchases cashpurchases = (CashPurchases)result.getCdmCollections();
		for (CashPurchase cashpurchaseDTO : cashpurchases.getCashPurchase()) {
			cashpurchaseList.add(new CashPurchaseImpl(cashpurchaseDTO));
		}
		return cashpurchaseList;
	}

	@Override
	public CashPurchaseImpl findById(PlatformSessionContext context, QBIdType cashpurchaseIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = cashpurchaseIdToFind.getQboIdType();
		CashPurchase cashpurchase = (CashPurchase)super.findById(context, realmId, qboIdType, IDSResource.cashpurchase);
		// The DTO from the base call is wrapped in a new CashPurchaseImpl with no further request.
		return new CashPurchaseImpl(cashpurchase);
	}

	@Override
	public List<CashPurchaseImpl> getCashPurchases(PlatformSessionContext context, CashPurchaseQuery cashPurchaseQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.cashpurchases, realmId);
		// The base service turns the query object into text; this method adds no filter of its
		// own.
		String queryString = super.createStringFromQueryObject(cashPurchaseQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// As in findAll, this cast is tied to the plural resource chosen for the operation context
		// above.
		CashPurchases cashpurchases = (CashPurchases)result.getCdmCollections();
		List<CashPurchaseImpl> cashpurchaseList = new ArrayList<CashPurchaseImpl>();
		for (CashPurchase cashpurchaseDTO : cashpurchases.getCashPurchase()) {
			cashpurchaseList.add(new CashPurchaseImpl(cashpurchaseDTO));
		}
		return cashpurchaseList;
	}
}
