/*
 * Adds, deletes, lists and looks up inventory sites by turning each call into one request to the
 * base data service for the inventorysite resource. Every method first gets realmId from the
 * session context. It then wraps the cdm InventorySite or InventorySiteQuery in a JAXB element
 * from MessageUtils' object factory, and casts the base reply to InventorySite or to the
 * InventorySites collection. Returned cdm sites are wrapped one by one in QBInventorySiteImpl. No
 * state is kept between calls, and addInventorySite makes a second round trip through findById in
 * this class to build its result.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBInventorySiteImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventorySite;
import com.intuit.sb.cdm.InventorySiteQuery;
import com.intuit.sb.cdm.InventorySites;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Inventory-site operations take and return QBInventorySiteImpl, and queries use the cdm
 * InventorySiteQuery directly, so no casts are needed. Add follows the same read-back pattern as
 * the other services; sites have no update.
 */
public class QBDInventorySiteService extends AbstractQBDBaseDataService
{
	public QBInventorySiteImpl addInventorySite(PlatformSessionContext context, QBInventorySiteImpl newInventorySite) throws Exception, QBInvalidContextException
	{
        // realmId is fetched before any request is built and is passed unchanged to the base add
        // call below.
        String realmId = assertAndGetRealmInContext(context);
		// This is only a second reference to the argument. The argument itself is what gets
		// unwrapped.
		QBInventorySiteImpl inventorysiteImpl = newInventorySite;
		// A null newInventorySite throws NullPointerException here, before any request is sent.
		InventorySite qbdInventorySite = inventorysiteImpl.getQbdInventorySite();
		JAXBElement<InventorySite> inventorysiteElement = MessageUtils.getObjectFactory().createInventorySite(qbdInventorySite);
		// The reply is cast to a single InventorySite, so a reply of any other type throws
		// ClassCastException.
		InventorySite newQbdInventorySite = (InventorySite) super.addResource(context, realmId, inventorysiteElement, IDSResource.inventorysite);
		// If the findById below throws, the add request has already been sent, so calling this
		// method again sends a second add.
		QBIdType idTypeImpl = new QBIdType(newQbdInventorySite.getId());
		// Only the id is taken from the add reply. The result is a fresh read by that id and is
		// null if nothing is found.
		return findById(context, idTypeImpl);
	}
    
    public void deleteInventorySite(PlatformSessionContext context, QBInventorySiteImpl inventorysiteToDelete) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBInventorySiteImpl inventorysiteImpl = inventorysiteToDelete;
		// A null inventorysiteToDelete throws NullPointerException here, before the delete is
		// sent.
		InventorySite qbdInventorySite = inventorysiteImpl.getQbdInventorySite();
		JAXBElement<InventorySite> inventorysiteElement = MessageUtils.getObjectFactory().createInventorySite(qbdInventorySite);
		// The whole inventory site is sent, not just its id, and nothing is returned.
		super.deleteResource(context, realmId, inventorysiteElement, IDSResource.inventorysite);
	}
    
    public List<QBInventorySiteImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		// Each call builds a new query that carries only the start page and chunk size set below.
		InventorySiteQuery qbInventorySiteQuery = new InventorySiteQuery();
		// Integer.toString(pageNumber) unboxes, so a null pageNumber throws NullPointerException.
		// Page 2 becomes BigInteger 2.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbInventorySiteQuery.setStartPage(startPage);
		// pageSize is passed through as the chunk size with no range check here.
		qbInventorySiteQuery.setChunkSize(pageSize);
		JAXBElement<InventorySiteQuery> inventorysiteElement = MessageUtils.getObjectFactory().createInventorySiteQuery(qbInventorySiteQuery);
        // The reply is cast to the InventorySites collection, and the sites are read from its
        // getInventorySite list.
        InventorySites inventorysites = (InventorySites) super.findAll(context, realmId, IDSResource.inventorysite,inventorysiteElement);
		List<InventorySite> inventorysiteDTOList = inventorysites.getInventorySite();
		// The result is always a new list in reply order. An empty reply gives an empty list,
		// never null.
		List<QBInventorySiteImpl> inventorysiteList = new ArrayList<QBInventorySiteImpl>();
        // Each cdm site gets its own QBInventorySiteImpl, so a page of 10 sites yields 10 wrappers
        // at the same positions.
        for ( InventorySite inventorysiteDTO : inventorysiteDTOList) {
                inventorysiteList.add(new QBInventorySiteImpl(inventorysiteDTO));
        }
        return inventorysiteList;
	 }
    
    public QBInventorySiteImpl findById(PlatformSessionContext context, QBIdType inventorysiteIdToFind) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		QBInventorySiteImpl inventorysiteImpl = null;
    	// A null inventorysiteIdToFind throws NullPointerException here, before any request is
    	// sent.
    	IdType qbdIdType = inventorysiteIdToFind.getQbdIdType();
        // The lookup reply is a collection rather than a single site, which is why the size check
        // below is needed.
        InventorySites inventorysites = (InventorySites) super.findById(context, realmId, qbdIdType, IDSResource.inventorysite);
        // Only the first match is kept. With no match the method returns null instead of throwing.
        if (inventorysites.getInventorySite().size() != 0) {
        	inventorysiteImpl = new QBInventorySiteImpl(inventorysites.getInventorySite().get(0));
        }
        return inventorysiteImpl;
	}
    
    public List<QBInventorySiteImpl> getInventorySites(PlatformSessionContext context, InventorySiteQuery qbInventorySiteQuery) throws Exception, QBInvalidContextException
	{
        String realmId = assertAndGetRealmInContext(context);
		// Resource and realm travel together in an IDSOperationContext for the query call, whereas
		// findAll and findById pass them as separate arguments.
		IDSOperationContext operationContext	= new IDSOperationContext(IDSResource.inventorysite, realmId);
		// The caller's cdm query is wrapped as given. No paging is set here, unlike findAll.
		JAXBElement<InventorySiteQuery> inventorysiteElement = MessageUtils.getObjectFactory().createInventorySiteQuery(qbInventorySiteQuery);
        // A reply that is not an InventorySites collection throws ClassCastException here.
        InventorySites inventorysites = (InventorySites)super.getResourcesForQuery(context, operationContext, inventorysiteElement);
		List<InventorySite> inventorysiteDTOList = inventorysites.getInventorySite();
		List<QBInventorySiteImpl> inventorysiteList = new ArrayList<QBInventorySiteImpl>();
        // Sites are wrapped the same way as in findAll: one QBInventorySiteImpl per site, in reply
        // order, and an empty reply gives an empty list.
        for ( InventorySite inventorysiteDTO : inventorysiteDTOList) {
                inventorysiteList.add(new QBInventorySiteImpl(inventorysiteDTO));
        }
        return inventorysiteList;
	}
}
