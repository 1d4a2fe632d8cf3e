/*
 * Carries item receipts between the domain wrappers and the service's XML DTOs for one QuickBooks
 * company. Each method first takes the realm Id from the session context, then wraps a DTO or
 * query in a JAXB element and passes it to the inherited base-service call for the itemreceipt
 * resource. Add and update do not return the service's reply as is; they read its Id and call
 * findById, so each write costs a second round trip and returns the record as read back. Lists are
 * built as one new QBItemReceiptImpl per DTO, in response order.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBItemReceipt;
import com.intuit.ds.qb.QBItemReceiptQuery;
import com.intuit.ds.qb.QBItemReceiptService;
import com.intuit.ds.qb.impl.QBItemReceiptImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ItemReceipt;
import com.intuit.sb.cdm.ItemReceiptQuery;
import com.intuit.sb.cdm.ItemReceipts;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/***
 * QBDItemReceiptService implementation of the QBItemReceiptService interface
 */

public class QBDItemReceiptService extends AbstractQBDBaseDataService implements QBItemReceiptService {
    
    public QBDItemReceiptService() {
    }

    
    @Override
    public QBItemReceipt addItemReceipt(PlatformSessionContext context, QBItemReceipt newItemReceipt) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        //validate context, we need a realm Id to proceed
        String realmId = assertAndGetRealmInContext(context);
        // The cast requires the argument to be a QBItemReceiptImpl, since only that type exposes
        // the wrapped DTO; any other implementation of QBItemReceipt fails here with a
        // ClassCastException.
        QBItemReceiptImpl itemreceiptImpl = (QBItemReceiptImpl)newItemReceipt;
        ItemReceipt qbdItemReceipt = itemreceiptImpl.getQbdItemReceipt();
        JAXBElement<ItemReceipt> itemreceiptElement = MessageUtils.getObjectFactory().createItemReceipt(qbdItemReceipt);
        //Get Add response from the service
        ItemReceipt newQbdItemReceipt = (ItemReceipt) super.addResource(context, realmId, itemreceiptElement, IDSResource.itemreceipt);
        // Only the Id is taken from the add reply; findById then fetches the full record, and may
        // return null if that lookup finds nothing.
        QBIdType idTypeImpl = new QBIdType(newQbdItemReceipt.getId());
        return findById(context, idTypeImpl);
    }

    
    @Override
    public void deleteItemReceipt(PlatformSessionContext context, QBItemReceipt itemreceiptToDelete) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemReceiptImpl itemreceiptImpl = (QBItemReceiptImpl)itemreceiptToDelete;
        ItemReceipt qbdItemReceipt = itemreceiptImpl.getQbdItemReceipt();
        JAXBElement<ItemReceipt> itemreceiptElement = MessageUtils.getObjectFactory().createItemReceipt(qbdItemReceipt);
        // The whole DTO is sent, not just its Id, and nothing is returned, so callers learn of
        // failure only through a thrown exception.
        super.deleteResource(context, realmId, itemreceiptElement, IDSResource.itemreceipt);
        
    }

    
    @Override
    public QBItemReceipt updateItemReceipt(PlatformSessionContext context, QBItemReceipt itemreceiptToUpdate) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemReceiptImpl itemreceiptImpl = (QBItemReceiptImpl)itemreceiptToUpdate;
        ItemReceipt qbdItemReceipt = itemreceiptImpl.getQbdItemReceipt();
        JAXBElement<ItemReceipt> itemreceiptElement = MessageUtils.getObjectFactory().createItemReceipt(qbdItemReceipt);
        ItemReceipt newQbdItemReceipt = (ItemReceipt) super.updateResource(context, realmId, itemreceiptElement, IDSResource.itemreceipt);
        QBIdType idTypeImpl = new QBIdType(newQbdItemReceipt.getId());
        // As in addItemReceipt, the update reply is reduced to its Id and the receipt is read
        // again through findById.
        return findById(context, idTypeImpl);
    }

  
    @Override
    public List<QBItemReceipt> findAll(PlatformSessionContext context ,Integer pageNumber, Integer pageSize) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        ItemReceiptQuery qbItemReceiptQuery = new ItemReceiptQuery();
        // pageNumber is unboxed here, so a null value throws a NullPointerException before any
        // request is made; for pageNumber 2 and pageSize 50 the query asks for start page 2 with a
        // chunk size of 50.
        BigInteger startPage = new BigInteger ( Integer.toString(pageNumber) );
        qbItemReceiptQuery.setStartPage( startPage);
        qbItemReceiptQuery.setChunkSize(pageSize);
        JAXBElement<ItemReceiptQuery> itemreceiptElement = MessageUtils.getObjectFactory().createItemReceiptQuery(qbItemReceiptQuery);
        ItemReceipts itemreceipts = (ItemReceipts) super.findAll(context, realmId, IDSResource.itemreceipt, itemreceiptElement);
        List<ItemReceipt> itemreceiptDTOList = itemreceipts.getItemReceipt();
        List<QBItemReceipt> itemreceiptList = new ArrayList();
        for (ItemReceipt itemreceiptDTO: itemreceiptDTOList) {
            // Each DTO is wrapped one for one, so an empty response yields an empty list rather
            // than null.
            itemreceiptList.add(new QBItemReceiptImpl(itemreceiptDTO));
        }
        
        return itemreceiptList;
    }

    
    @Override
    public QBItemReceipt findById(PlatformSessionContext context, QBIdType itemreceiptIdToFind) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemReceiptImpl itemreceiptImpl = null;
        IdType qbdIdType = itemreceiptIdToFind.getQbdIdType();
        ItemReceipts itemreceipts = (ItemReceipts) super.findById(context, realmId, qbdIdType, IDSResource.itemreceipt);
        // Only the first receipt in the response is used; when the list is empty the method
        // returns null, which add and update pass on to their callers.
        if (itemreceipts.getItemReceipt().size() !=0) {
            itemreceiptImpl = new QBItemReceiptImpl(itemreceipts.getItemReceipt().get(0));
        }
        
        return itemreceiptImpl;
    }

    
    @Override
    public List<QBItemReceipt> getItemReceipts(PlatformSessionContext context, QBItemReceiptQuery qbItemReceiptQuery)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        // Unlike findAll, this call passes the resource and realm bundled in an operation context,
        // and the caller's query is wrapped as given with no paging set here.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.itemreceipt, realmId);
        JAXBElement<ItemReceiptQuery> itemreceiptElement = MessageUtils.getObjectFactory().createItemReceiptQuery(qbItemReceiptQuery);
        ItemReceipts itemreceipts = (ItemReceipts) super.getResourcesForQuery(context, operationContext, itemreceiptElement);
        List<ItemReceipt> itemreceiptDTOList = itemreceipts.getItemReceipt();
        List<QBItemReceipt> itemreceiptList = new ArrayList();
        for (ItemReceipt itemreceiptDTO: itemreceiptDTOList) {
            itemreceiptList.add(new QBItemReceiptImpl(itemreceiptDTO));
        }
        
        return itemreceiptList;
    }
}
