/*
 * Handles credit card charge records for the realm in the session context. Each call converts
 * between the QBCreditCardCharge interface and the generated CreditCardCharge data object and
 * passes the work to an inherited AbstractQBOBaseDataService method. Single-record calls use
 * IDSResource.creditcardcharge and list calls use IDSResource.creditcardcharges. Add and update
 * send a JAXBElement built by the shared object factory, then read the record again through
 * findById using the id in the server's response. Paged and query reads return new
 * QBCreditCardChargeImpl wrappers in the order the server lists them.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBCreditCardCharge;
import com.intuit.ds.qb.QBCreditCardChargeQuery;
import com.intuit.ds.qb.QBCreditCardChargeService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCreditCardChargeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.CreditCardCharge;
import com.intuit.sb.cdm.qbo.v2.CreditCardCharges;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOCreditCardChargeService extends AbstractQBOBaseDataService implements QBCreditCardChargeService {


	/**
	 * The argument must be a QBCreditCardChargeImpl, or the cast throws ClassCastException before
	 * any request. Two requests are made, the add and then findById on the returned id, and a
	 * failure in the second still leaves the charge added.
	 */
	@Override
	public QBCreditCardCharge addCreditCardCharge(PlatformSessionContext context,
			QBCreditCardCharge newCreditCardCharge) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBCreditCardChargeImpl creditcardchargeImpl = (QBCreditCardChargeImpl)newCreditCardCharge;
		CreditCardCharge qboCreditCardCharge = creditcardchargeImpl.getQboCreditCardCharge();
		JAXBElement<CreditCardCharge> creditcardchargeElement = QBOMessageUtils.getObjectFactory().createCreditCardCharge(qboCreditCardCharge);
		CreditCardCharge newQboCreditCardCharge = (CreditCardCharge)super.addResource(context, realmId, creditcardchargeElement, IDSResource.creditcardcharge);
		QBIdType idTypeImpl = new QBIdType(newQboCreditCardCharge.getId());
		return findById(context,idTypeImpl);
	}

	/**
	 * Mirrors addCreditCardCharge but calls updateResource. The id for the follow-up read comes
	 * from the update response, so the caller gets the record as stored after the change, not the
	 * object it passed in.
	 */
	@Override
	public QBCreditCardCharge updateCreditCardCharge(PlatformSessionContext context, QBCreditCardCharge creditcardchargeToUpdate) 
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		QBCreditCardChargeImpl creditcardchargeImpl = (QBCreditCardChargeImpl)creditcardchargeToUpdate;
		CreditCardCharge qboCreditCardCharge = creditcardchargeImpl.getQboCreditCardCharge();
		JAXBElement<CreditCardCharge> creditcardchargeElement = QBOMessageUtils.getObjectFactory().createCreditCardCharge(qboCreditCardCharge);
		CreditCardCharge newQboCreditCardCharge = (CreditCardCharge)super.updateResource(context, realmId, creditcardchargeElement, IDSResource.creditcardcharge);
		QBIdType idTypeImpl = new QBIdType(newQboCreditCardCharge.getId());
		return findById(context,idTypeImpl);
	
	}
	//for delete 
	public void deleteCreditCardCharge(PlatformSessionContext context,
					QBCreditCardCharge creditcardchargeToDelete) throws Exception,
					QBInvalidContextException {
				// The whole charge object, not only its id, is wrapped and passed to
				// deleteResource. The call returns nothing and reads nothing back.
				String realmId = assertAndGetRealmInContext(context);
				QBCreditCardChargeImpl creditcardchargeImpl = (QBCreditCardChargeImpl)creditcardchargeToDelete;
				CreditCardCharge qboCreditCardCharge = creditcardchargeImpl.getQboCreditCardCharge();
				JAXBElement<CreditCardCharge> creditcardchargeElement = QBOMessageUtils.getObjectFactory().createCreditCardCharge(qboCreditCardCharge);
		
				super.deleteResource(context, realmId, creditcardchargeElement, IDSResource.creditcardcharge);
			}
		
		
	/**
	 * pageNumber and pageSize pass through unchanged, with no check here. Each CreditCardCharge in
	 * the returned CreditCardCharges collection becomes one QBCreditCardChargeImpl, so two
	 * returned charges give a two-element list and none gives an empty list.
	 */
	@Override
	public List<QBCreditCardCharge> findAll(PlatformSessionContext context,	Integer pageNumber, Integer pageSize) 
		throws Exception, QBInvalidContextException
	{
	
		String realmId = assertAndGetRealmInContext(context);
		List<QBCreditCardCharge> creditcardchargeList = new ArrayList<QBCreditCardCharge>();
		SearchResults result = super.findAll(context, realmId, IDSResource.creditcardcharges, pageNumber, pageSize);
		CreditCardCharges creditcardcharges =  (CreditCardCharges)result.getCdmCollections();
		List<CreditCardCharge> creditcardchargeDTOList = creditcardcharges.getCreditCardCharge();
		for (CreditCardCharge creditcardchargeDTO : creditcardchargeDTOList) {
			creditcardchargeList.add(new QBCreditCardChargeImpl(creditcardchargeDTO));
		}
	
		return creditcardchargeList;
	
	}


	/**
	 * Add and update also rely on this method. It unwraps the QBIdType to the generated IdType
	 * that the base call takes, then wraps the returned object in a new QBCreditCardChargeImpl
	 * without checking it.
	 */
	@Override
	public QBCreditCardCharge findById(PlatformSessionContext context,
			QBIdType creditcardchargeIdToFind) throws Exception,QBInvalidContextException {
					
		String realmId = assertAndGetRealmInContext(context);//get realm from session
		QBCreditCardChargeImpl creditcardchargeImpl = null;
		IdType qboIdType = creditcardchargeIdToFind.getQboIdType();
		CreditCardCharge creditcardcharge = (CreditCardCharge)super.findById(context, realmId, qboIdType, IDSResource.creditcardcharge);
		creditcardchargeImpl = new QBCreditCardChargeImpl(creditcardcharge);
			
		return creditcardchargeImpl;
	}


	/**
	 * The inherited createStringFromQueryObject turns the query object into a string. The
	 * IDSOperationContext binds the plural creditcardcharges resource and the realm for
	 * getResourcesForQuery.
	 */
	@Override
	public List<QBCreditCardCharge> getCreditCardCharges(PlatformSessionContext context, QBCreditCardChargeQuery qbCreditCardChargeQuery)
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext
		(IDSResource.creditcardcharges, realmId);
		String queryString =  super.createStringFromQueryObject(qbCreditCardChargeQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The collection is cast to CreditCardCharges, so any other collection type returned here
		// throws ClassCastException.
		CreditCardCharges creditcardcharges = (CreditCardCharges)result.getCdmCollections();
		List<CreditCardCharge> creditcardchargeDTOList = creditcardcharges.getCreditCardCharge();
		List<QBCreditCardCharge> creditcardchargeList = new ArrayList<QBCreditCardCharge>();
		for (CreditCardCharge creditcardchargeDTO : creditcardchargeDTOList) {
			creditcardchargeList.add(new QBCreditCardChargeImpl(creditcardchargeDTO));
		}
		return creditcardchargeList;

	}


	
	
	


}
