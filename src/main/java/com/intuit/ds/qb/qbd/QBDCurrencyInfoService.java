package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCurrencyInfoImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CurrencyInfo;
import com.intuit.sb.cdm.CurrencyInfoQuery;
import com.intuit.sb.cdm.CurrencyInfos;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBD CurrencyInfo Service
 * 
 */
public class QBDCurrencyInfoService extends AbstractQBDBaseDataService {

	/**
	 * Find All QBDCurrencyInfos
	 * 
	 * @param context
	 * @param pageNumber
	 * @param pageSize
	 * @return List QBDCurrencyInfos
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBCurrencyInfoImpl>findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//JaxbElement
		CurrencyInfoQuery qbCurrencyInfoQuery = new CurrencyInfoQuery();
		
		// Integer.toString unboxes pageNumber, so null throws NullPointerException. A value like 4
		// is sent as BigInteger 4 with no range check.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbCurrencyInfoQuery.setStartPage(startPage);
		qbCurrencyInfoQuery.setChunkSize(pageSize);

		JAXBElement<CurrencyInfoQuery> currencyinfoElement = MessageUtils.getObjectFactory().createCurrencyInfoQuery(qbCurrencyInfoQuery);

		//currencyinfo trunk object
		CurrencyInfos currencyinfos = (CurrencyInfos) super.findAll(context, realmId, IDSResource.currencyinfo, currencyinfoElement);

		//List of currencyinfo DTO
		List<CurrencyInfo> currencyinfoDTOList = currencyinfos.getCurrencyInfo();
		
		//List of QBCurrencyInfo
		List<QBCurrencyInfoImpl> currencyinfoList = new ArrayList<QBCurrencyInfoImpl>();
		
		// This service only reads and returns the Impl type. Each record is wrapped in order, and
		// an empty response gives an empty list.
		for(CurrencyInfo currencyinfoDTO : currencyinfoDTOList)
		{
			currencyinfoList.add(new QBCurrencyInfoImpl(currencyinfoDTO));
		}
		
		return currencyinfoList;
	}

	/**
	 * Find QBDCurrencyInfo By Id
	 * 
	 * @param context
	 * @param currencyinfoIdToFind
	 * @return QBDCurrencyInfo
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public QBCurrencyInfoImpl findById(PlatformSessionContext context, QBIdType currencyinfoIdToFind)
			throws Exception, QBInvalidContextException
	{
		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		// The result is null when the id matches no record.
		QBCurrencyInfoImpl currencyinfoImpl = null;
		
		IdType qbdIdType = currencyinfoIdToFind.getQbdIdType();
		//currencyinfo trunk object
		CurrencyInfos currencyinfos = (CurrencyInfos) super.findById(context, realmId, qbdIdType, IDSResource.currencyinfo);
		
		// Only the first record is kept if more than one comes back.
		if(currencyinfos.getCurrencyInfo().size() != 0)
			currencyinfoImpl = new QBCurrencyInfoImpl(currencyinfos.getCurrencyInfo().get(0));
	
		return currencyinfoImpl;
	}

	/**
	 * get QBDCurrencyInfos
	 * 
	 * @param context
	 * @param qbCurrencyInfoQuery
	 * @return List QBDCurrencyInfos
	 * @throws Exception
	 * @throws QBInvalidContextException
	 */
	public List<QBCurrencyInfoImpl> getCurrencyInfos(PlatformSessionContext context,
			CurrencyInfoQuery qbCurrencyInfoQuery) throws Exception, QBInvalidContextException
	{

		//Assert the existence of a correct realm in the context information
		String realmId = assertAndGetRealmInContext(context);
		
		//Parse the IDS URL
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.currencyinfo, realmId);
		
		//JaxbElement
		JAXBElement<CurrencyInfoQuery> currencyinfoElement = MessageUtils.getObjectFactory().createCurrencyInfoQuery(qbCurrencyInfoQuery);
	
		//currencyinfo trunk object
		CurrencyInfos currencyinfos = (CurrencyInfos) super.getResourcesForQuery(context, operationContext, currencyinfoElement);
		
		//List of currencyinfos DTO
		List<CurrencyInfo> currencyinfoDTOList = currencyinfos.getCurrencyInfo();
		
		//List of QBCurrencyInfo
		List<QBCurrencyInfoImpl> currencyinfoList = new ArrayList<QBCurrencyInfoImpl>();
		
		// Wrapping keeps response order, and no matches gives an empty list.
		for(CurrencyInfo currencyinfoDTO : currencyinfoDTOList)
		{
			currencyinfoList.add(new QBCurrencyInfoImpl(currencyinfoDTO));
		}
		
		return currencyinfoList;
	}	
	

}
