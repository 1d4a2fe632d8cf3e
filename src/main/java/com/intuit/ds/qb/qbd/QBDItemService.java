package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBItem;
import com.intuit.ds.qb.QBItemQuery;
import com.intuit.ds.qb.QBItemService;
import com.intuit.ds.qb.impl.QBItemImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Item;
import com.intuit.sb.cdm.ItemQuery;
import com.intuit.sb.cdm.Items;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDItemService implementation of the QBItemService
 */
 
public class QBDItemService extends AbstractQBDBaseDataService implements QBItemService {
    
    /**
     * Add a new item to the QuickBooks company
     * @param context
     * @param newItem
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public QBItem addItem(PlatformSessionContext context, QBItem newItem)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        // The realm is required before anything else, so an invalid context fails before the item
        // is cast or converted.
        String realmId = assertAndGetRealmInContext(context);
        // Only QBItemImpl is accepted. Another QBItem implementation raises ClassCastException
        // here.
        QBItemImpl itemImpl = (QBItemImpl)newItem;
        Item qbdItem = itemImpl.getQbdItem();
        JAXBElement<Item> itemElement = MessageUtils.getObjectFactory().createItem(qbdItem);
        // The add response is used only for its new id. The other fields are not returned from it.
        Item newQbdItem = (Item) super.addResource(context, realmId, itemElement, IDSResource.item);
        QBIdType idTypeImpl = new QBIdType(newQbdItem.getId());

        // The item is read back so the result reflects what the service stored. A second request
        // is made, and the result is null if the read finds no match.
        return findById(context, idTypeImpl);
    }

    /**
     * Update the information of an item in QuickBooks that corresponds to the item provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param itemToUpdate QBItem object of the item to update  in QuickBooks
     * @return QBItem object to signify the item data return by QuickBooks post the update, if available
     * @throws javax.xml.bind.JAXBException,  QBInvalidContextException Exception thrown if there are issues converting the domain object to DTO 
     */
    @Override
    public QBItem updateItem(PlatformSessionContext context, QBItem itemToUpdate)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemImpl itemImpl = (QBItemImpl)itemToUpdate;
        Item qbdItem = itemImpl.getQbdItem();
        JAXBElement<Item> itemElement = MessageUtils.getObjectFactory().createItem(qbdItem);
        // The item is sent whole, and the returned item comes from a fresh read by the id in the
        // update response, not from the response itself.
        Item newQbdItem = (Item) super.updateResource(context, realmId, itemElement, IDSResource.item);
        QBIdType idTypeImpl = new QBIdType(newQbdItem.getId());

        return findById(context, idTypeImpl);
    }

    /**
     * Delete an item in QuickBooks that corresponds to the item provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param itemToDelete QBItem object of the item to delete  in QuickBooks
     * @throws javax.xml.bind.JAXBException,  QBInvalidContextException Exception thrown if there are issues converting the domain object to DTO
     */
    @Override
    public void deleteItem(PlatformSessionContext context, QBItem itemToDelete)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemImpl itemImpl = (QBItemImpl)itemToDelete;
        Item qbdItem = itemImpl.getQbdItem();
        JAXBElement<Item> itemElement = MessageUtils.getObjectFactory().createItem(qbdItem);
        // The method returns nothing, so callers see a failed delete only as an exception.
        super.deleteResource(context, realmId, itemElement, IDSResource.item);
    }

    /**
     * Entities delete protocol uses a revert operation on delete to clear the serviceable status of takes the itemtoRevert to the previous version of itself.
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param itemToRevert QBItem object of the item referring to the previous version of the item in QuickBooks
     * @return Last version of the deleted item from QuickBooks, necessary to delete the serviceable status and revert back to previous known version.
     * @throws java.lang.Exception, QBInvalidContextException exception thrown in case of error in processing the request
     */
    public QBItem revertItem(PlatformSessionContext context, QBItem itemToRevert) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemImpl itemImpl = (QBItemImpl)itemToRevert;
        Item qbdItem = itemImpl.getQbdItem();
        JAXBElement<Item> itemElement = MessageUtils.getObjectFactory().createItem(qbdItem);
        // The revert response supplies the id, and the item returned is read again by findById.
        // That read can return null when nothing matches.
        Item newQbdItem = (Item) super.revertResource(context, realmId, itemElement, IDSResource.item);
        QBIdType idTypeImpl = new QBIdType(newQbdItem.getId());

        return findById(context, idTypeImpl);
        
    }

    
    /**
     * Find all the items of a QuickBooks company referenced by the context
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @return List of the entities retrieved, if no items can be found then the list will be empty
     * @throws javax.xml.bind.JAXBException, QBInvalidContextException Exception thrown if there are issues converting the DTO to domain
     * @throws QBInvalidContextException
     */
    @Override
    public List<QBItem> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        ItemQuery qbItemQuery = new ItemQuery();
        // The decimal text of pageNumber becomes the BigInteger start page, so 5 gives 5. A null
        // value throws on unboxing, and negative values are not rejected here.
        BigInteger startPage = new BigInteger ( Integer.toString(pageNumber) );
        qbItemQuery.setStartPage( startPage);
        // The chunk size is passed through as given.
        qbItemQuery.setChunkSize(pageSize);
        JAXBElement<ItemQuery> itemElement = MessageUtils.getObjectFactory().createItemQuery(qbItemQuery);
        // The cast assumes an Items result for the item resource. A different type raises
        // ClassCastException.
        Items items = (Items) super.findAll(context, realmId, IDSResource.item, itemElement);
        List<Item> itemDTOList = items.getItem();
        List<QBItem> itemList = new ArrayList();
        // Service order is kept, and an empty response yields an empty list.
        for (Item itemDTO: itemDTOList) {
            itemList.add(new QBItemImpl(itemDTO));
        }
        
        return itemList;
    }


    /**
     * Find an particular item of a QuickBooks company referenced by the context, that matches the item Id provided
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @param itemIdToFind QBIdType entityId
     * @return
     * @throws java.lang.Exception, QBInvalidContextException
     */
    @Override
    public QBItem findById(PlatformSessionContext context, QBIdType itemIdToFind) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemImpl itemImpl = null;
        IdType qbdIdType = itemIdToFind.getQbdIdType();
        Items items = (Items) super.findById(context, realmId, qbdIdType, IDSResource.item);
        // The method returns null when no item matches. Only the first of several matches is used.
        if (items.getItem().size() !=0) {
            itemImpl = new QBItemImpl(items.getItem().get(0));
        }
        
        return itemImpl;
    }

    /**
     * Get Items from QuickBooks using the query provided
     * @param context
     * @param qbItemQuery
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public List<QBItem> getItems(PlatformSessionContext context, QBItemQuery qbItemQuery)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.item, realmId);
        // The caller's query is sent as it is. No start page or chunk size is added, unlike
        // findAll.
        JAXBElement<ItemQuery> itemElement = MessageUtils.getObjectFactory().createItemQuery(qbItemQuery);
        Items items = (Items) super.getResourcesForQuery(context, operationContext, itemElement);
        List<Item> itemDTOList = items.getItem();
        List<QBItem> itemList = new ArrayList();
        for (Item itemDTO: itemDTOList) {
            itemList.add(new QBItemImpl(itemDTO));
        }
        
        return itemList;
    }
}
