/*
 * Adds, deletes, lists and looks up inventory transfers through the base data service for the
 * inventorytransfer resource. Each method takes realmId from the session context and wraps the cdm
 * InventoryTransfer or InventoryTransferQuery in a JAXB element from MessageUtils' object factory.
 * It then sends that element and casts the reply to InventoryTransfer or to the InventoryTransfers
 * collection. Collections are turned into lists of QBInventoryTransferImpl in reply order.
 * addInventoryTransfer builds its result by calling findById in this class with the id from the
 * add reply, there is no update or revert, and no state is held between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBInventoryTransferImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryTransfer;
import com.intuit.sb.cdm.InventoryTransferQuery;
import com.intuit.sb.cdm.InventoryTransfers;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * Inventory transfer service of the desktop back end (QBD).
 */
public class QBDInventoryTransferService extends AbstractQBDBaseDataService 
{

	/**
	 * No fields are declared here; every call resolves the realm from the session context it is
	 * given.
	 */
	public QBDInventoryTransferService() {
		super();
	}

	/**
	 * Add Inventory transfer.
	 * 
	 * @param context PlatformSessionContext
	 * @param newInventoryTransfer QBInventoryTransfer
	 * @return QBInventoryTransfer
	 */
	public QBInventoryTransferImpl addInventoryTransfer(PlatformSessionContext context, QBInventoryTransferImpl newInventoryTransfer) 
	throws Exception, QBInvalidContextException {

		// Resolved first, so a context without a usable realm stops the call before any message is
		// built or sent.
		String realmId = assertAndGetRealmInContext(context);

		// This is only a second reference to the argument, so a null newInventoryTransfer throws
		// NullPointerException on the next line.
		QBInventoryTransferImpl inventorytransferImpl = newInventoryTransfer;

		InventoryTransfer qbdInventoryTransfer = inventorytransferImpl.getQbdInventoryTransfer();

		// Wrapping the entity in a JAXBElement gives it its XML element name, which the base
		// service needs in order to marshal it.
		JAXBElement<InventoryTransfer> inventorytransferElement = MessageUtils.getObjectFactory().createInventoryTransfer(qbdInventoryTransfer);
		
		// Only the id of the add response is used; the record handed back to the caller is fetched
		// again below.
		InventoryTransfer newQbdInventoryTransfer = (InventoryTransfer)super.addResource(context, realmId, inventorytransferElement, IDSResource.inventorytransfer);
		
		// If the findById below throws, the add has already been sent, so calling this method
		// again sends a second add request.
		QBIdType idTypeImpl = new QBIdType(newQbdInventoryTransfer.getId());
		
		// Re-reading by id returns the stored record rather than the add response; if that lookup
		// finds nothing, this returns null.
		return findById(context,idTypeImpl);
	}

	/**
	 * Delete the inventorytransfer.
	 * 
	 * @param context PlatformSessionContext 
	 * @param inventorytransferToDelete QBInventoryTransfer
	 * @return void
	 */
	public void deleteInventoryTransfer(PlatformSessionContext context, QBInventoryTransferImpl inventorytransferToDelete) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// A null inventorytransferToDelete throws NullPointerException on the next line, before
		// anything is sent.
		QBInventoryTransferImpl inventorytransferImpl = inventorytransferToDelete;

		InventoryTransfer qbdInventoryTransfer = inventorytransferImpl.getQbdInventoryTransfer();

		JAXBElement<InventoryTransfer> inventorytransferElement = MessageUtils.getObjectFactory().createInventoryTransfer(qbdInventoryTransfer);

		// The whole entity is sent, not just its id. Nothing is read back or returned after the
		// delete.
		super.deleteResource(context, realmId, inventorytransferElement, IDSResource.inventorytransfer);

	}

	/**
	 * Get paged list of inventorytransfers from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBInventoryTransfer> 
	 */
	public List<QBInventoryTransferImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// Each call builds a new query, and only the start page and chunk size below are set on
		// it.
		InventoryTransferQuery qbInventoryTransferQuery = new InventoryTransferQuery();

		// Integer.toString auto-unboxes pageNumber, so a null page number throws
		// NullPointerException here. The value goes through its decimal string into a BigInteger;
		// for example, page 3 is sent as BigInteger 3.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbInventoryTransferQuery.setStartPage(startPage);
		// pageSize is passed through unchanged as the chunk size; nothing here checks its range.
		qbInventoryTransferQuery.setChunkSize(pageSize);

		// The query is wrapped the same way entities are for add and delete, here with the query's
		// own factory method.
		JAXBElement<InventoryTransferQuery> inventorytransferElement = MessageUtils.getObjectFactory().createInventoryTransferQuery(qbInventoryTransferQuery);

		// The reply is cast to the InventoryTransfers collection, and any other reply type throws
		// ClassCastException.
		InventoryTransfers inventorytransfers = (InventoryTransfers)super.findAll(context, realmId, IDSResource.inventorytransfer, inventorytransferElement);

		List<InventoryTransfer> inventorytransferDTOList = inventorytransfers.getInventoryTransfer();

		// A new list is always returned, so an empty page yields an empty list, not null.
		List<QBInventoryTransferImpl> inventorytransferList = new ArrayList<QBInventoryTransferImpl>();
		// Each cdm transfer gets its own QBInventoryTransferImpl, so 5 returned transfers give a
		// list of 5 in the same order.
		for(InventoryTransfer inventorytransferDTO : inventorytransferDTOList) {
			inventorytransferList.add(new QBInventoryTransferImpl(inventorytransferDTO));
		}

		return inventorytransferList;

	}

	/**
	 * Find by Id an inventorytransfer.
	 * 
	 * @param context PlatformSessionContext 
	 * @param inventorytransferIdToFind QBIdType
	 * @return QBInventoryTransfer
	 */
	public QBInventoryTransferImpl findById(PlatformSessionContext context, QBIdType inventorytransferIdToFind) 
	throws Exception, QBInvalidContextException {

		// Every lookup checks the context again, including the one addInventoryTransfer makes
		// after its add.
		String realmId = assertAndGetRealmInContext(context);

		QBInventoryTransferImpl inventorytransferImpl = null;

		// A null inventorytransferIdToFind throws NullPointerException here, before any request is
		// sent.
		IdType qbdIdType = inventorytransferIdToFind.getQbdIdType();

		// The lookup reply is a collection even for a single id, which is why its size is checked
		// below.
		InventoryTransfers inventorytransfers = (InventoryTransfers)super.findById(context, realmId, qbdIdType, IDSResource.inventorytransfer);

		// An empty response yields null. When several entries come back, only the first one is
		// wrapped.
		if(inventorytransfers.getInventoryTransfer().size()!=0)
		{
			inventorytransferImpl = new QBInventoryTransferImpl(inventorytransfers.getInventoryTransfer().get(0) );
		}
		
		return inventorytransferImpl ;

	}

	/**
	 * Get a list of inventorytransfers from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbInventoryTransferQuery QBInventoryTransferQuery
	 * @return List<QBInventoryTransfer> 
	 */
	public List<QBInventoryTransferImpl> getInventoryTransfers (PlatformSessionContext context, InventoryTransferQuery qbInventoryTransferQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// Resource and realm are bundled in an IDSOperationContext for the query call, whereas
		// findAll and findById pass them as separate arguments.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.inventorytransfer, realmId);

		// The caller's query is sent as given, so paging and filters are whatever it already
		// holds.
		JAXBElement<InventoryTransferQuery> inventorytransferElement = MessageUtils.getObjectFactory().createInventoryTransferQuery(qbInventoryTransferQuery);

		// The reply is cast to the InventoryTransfers collection, and a reply of another type
		// throws ClassCastException.
		InventoryTransfers inventorytransfers = (InventoryTransfers)super.getResourcesForQuery(context, operationContext, inventorytransferElement);

		List<InventoryTransfer> inventorytransferDTOList = inventorytransfers.getInventoryTransfer();

		List<QBInventoryTransferImpl> inventorytransferList = new ArrayList<QBInventoryTransferImpl>();
		// Transfers are wrapped as in findAll: one QBInventoryTransferImpl per transfer, in reply
		// order, and an empty reply gives an empty list, never null.
		for(InventoryTransfer inventorytransferDTO : inventorytransferDTOList) {
			inventorytransferList.add(new QBInventoryTransferImpl(inventorytransferDTO));
		}

		return inventorytransferList;

	}
}
