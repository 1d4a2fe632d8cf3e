/*
 * Adds, updates, deletes and reads bills in QBO, converting between QBBill wrappers and v2 Bill
 * objects. Add and update send a JAXB element from QBOMessageUtils and then call findById with the
 * id in the reply, so both return a fresh read. findAll passes paging values straight to the base,
 * getBills turns the query object into a query string, and both cast the SearchResults collection
 * to Bills before wrapping each Bill in QBBillImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBBill;
import com.intuit.ds.qb.QBBillQuery;
import com.intuit.ds.qb.QBBillService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBillImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Bill;
import com.intuit.sb.cdm.qbo.v2.Bills;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Bill operations against QBO over the generic resource calls of the base service; each call
 * reads the realm from the session context first.
 */
public class QBOBillService extends AbstractQBOBaseDataService implements QBBillService {

	@Override
	public QBBill addBill(PlatformSessionContext context, QBBill newBill)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBBillImpl is accepted; another implementation fails here with a ClassCastException.
		QBBillImpl billImpl = (QBBillImpl)newBill;
		Bill qboBill = billImpl.getQboBill();
		JAXBElement<Bill> billElement = QBOMessageUtils.getObjectFactory().createBill(qboBill);
		// The cast assumes addResource answers with a Bill for the bill resource.
		Bill newQboBill = (Bill)super.addResource(context, realmId, billElement, IDSResource.bill);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboBill.getId());
		// An add makes two service calls: the write and this read.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBBill updateBill(PlatformSessionContext context, QBBill billToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBBillImpl is accepted; other types throw ClassCastException.
		QBBillImpl billImpl = (QBBillImpl)billToUpdate;
		Bill qboBill = billImpl.getQboBill();
		JAXBElement<Bill> billElement = QBOMessageUtils.getObjectFactory().createBill(qboBill);
		// The cast assumes updateResource answers with a Bill.
		Bill newQboBill = (Bill)super.updateResource(context, realmId, billElement, IDSResource.bill);
		QBIdType idTypeImpl = new QBIdType(newQboBill.getId());
		// The returned bill is a new wrapper from the read, separate from billToUpdate.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteBill(PlatformSessionContext context, QBBill billToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBBillImpl billImpl = (QBBillImpl)billToDelete;
		Bill qboBill = billImpl.getQboBill();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<Bill> billElement = QBOMessageUtils.getObjectFactory().createBill(qboBill);
		// Nothing is returned; failures surface only as exceptions.
		super.deleteResource(context, realmId, billElement, IDSResource.bill);
	}

	@Override
	public List<QBBill> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		List<QBBill> billList = new ArrayList<QBBill>();
		// pageNumber and pageSize go to the base unchanged, with no check here.
		SearchResults result = super.findAll(context, realmId, IDSResource.bills, pageNumber, pageSize);
		// The cast holds only for the IDSResource.bills collection.
		Bills bills = (Bills)result.getCdmCollections();
		// An empty collection gives an empty list.
		for (Bill billDTO : bills.getBill()) {
			billList.add(new QBBillImpl(billDTO));
		}
		return billList;
	}

	@Override
	public QBBill findById(PlatformSessionContext context, QBIdType billIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The QBO form of the id is used, not the QBD one.
		IdType qboIdType = billIdToFind.getQboIdType();
		Bill bill = (Bill)super.findById(context, realmId, qboIdType, IDSResource.bill);
		// Whatever the base findById returned is wrapped without a check, so this method itself
		// never returns null.
		return new QBBillImpl(bill);
	}

	@Override
	public List<QBBill> getBills(PlatformSessionContext context, QBBillQuery qbBillQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.bills, realmId);
		// The base turns the query object into the query text sent to the service.
		String queryString = super.createStringFromQueryObject(qbBillQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The cast assumes the bills resource returns a Bills collection.
		Bills bills = (Bills)result.getCdmCollections();
		List<QBBill> billList = new ArrayList<QBBill>();
		for (Bill billDTO : bills.getBill()) {
			billList.add(new QBBillImpl(billDTO));
		}
		// The list is new, with one wrapper per returned bill in the service's order.
		return billList;
	}
}
