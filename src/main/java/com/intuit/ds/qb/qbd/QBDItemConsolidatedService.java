/*
 * Each method takes realmId from the session context through the base class and builds or wraps an
 * ItemConsolidatedQuery or IdType. It then casts the base reply to the ItemConsolidateds
 * collection before wrapping its entries. The methods are independent of one another, and no state
 * is kept between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBItemConsolidatedImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ItemConsolidated;
import com.intuit.sb.cdm.ItemConsolidatedQuery;
import com.intuit.sb.cdm.ItemConsolidateds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Read-only access to consolidated items: paged listing, lookup by id and free-form query, with
 * each result wrapped in QBItemConsolidatedImpl.
 */
public class QBDItemConsolidatedService extends AbstractQBDBaseDataService {
	/**
	 * Each call builds a new query that holds only the start page and chunk size taken from the
	 * arguments.
	 */
	public List<QBItemConsolidatedImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		// Calling through super uses the base-class assertAndGetRealmInContext even if a subclass
		// overrides it, as do the other super calls in this class.
		String realmId = super.assertAndGetRealmInContext(context);
		ItemConsolidatedQuery qbItemConsolidatedQuery = new ItemConsolidatedQuery();
		// pageNumber is unboxed here, so a null page number throws NullPointerException before any
		// request is sent. For example, 3 becomes BigInteger 3.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbItemConsolidatedQuery.setStartPage(startPage);
	    // pageSize goes through as the chunk size with no range check here.
	    qbItemConsolidatedQuery.setChunkSize(pageSize);
		JAXBElement<ItemConsolidatedQuery> itemconsolidatedElement = MessageUtils.getObjectFactory().createItemConsolidatedQuery(qbItemConsolidatedQuery);
		// The reply is cast to the ItemConsolidateds collection, and any other type throws
		// ClassCastException.
		ItemConsolidateds itemconsolidateds = (ItemConsolidateds)super.findAll(context, realmId, IDSResource.itemconsolidated, itemconsolidatedElement);
		List<ItemConsolidated> itemconsolidatedDTOList = itemconsolidateds.getItemConsolidated();
		List<QBItemConsolidatedImpl> itemconsolidatedList = new ArrayList<QBItemConsolidatedImpl>();
		// Each cdm item gets its own QBItemConsolidatedImpl in reply order, so an empty page gives
		// an empty list, never null.
		for(ItemConsolidated itemconsolidatedDTO : itemconsolidatedDTOList) {
			itemconsolidatedList.add(new QBItemConsolidatedImpl(itemconsolidatedDTO));
        }
		return itemconsolidatedList;
	}
	
	/**
	 * Returns null when the id matches nothing; if several entries come back, only the first is
	 * used.
	 */
	public QBItemConsolidatedImpl findById(PlatformSessionContext context, QBIdType itemconsolidatedIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		QBItemConsolidatedImpl itemconsolidatedImpl = null;
		// A null itemconsolidatedIdToFind throws NullPointerException here, before any request is
		// sent.
		IdType qbdIdType = itemconsolidatedIdToFind.getQbdIdType();
		// Even a lookup by one id comes back as a collection, hence the size check before get(0).
		ItemConsolidateds itemconsolidateds = (ItemConsolidateds)super.findById(context, realmId, qbdIdType, IDSResource.itemconsolidated);
		if(itemconsolidateds.getItemConsolidated().size() != 0 ) {
			itemconsolidatedImpl = new QBItemConsolidatedImpl(itemconsolidateds.getItemConsolidated().get(0));
		}
		return itemconsolidatedImpl;
	}
	
	/**
	 * Unlike findAll, this sends the caller's query as given, so paging and filters are whatever
	 * it already holds.
	 */
	public List<QBItemConsolidatedImpl> getItemConsolidateds(PlatformSessionContext context, ItemConsolidatedQuery qbItemConsolidatedQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Resource and realm are bundled in an IDSOperationContext here, whereas findAll and
		// findById pass them as separate arguments.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.itemconsolidated, realmId);
		JAXBElement<ItemConsolidatedQuery> itemconsolidatedElement = MessageUtils.getObjectFactory().createItemConsolidatedQuery(qbItemConsolidatedQuery);
		ItemConsolidateds itemconsolidateds = (ItemConsolidateds)super.getResourcesForQuery(context, operationContext, itemconsolidatedElement);
		List<ItemConsolidated> itemconsolidatedDTOList = itemconsolidateds.getItemConsolidated();
		List<QBItemConsolidatedImpl> itemconsolidatedList = new ArrayList<QBItemConsolidatedImpl>();
		// Items are wrapped the same way as in findAll, one QBItemConsolidatedImpl per returned
		// item.
		for(ItemConsolidated itemconsolidatedDTO : itemconsolidatedDTOList) {
			itemconsolidatedList.add(new QBItemConsolidatedImpl(itemconsolidatedDTO));
        }
		return itemconsolidatedList;
		
	}
	
}
