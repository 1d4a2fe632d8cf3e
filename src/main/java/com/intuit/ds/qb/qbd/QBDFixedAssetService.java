/*
 * Handles fixed-asset records by wrapping cdm FixedAsset objects in QBFixedAssetImpl and
 * delegating add, update, delete, paged listing and caller-built queries to the inherited
 * base-service operations tagged IDSResource.fixedasset. It implements no service interface:
 * methods take and return QBFixedAssetImpl directly, and the query method takes a cdm
 * FixedAssetQuery, so no casts are needed. Every method resolves the realm from the session
 * context first and wraps its payload with the MessageUtils object factory. Add and update return
 * the result of findById on the id in the service reply, which may be null.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBFixedAssetImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.FixedAsset;
import com.intuit.sb.cdm.FixedAssetQuery;
import com.intuit.sb.cdm.FixedAssets;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Declares no fields; every method works only from its arguments and the inherited base-service
 * calls.
 */
public class QBDFixedAssetService extends AbstractQBDBaseDataService
{
	/**
	 * The argument is already the impl type, so the wire FixedAsset is taken from it without a
	 * cast; only the id of the add reply is used, and findById supplies the returned object.
	 */
	public QBFixedAssetImpl addFixedAsset(PlatformSessionContext context, QBFixedAssetImpl newFixedAsset) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBFixedAssetImpl fixedassetImpl = newFixedAsset;
		FixedAsset qbdFixedAsset = fixedassetImpl.getQbdFixedAsset();
		JAXBElement<FixedAsset> fixedassetElement = MessageUtils.getObjectFactory().createFixedAsset(qbdFixedAsset);
		FixedAsset newQbdFixedAsset = (FixedAsset) super.addResource(context, realmId, fixedassetElement, IDSResource.fixedasset);
		QBIdType idTypeImpl = new QBIdType(newQbdFixedAsset.getId());
		return findById(context, idTypeImpl);
	}
    
	/**
	 * Sends the complete FixedAsset held by the impl, then re-reads it by the id from the update
	 * reply, so two base-class calls are made and the result is null if the lookup finds nothing.
	 */
	public QBFixedAssetImpl updateFixedAsset(PlatformSessionContext context, QBFixedAssetImpl fixedassetToUpdate) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBFixedAssetImpl fixedassetImpl = fixedassetToUpdate;
		FixedAsset qbdFixedAsset = fixedassetImpl.getQbdFixedAsset();
		JAXBElement<FixedAsset> fixedassetElement = MessageUtils.getObjectFactory().createFixedAsset(qbdFixedAsset);
		FixedAsset newQbdFixedAsset = (FixedAsset) super.updateResource(context, realmId, fixedassetElement, IDSResource.fixedasset);
		QBIdType idTypeImpl = new QBIdType(newQbdFixedAsset.getId());
		return findById(context, idTypeImpl);
     }
    
    /**
     * Void with no follow-up read, so a failed delete can only surface as an exception from the
     * base call.
     */
    public void deleteFixedAsset(PlatformSessionContext context, QBFixedAssetImpl fixedassetToDelete) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBFixedAssetImpl fixedassetImpl = fixedassetToDelete;
		FixedAsset qbdFixedAsset = fixedassetImpl.getQbdFixedAsset();
		JAXBElement<FixedAsset> fixedassetElement = MessageUtils.getObjectFactory().createFixedAsset(qbdFixedAsset);
		super.deleteResource(context, realmId, fixedassetElement, IDSResource.fixedasset);
	}
    
    public List<QBFixedAssetImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		FixedAssetQuery qbFixedAssetQuery = new FixedAssetQuery();
		// Integer.toString auto-unboxes pageNumber, so null throws NullPointerException here; e.g.
		// 4 becomes "4" and then BigInteger 4, and pageSize is set as the chunk size unchanged.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbFixedAssetQuery.setStartPage(startPage);
		qbFixedAssetQuery.setChunkSize(pageSize);
		JAXBElement<FixedAssetQuery> fixedassetElement = MessageUtils.getObjectFactory().createFixedAssetQuery(qbFixedAssetQuery);
        FixedAssets fixedassets = (FixedAssets) super.findAll(context, realmId, IDSResource.fixedasset,fixedassetElement);
		List<FixedAsset> fixedassetDTOList = fixedassets.getFixedAsset();
		List<QBFixedAssetImpl> fixedassetList = new ArrayList<QBFixedAssetImpl>();
        // Wraps each wire FixedAsset in order; an empty page returns an empty list rather than
        // null.
        for ( FixedAsset fixedassetDTO : fixedassetDTOList) {
                fixedassetList.add(new QBFixedAssetImpl(fixedassetDTO));
        }
        return fixedassetList;
	 }
    
    public QBFixedAssetImpl findById(PlatformSessionContext context, QBIdType fixedassetIdToFind) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBFixedAssetImpl fixedassetImpl = null;
    	IdType qbdIdType = fixedassetIdToFind.getQbdIdType();
        FixedAssets fixedassets = (FixedAssets) super.findById(context, realmId, qbdIdType, IDSResource.fixedasset);
        // Only the first fixed asset in the reply is wrapped; an empty reply makes the method
        // return null, which add and update then pass back to their callers.
        if (fixedassets.getFixedAsset().size() != 0) {
        	fixedassetImpl = new QBFixedAssetImpl(fixedassets.getFixedAsset().get(0));
        }
        return fixedassetImpl;
	}
    
    public List<QBFixedAssetImpl> getFixedAssets(PlatformSessionContext context, FixedAssetQuery qbFixedAssetQuery) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		// The caller's cdm query is sent unchanged with an operation context of resource type and
		// realm, so any paging must already be set on the query.
		IDSOperationContext operationContext	= new IDSOperationContext(IDSResource.fixedasset, realmId);
		JAXBElement<FixedAssetQuery> fixedassetElement = MessageUtils.getObjectFactory().createFixedAssetQuery(qbFixedAssetQuery);
        FixedAssets fixedassets = (FixedAssets)super.getResourcesForQuery(context, operationContext, fixedassetElement);
		List<FixedAsset> fixedassetDTOList = fixedassets.getFixedAsset();
		List<QBFixedAssetImpl> fixedassetList = new ArrayList<QBFixedAssetImpl>();
        for ( FixedAsset fixedassetDTO : fixedassetDTOList) {
                fixedassetList.add(new QBFixedAssetImpl(fixedassetDTO));
        }
        return fixedassetList;
	}
}
