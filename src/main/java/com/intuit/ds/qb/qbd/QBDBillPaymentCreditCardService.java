/*
 * Gives add, update, delete, paged listing, lookup by id and query for credit-card bill payments
 * in QuickBooks Desktop, passing each request to the inherited base-service method for the
 * billpaymentcreditcard resource. Each public method first resolves the realm from the session
 * context. It then wraps the cdm payload in a JAXBElement from the shared object factory and turns
 * returned cdm records into QBBillPaymentCreditCardImpl wrappers. Add and update end by calling
 * findById on the id the service sent back. They therefore make two calls and return a freshly
 * read record rather than the response they received. The class declares no fields of its own.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBillPaymentCreditCardImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPaymentCreditCard;
import com.intuit.sb.cdm.BillPaymentCreditCardQuery;
import com.intuit.sb.cdm.BillPaymentCreditCards;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * Billpaymentcreditcard Service for Quickbooks Desktop.
 */
public class QBDBillPaymentCreditCardService extends AbstractQBDBaseDataService 
{

	public QBDBillPaymentCreditCardService() {
		super();
	}

	/**
	 * Add Billpaymentcreditcard.
	 * 
	 * @param context PlatformSessionContext
	 * @param newBillPaymentCreditCard QBBillPaymentCreditCard
	 * @return QBBillPaymentCreditCard
	 */
	public QBBillPaymentCreditCardImpl addBillPaymentCreditCard(PlatformSessionContext context, QBBillPaymentCreditCardImpl newBillPaymentCreditCard) 
	throws Exception, QBInvalidContextException {

		// The realm id read from the session context scopes every request below, and each public
		// method repeats this step before building anything.
		String realmId = assertAndGetRealmInContext(context);

		QBBillPaymentCreditCardImpl billpaymentcreditcardImpl = newBillPaymentCreditCard;

		// The request body is the cdm object held inside the wrapper, not the wrapper itself; the
		// object factory then gives it its XML element name so JAXB can marshal it.
		BillPaymentCreditCard qbdBillPaymentCreditCard = billpaymentcreditcardImpl.getQbdBillPaymentCreditCard();

		JAXBElement<BillPaymentCreditCard> billpaymentcreditcardElement = MessageUtils.getObjectFactory().createBillPaymentCreditCard(qbdBillPaymentCreditCard);
		
		// addResource hands back the created record as an Object, cast here to the cdm type; only
		// its id is used afterwards.
		BillPaymentCreditCard newQbdBillPaymentCreditCard = (BillPaymentCreditCard)super.addResource(context, realmId, billpaymentcreditcardElement, IDSResource.billpaymentcreditcard);
		
		QBIdType idTypeImpl = new QBIdType(newQbdBillPaymentCreditCard.getId());
		
		// Re-reading by the new id returns the stored record. If that lookup finds nothing,
		// findById yields null, so a caller of add can receive null.
		return findById(context,idTypeImpl);
	}

	/**
	 * Update the billpaymentcreditcard.
	 * 
	 * @param context PlatformSessionContext
	 * @param billpaymentcreditcardToUpdate QBBillPaymentCreditCard
	 * @return QBBillPaymentCreditCard
	 */
	public QBBillPaymentCreditCardImpl updateBillPaymentCreditCard(PlatformSessionContext context, QBBillPaymentCreditCardImpl billpaymentcreditcardToUpdate)
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillPaymentCreditCardImpl billpaymentcreditcardImpl = billpaymentcreditcardToUpdate;

		BillPaymentCreditCard qbdBillPaymentCreditCard = billpaymentcreditcardImpl.getQbdBillPaymentCreditCard();

		JAXBElement<BillPaymentCreditCard> billpaymentcreditcardElement = MessageUtils.getObjectFactory().createBillPaymentCreditCard(qbdBillPaymentCreditCard);
		
		// Same flow as add but through updateResource. The id in the response drives the re-read,
		// so the caller gets a new wrapper built from the service's stored state, not the object
		// it passed in.
		BillPaymentCreditCard newQbdBillPaymentCreditCard = (BillPaymentCreditCard)super.updateResource(context, realmId, billpaymentcreditcardElement, IDSResource.billpaymentcreditcard);
		
		QBIdType idTypeImpl = new QBIdType(newQbdBillPaymentCreditCard.getId());
		
		return findById(context,idTypeImpl);

	}

	/**
	 * Delete the billpaymentcreditcard.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billpaymentcreditcardToDelete QBBillPaymentCreditCard
	 * @return void
	 */
	public void deleteBillPaymentCreditCard(PlatformSessionContext context, QBBillPaymentCreditCardImpl billpaymentcreditcardToDelete) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillPaymentCreditCardImpl billpaymentcreditcardImpl = billpaymentcreditcardToDelete;

		BillPaymentCreditCard qbdBillPaymentCreditCard = billpaymentcreditcardImpl.getQbdBillPaymentCreditCard();

		JAXBElement<BillPaymentCreditCard> billpaymentcreditcardElement = MessageUtils.getObjectFactory().createBillPaymentCreditCard(qbdBillPaymentCreditCard);

		// The whole wrapped record is sent, not just its id. The method returns nothing, so the
		// result of deleteResource is not read back here.
		super.deleteResource(context, realmId, billpaymentcreditcardElement, IDSResource.billpaymentcreditcard);

	}

	/**
	 * Get paged list of billpaymentcreditcards from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBBillPaymentCreditCard> 
	 */
	public List<QBBillPaymentCreditCardImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		BillPaymentCreditCardQuery qbBillPaymentCreditCardQuery = new BillPaymentCreditCardQuery();

		// The start page is a BigInteger, so the page number goes through its decimal string;
		// pageNumber 3 gives startPage 3. A null pageNumber throws NullPointerException on
		// unboxing before any request is made.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbBillPaymentCreditCardQuery.setStartPage(startPage);
		// pageSize is passed through unchanged as the chunk size; together with the start page it
		// picks which slice the service returns.
		qbBillPaymentCreditCardQuery.setChunkSize(pageSize);

		JAXBElement<BillPaymentCreditCardQuery> billpaymentcreditcardElement = MessageUtils.getObjectFactory().createBillPaymentCreditCardQuery(qbBillPaymentCreditCardQuery);

		BillPaymentCreditCards billpaymentcreditcards = (BillPaymentCreditCards)super.findAll(context, realmId, IDSResource.billpaymentcreditcard, billpaymentcreditcardElement);

		List<BillPaymentCreditCard> billpaymentcreditcardDTOList = billpaymentcreditcards.getBillPaymentCreditCard();

		List<QBBillPaymentCreditCardImpl> billpaymentcreditcardList = new ArrayList<QBBillPaymentCreditCardImpl>();
		// Each returned DTO gets its own wrapper in the order the service sent them; an empty
		// result gives an empty list, not null.
		for(BillPaymentCreditCard billpaymentcreditcardDTO : billpaymentcreditcardDTOList) {
			billpaymentcreditcardList.add(new QBBillPaymentCreditCardImpl(billpaymentcreditcardDTO));
		}

		return billpaymentcreditcardList;

	}

	/**
	 * Find by Id an billpaymentcreditcard.
	 * 
	 * @param context PlatformSessionContext 
	 * @param billpaymentcreditcardIdToFind QBIdType
	 * @return QBBillPaymentCreditCard
	 */
	public QBBillPaymentCreditCardImpl findById(PlatformSessionContext context, QBIdType billpaymentcreditcardIdToFind) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBBillPaymentCreditCardImpl billpaymentcreditcardImpl = null;

		IdType qbdIdType = billpaymentcreditcardIdToFind.getQbdIdType();

		BillPaymentCreditCards billpaymentcreditcards = (BillPaymentCreditCards)super.findById(context, realmId, qbdIdType, IDSResource.billpaymentcreditcard);

		// No match yields null rather than an exception; when several records come back, only the
		// first is used.
		if(billpaymentcreditcards.getBillPaymentCreditCard().size()!=0)
		{
			billpaymentcreditcardImpl = new QBBillPaymentCreditCardImpl(billpaymentcreditcards.getBillPaymentCreditCard().get(0) );
		}
		
		return billpaymentcreditcardImpl ;

	}

	/**
	 * Get a list of billpaymentcreditcards from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbBillPaymentCreditCardQuery QBBillPaymentCreditCardQuery
	 * @return List<QBBillPaymentCreditCard> 
	 */
	public List<QBBillPaymentCreditCardImpl> getBillPaymentCreditCards (PlatformSessionContext context, BillPaymentCreditCardQuery qbBillPaymentCreditCardQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// Unlike findAll, this path bundles resource type and realm into an IDSOperationContext
		// and sends the caller's query unchanged, so paging and filters are whatever the caller
		// set on it.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.billpaymentcreditcard, realmId);

		JAXBElement<BillPaymentCreditCardQuery> billpaymentcreditcardElement = MessageUtils.getObjectFactory().createBillPaymentCreditCardQuery(qbBillPaymentCreditCardQuery);

		BillPaymentCreditCards billpaymentcreditcards = (BillPaymentCreditCards)super.getResourcesForQuery(context, operationContext, billpaymentcreditcardElement);

		List<BillPaymentCreditCard> billpaymentcreditcardDTOList = billpaymentcreditcards.getBillPaymentCreditCard();

		List<QBBillPaymentCreditCardImpl> billpaymentcreditcardList = new ArrayList<QBBillPaymentCreditCardImpl>();
		for(BillPaymentCreditCard billpaymentcreditcardDTO : billpaymentcreditcardDTOList) {
			billpaymentcreditcardList.add(new QBBillPaymentCreditCardImpl(billpaymentcreditcardDTO));
		}

		return billpaymentcreditcardList;

	}
}
