/*
 * Performs item create, update, delete and lookup against QBO by converting between
 * QBItem/QBItemImpl and the v2 Item data objects, and delegates the transport to
 * AbstractQBOBaseDataService. Each method starts by getting the realm id from the context and
 * passes that id to the inherited call. Add, update and delete wrap the Item held by a QBItemImpl
 * in a JAXBElement from the shared object factory and target the singular item resource. After add
 * or update, the saved item's id is read back through findById. The list methods use the plural
 * items resource and wrap each result in a QBItemImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBItem;
import com.intuit.ds.qb.QBItemQuery;
import com.intuit.ds.qb.QBItemService;
import com.intuit.ds.qb.impl.QBItemImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.Item;
import com.intuit.sb.cdm.qbo.v2.Items;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOItemService extends AbstractQBOBaseDataService implements QBItemService  {

	@Override
	public QBItem addItem(PlatformSessionContext context, 
			QBItem newItem) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBItemImpl is supported: passing any other QBItem implementation throws
		// ClassCastException before any request is made.
		QBItemImpl itemImpl = (QBItemImpl) newItem;
		Item qboItem = itemImpl.getQboItem();

		JAXBElement<Item> itemElement = QBOMessageUtils.getObjectFactory()
				.createItem(qboItem);
		// Only the id of the returned Item is used; the cast expects the base class to return an
		// Item for the item resource.
		Item newQboItem = (Item) super.addResource(context, realmId,
				itemElement, IDSResource.item);
		QBIdType idTypeImpl = new QBIdType(newQboItem.getId());
		// The item is fetched again by id, so a successful add makes two calls, and a failure in
		// the lookup is thrown even though the add itself went through.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBItem updateItem(PlatformSessionContext context, 
			QBItem itemToUpdate) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBItemImpl itemImpl = (QBItemImpl) itemToUpdate;
		Item qboItem = itemImpl.getQboItem();

		JAXBElement<Item> itemElement = QBOMessageUtils.getObjectFactory()
				.createItem(qboItem);
		Item newQboItem = (Item) super.updateResource(context, realmId,
				itemElement, IDSResource.item);
		QBIdType idTypeImpl = new QBIdType(newQboItem.getId());
		// The returned QBItem is a new wrapper around the re-read item; the itemToUpdate argument
		// is not refreshed in place.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteItem(PlatformSessionContext context, 
			QBItem itemToDelete) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBItemImpl itemImpl = (QBItemImpl) itemToDelete;
		Item qboItem = itemImpl.getQboItem();

		JAXBElement<Item> itemElement = QBOMessageUtils.getObjectFactory()
				.createItem(qboItem);
		// The full item element is sent for the delete, and nothing is returned to the caller.
		super.deleteResource(context, realmId, itemElement, IDSResource.item);
	}

	@Override
	public List<QBItem> findAll(PlatformSessionContext context, 
			Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);

		List<QBItem> itemList = new ArrayList<QBItem>();
		// Paging values go to the base class unchanged, including null Integers; this method does
		// no checks on them.
		SearchResults result = super.findAll(context, realmId,
				IDSResource.items, pageNumber, pageSize);

		// The cast to Items matches the items resource requested above.
		Items items = (Items) result.getCdmCollections();

		List<Item> itemDTOList = items.getItem();

		// The wrappers are created in the order the service returned the items; an empty list
		// yields an empty result.
		for (Item itemDTO : itemDTOList) {
			itemList.add(new QBItemImpl(itemDTO));
		}
		return itemList;
	}

	@Override
	public QBItem findById(PlatformSessionContext context, 
			QBIdType itemIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBItemImpl itemImpl = null;

		IdType qboIdType = itemIdToFind.getQboIdType();
		Item item = (Item) super.findById(context, realmId, qboIdType,
				IDSResource.item);
		itemImpl = new QBItemImpl(item);
		return itemImpl;
	}

	@Override
	public List<QBItem> getItems(PlatformSessionContext ctx, 
			QBItemQuery qbItemQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(ctx);
		// The search uses the plural items resource, unlike findById, which uses the singular item
		// resource.
		IDSOperationContext operationContext = new IDSOperationContext(
				IDSResource.items, realmId);
		// The query object is turned into the query string by the base class before the search is
		// run.
		String queryString = super.createStringFromQueryObject(qbItemQuery);
		SearchResults result = super.getResourcesForQuery(ctx,
				operationContext, queryString);
		Items items = (Items) result.getCdmCollections();
		List<Item> itemDTOList = items.getItem();
		List<QBItem> itemList = new ArrayList<QBItem>();
		for (Item itemDTO : itemDTOList) {
			itemList.add(new QBItemImpl(itemDTO));
		}
		return itemList;
	}

}
