/*
 * Adds, updates and reads credit card charges of the desktop back end for the realm in the session
 * context, and there is no delete. Every method first checks the context for a realm. It then
 * builds a JAXB element from either the CDM bean inside a QBCreditCardChargeImpl or a query object
 * and passes it to the matching base class call. Replies come back as a CreditCardCharges
 * container, whose records are wrapped one by one in new QBCreditCardChargeImpl objects. Add and
 * update read the saved record back through findById, so both share its null result. The methods
 * keep no state between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBCreditCardCharge;
import com.intuit.ds.qb.QBCreditCardChargeQuery;
import com.intuit.ds.qb.QBCreditCardChargeService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditCardChargeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardCharge;
import com.intuit.sb.cdm.CreditCardChargeQuery;
import com.intuit.sb.cdm.CreditCardCharges;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD CreditCardCharge Service
 * 
 */
public class QBDCreditCardChargeService extends AbstractQBDBaseDataService implements QBCreditCardChargeService {

	/**
	 * Add QBDCreditCardCharge object
	 * 
	 * @param context
	 * @param newCreditCardCharge
	 * @return QBDCreditCardCharge
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditCardCharge addCreditCardCharge(PlatformSessionContext context, QBCreditCardCharge newCreditCardCharge)
			throws Exception, QBInvalidContextException 
	{
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditCardChargeImpl creditCardChargeImpl = (QBCreditCardChargeImpl) newCreditCardCharge;
		// Any other QBCreditCardCharge implementation fails the cast above with ClassCastException.
		// Only the CDM object it holds is wrapped and sent; the wrapper never goes on the wire.
		CreditCardCharge qbdCreditCardCharge = creditCardChargeImpl.getQbdCreditCardCharge();
		// The object factory wraps the CDM bean in a JAXBElement, so it can be marshalled without
		// its own root element annotation.
		JAXBElement<CreditCardCharge> creditCardChargeElement = MessageUtils.getObjectFactory().createCreditCardCharge(qbdCreditCardCharge);

		//Add QBDCreditCardCharge
		CreditCardCharge newQbdCreditCardCharge = (CreditCardCharge) super.addResource(context, realmId, creditCardChargeElement, IDSResource.creditcardcharge);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditCardCharge.getId());
		
		// The service is asked again by the returned id, so the caller gets the stored record
		// rather than the add response. This costs a second request, and the result is null if
		// that lookup finds nothing.
		return findById(context, idTypeImpl);
	}

	/**
	 * Update QBDCreditCardCharge
	 * 
	 * @param context
	 * @param creditCardChargeToUpdate
	 * @return QBDCreditCardCharge
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditCardCharge updateCreditCardCharge(PlatformSessionContext context, QBCreditCardCharge creditCardChargeToUpdate)
			throws Exception, QBInvalidContextException {
	
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		QBCreditCardChargeImpl creditCardChargeImpl = (QBCreditCardChargeImpl) creditCardChargeToUpdate;
		// As in add, only the CDM bean inside the wrapper is sent, and any other
		// QBCreditCardCharge type fails the cast above with ClassCastException.
		CreditCardCharge qbdCreditCardCharge = creditCardChargeImpl.getQbdCreditCardCharge();
		JAXBElement<CreditCardCharge> creditCardChargeElement = MessageUtils.getObjectFactory().createCreditCardCharge(qbdCreditCardCharge);

		//Update QBDCreditCardCharge
		CreditCardCharge newQbdCreditCardCharge = (CreditCardCharge) super.updateResource(context, realmId, creditCardChargeElement, IDSResource.creditcardcharge);
		
		//QBIdTypeImpl
	    QBIdType idTypeImpl = new QBIdType(newQbdCreditCardCharge.getId());
		
		// As in add, the result is a fresh read by id. It can be null if the updated record is not
		// found on the second request.
		return findById(context, idTypeImpl);
	}

	/**
	 * Find All QBDCreditCardCharges
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCreditCardCharges
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditCardCharge> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		CreditCardChargeQuery qbCreditCardChargeQuery = new CreditCardChargeQuery();
		
		// Integer.toString unboxes pageNumber, so a null page number throws NullPointerException
		// here. There is no range check: 3 becomes BigInteger 3, and -1 is passed on as -1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		// The BigInteger start page is the type the query's setter takes.
		qbCreditCardChargeQuery.setStartPage(startPage);
		// pageSize goes to the query unchanged as the chunk size, with no default or limit applied
		// here.
		qbCreditCardChargeQuery.setChunkSize(pageSize);

		// The query is wrapped in its element and handed to the base findAll together with the
		// creditcardcharge resource.
		JAXBElement<CreditCardChargeQuery> creditcardchargeElement = MessageUtils.getObjectFactory().createCreditCardChargeQuery(qbCreditCardChargeQuery);

		//creditcardcharge trunk object
		CreditCardCharges creditcardcharges = (CreditCardCharges) super.findAll(context, realmId, IDSResource.creditcardcharge, creditcardchargeElement);

		//List of creditcardcharge DTO
		List<CreditCardCharge> creditcardchargeDTOList = creditcardcharges.getCreditCardCharge();
		
		//List of QBCreditCardCharge
		List<QBCreditCardCharge> creditcardchargeList = new ArrayList<QBCreditCardCharge>();
		
		// One QBCreditCardChargeImpl is built per returned record, in response order. An empty
		// response gives an empty list, never null.
		for(CreditCardCharge creditcardchargeDTO : creditcardchargeDTOList)
		{
			creditcardchargeList.add(new QBCreditCardChargeImpl(creditcardchargeDTO));
		}
		
		// A new ArrayList that the caller may change.
		return creditcardchargeList;
	}

	/**
	 * Find QBDCreditCardCharge By Id
	 * 
	 * @param context
	 * @param creditcardchargeIdToFind
	 * @return QBDCreditCardCharge
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCreditCardCharge findById(PlatformSessionContext context, QBIdType creditcardchargeIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// This stays null when nothing matches, so callers, including add and update above, can
		// receive null.
		QBCreditCardChargeImpl creditcardchargeImpl = null;
		
		// A null id argument throws NullPointerException here, before any request. Only the
		// desktop form of the id is passed on.
		IdType qbdIdType = creditcardchargeIdToFind.getQbdIdType();
		//creditcardcharge trunk object
		CreditCardCharges creditcardcharges = (CreditCardCharges) super.findById(context, realmId, qbdIdType, IDSResource.creditcardcharge);
		
		// If the response holds more than one record, only the first is used.
		if(creditcardcharges.getCreditCardCharge().size() != 0)
			creditcardchargeImpl = new QBCreditCardChargeImpl(creditcardcharges.getCreditCardCharge().get(0));
	
		// Null means the reply held no credit card charge for that id.
		return creditcardchargeImpl;
	}

	/**
	 * get QBDCreditCardCharges
	 * 
	 * @param context
	 * @param qbCreditCardChargeQuery
	 * @return List QBDCreditCardCharges
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCreditCardCharge> getCreditCardCharges(PlatformSessionContext context,
			QBCreditCardChargeQuery qbCreditCardChargeQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.creditcardcharge, realmId);
		
		//JaxbElement
		JAXBElement<CreditCardChargeQuery> creditcardchargeElement = MessageUtils.getObjectFactory().createCreditCardChargeQuery(qbCreditCardChargeQuery);
	
		//creditcardcharge trunk object
		CreditCardCharges creditcardcharges = (CreditCardCharges) super.getResourcesForQuery(context, operationContext, creditcardchargeElement);
		
		//List of creditcardcharges DTO
		List<CreditCardCharge> creditcardchargeDTOList = creditcardcharges.getCreditCardCharge();
		
		//List of QBCreditCardCharge
		List<QBCreditCardCharge> creditcardchargeList = new ArrayList<QBCreditCardCharge>();
		
		// The query result is wrapped the same way as in findAll: response order is kept, and no
		// match gives an empty list.
		for(CreditCardCharge creditcardchargeDTO : creditcardchargeDTOList)
		{
			creditcardchargeList.add(new QBCreditCardChargeImpl(creditcardchargeDTO));
		}
		
		// As in findAll, the result is a new list in reply order.
		return creditcardchargeList;
	}	
	

}
