/*
 * Reads charges of the desktop back end for the realm in the session context, by page, by id or by
 * a caller-built query. Each method first takes the realm from the context and wraps a ChargeQuery
 * or an IdType for the base class call. The base class call returns a Charges container. The
 * container's records are wrapped one by one in new QBChargeImpl objects. There is no add, update
 * or delete here, and the methods keep no state between calls, so they can be used in any order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBCharge;
import com.intuit.ds.qb.QBChargeQuery;
import com.intuit.ds.qb.QBChargeService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBChargeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Charge;
import com.intuit.sb.cdm.ChargeQuery;
import com.intuit.sb.cdm.Charges;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD Charge Service
 * 
 */
public class QBDChargeService extends AbstractQBDBaseDataService implements QBChargeService {

	/**
	 * Find All QBDCharges
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCharges
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCharge> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		ChargeQuery qbChargeQuery = new ChargeQuery();
		
		// Integer.toString unboxes pageNumber, so a null page number throws NullPointerException
		// here. There is no range check: 3 becomes BigInteger 3, and -1 is passed on as -1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		// The query's start page takes a BigInteger, and the round trip through a decimal string
		// keeps the exact value.
		qbChargeQuery.setStartPage(startPage);
		// pageSize goes to the query unchanged as the chunk size, with no default or limit applied
		// here.
		qbChargeQuery.setChunkSize(pageSize);

		// The query is wrapped in its JAXB element before being handed to the base findAll along
		// with the charge resource.
		JAXBElement<ChargeQuery> chargeElement = MessageUtils.getObjectFactory().createChargeQuery(qbChargeQuery);

		//charge trunk object
		Charges charges = (Charges) super.findAll(context, realmId, IDSResource.charge, chargeElement);

		//List of charge DTO
		List<Charge> chargeDTOList = charges.getCharge();
		
		//List of QBCharge
		List<QBCharge> chargeList = new ArrayList<QBCharge>();
		
		// One QBChargeImpl is built per returned record, in response order. An empty
		// response gives an empty list, never null.
		for(Charge chargeDTO : chargeDTOList)
		{
			chargeList.add(new QBChargeImpl(chargeDTO));
		}
		
		// A new ArrayList is returned, which the caller owns and may change.
		return chargeList;
	}

	/**
	 * Find QBDCharge By Id
	 * 
	 * @param context
	 * @param chargeIdToFind
	 * @return QBDCharge
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public QBCharge findById(PlatformSessionContext context, QBIdType chargeIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// This stays null when nothing matches, so callers can receive null.
		QBChargeImpl chargeImpl = null;
		
		// A null id argument throws NullPointerException here, before any request. Only the
		// desktop form of the id is passed on.
		IdType qbdIdType = chargeIdToFind.getQbdIdType();
		//charge trunk object
		Charges charges = (Charges) super.findById(context, realmId, qbdIdType, IDSResource.charge);
		
		// If the response holds more than one record, only the first is used.
		if(charges.getCharge().size() != 0)
			chargeImpl = new QBChargeImpl(charges.getCharge().get(0));
	
		// Null means the response held no charge for that id.
		return chargeImpl;
	}

	/**
	 * get QBDCharges
	 * 
	 * @param context
	 * @param qbChargeQuery
	 * @return List QBDCharges
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	@Override
	public List<QBCharge> getCharges(PlatformSessionContext context,
			QBChargeQuery qbChargeQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.charge, realmId);
		
		//JaxbElement
		JAXBElement<ChargeQuery> chargeElement = MessageUtils.getObjectFactory().createChargeQuery(qbChargeQuery);
	
		//charge trunk object
		Charges charges = (Charges) super.getResourcesForQuery(context, operationContext, chargeElement);
		
		//List of charges DTO
		List<Charge> chargeDTOList = charges.getCharge();
		
		//List of QBCharge
		List<QBCharge> chargeList = new ArrayList<QBCharge>();
		
		// The query result is wrapped the same way as in findAll: response order is kept, and no
		// match gives an empty list.
		for(Charge chargeDTO : chargeDTOList)
		{
			chargeList.add(new QBChargeImpl(chargeDTO));
		}
		
		// As in findAll, the result is a new list in response order.
		return chargeList;
	}	
	

}
