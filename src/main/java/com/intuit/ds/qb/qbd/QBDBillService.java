/*
 * Implements QBBillService for QuickBooks Desktop bills with add, update, delete, paged listing,
 * lookup by id and query. Callers pass interface types, which are cast to QBBillImpl or to the cdm
 * BillQuery to reach the payload. That payload is wrapped as a JAXB element and sent through the
 * inherited base-service method for the bill resource. Add and update both end with a findById on
 * the id the service returned. Their result is therefore a second read and is null when that read
 * finds nothing.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBBill;
import com.intuit.ds.qb.QBBillQuery;
import com.intuit.ds.qb.QBBillService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBillImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Bill;
import com.intuit.sb.cdm.BillQuery;
import com.intuit.sb.cdm.Bills;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * Bill Service for Quickbooks Desktop.
 */
public class QBDBillService extends AbstractQBDBaseDataService implements QBBillService
{

	public QBDBillService() {
		super();
	}

	/**
	 * Add Bill.
	 * 
	 * @param context PlatformSessionContext 
	 * @param newBill QBBill
	 * @return QBBill
	 */
	public QBBill addBill(PlatformSessionContext context, QBBill newBill) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// The cast requires a QBBillImpl; another QBBill implementation throws ClassCastException
		// before anything is sent.
		QBBillImpl billImpl = (QBBillImpl)newBill;

		Bill qbdBill = billImpl.getQbdBill();

		JAXBElement<Bill> billElement = MessageUtils.getObjectFactory().createBill(qbdBill);
		
		// The created bill comes back as an Object, cast to the cdm Bill; only its id is carried
		// forward.
		Bill newQbdBill = (Bill)super.addResource(context, realmId, billElement, IDSResource.bill);
		
		QBIdType idTypeImpl = new QBIdType(newQbdBill.getId());
		
		return findById(context,idTypeImpl);

	}
	

	/**
	 * Update the bill.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billToUpdate QBBill
	 * @return QBBill
	 */
	public QBBill updateBill(PlatformSessionContext context, QBBill billToUpdate) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillImpl billImpl = (QBBillImpl)billToUpdate;

		Bill qbdBill = billImpl.getQbdBill();

		JAXBElement<Bill> billElement = MessageUtils.getObjectFactory().createBill(qbdBill);
		
		// The id in updateResource's response drives the re-read, so the caller gets a new
		// wrapper, not the object it passed in.
		Bill newQbdBill = (Bill)super.updateResource(context, realmId, billElement, IDSResource.bill);
		
		QBIdType idTypeImpl = new QBIdType(newQbdBill.getId());
		
		return findById(context,idTypeImpl);

	}

	/**
	 * Delete the bill.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billToDelete QBBill
	 * @return void
	 */
	public void deleteBill(PlatformSessionContext context, QBBill billToDelete) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillImpl billImpl = (QBBillImpl)billToDelete;

		Bill qbdBill = billImpl.getQbdBill();

		JAXBElement<Bill> billElement = MessageUtils.getObjectFactory().createBill(qbdBill);

		// The full bill payload is sent for deletion, and nothing is returned or read back.
		super.deleteResource(context, realmId, billElement, IDSResource.bill);

	}

	/**
	 * Get paged list of bills from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBBill> 
	 */
	public List<QBBill> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		BillQuery qbBillQuery = new BillQuery();

		// Example: pageNumber 1 becomes startPage 1 through Integer.toString; a null pageNumber
		// fails with NullPointerException on unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbBillQuery.setStartPage(startPage);
		qbBillQuery.setChunkSize(pageSize);

		JAXBElement<BillQuery> billElement = MessageUtils.getObjectFactory().createBillQuery(qbBillQuery);

		Bills bills = (Bills)super.findAll(context, realmId, IDSResource.bill, billElement);

		List<Bill> billDTOList = bills.getBill();

		List<QBBill> billList = new ArrayList<QBBill>();
		// Each cdm Bill is wrapped in order; an empty response gives an empty list.
		for(Bill billDTO : billDTOList) {
			billList.add(new QBBillImpl(billDTO));
		}

		return billList;

	}

	/**
	 * Find by Id an bill.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billIdToFind QBIdType
	 * @return QBBill
	 */
	public QBBill findById(PlatformSessionContext context, QBIdType billIdToFind) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillImpl billImpl = null;

		IdType qbdIdType = billIdToFind.getQbdIdType();

		Bills bills = (Bills)super.findById(context, realmId, qbdIdType, IDSResource.bill);

	 	// An empty result maps to null; if several bills match the id, only the first is wrapped.
	 	if(bills.getBill().size()!=0)
		{
			billImpl = new QBBillImpl(bills.getBill().get(0) );
		}
	 	
		return billImpl ;

	}

	/**
	 * Get a list of bills from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbBillQuery QBBillQuery
	 * @return List<QBBill> 
	 */
	public List<QBBill> getBills (PlatformSessionContext context, QBBillQuery qbBillQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.bill, realmId);

		// The interface query must really be a cdm BillQuery, because it is cast to one before the
		// object factory wraps it.
		JAXBElement<BillQuery> billElement = MessageUtils.getObjectFactory().createBillQuery((BillQuery)qbBillQuery);

		Bills bills = (Bills)super.getResourcesForQuery(context, operationContext, billElement);

		List<Bill> billDTOList = bills.getBill();

		List<QBBill> billList = new ArrayList<QBBill>();
		for(Bill billDTO : billDTOList) {
			billList.add(new QBBillImpl(billDTO));
		}

		return billList;

	}


}
