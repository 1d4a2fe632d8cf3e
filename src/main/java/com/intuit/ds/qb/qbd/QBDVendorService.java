/*
 * Creates, changes, deletes, reverts and looks up vendors for a realm by delegating to the
 * inherited base data service with IDSResource.vendor. The write methods unwrap the Vendor entity
 * from QBVendorImpl and wrap it in a JAXBElement from the shared object factory. All of them
 * except delete then reread the record by the id the service returned. Reads convert each returned
 * Vendor into a new QBVendorImpl; every method resolves the realm id from the session context
 * first, and the class holds no fields.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBVendor;
import com.intuit.ds.qb.QBVendorQuery;
import com.intuit.ds.qb.QBVendorService;
import com.intuit.ds.qb.impl.QBVendorImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Vendor;
import com.intuit.sb.cdm.VendorQuery;
import com.intuit.sb.cdm.Vendors;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDVendorService extends AbstractQBDBaseDataService implements QBVendorService{

	/**
	 * Returns the vendor as read back after the add, so a second request follows; null comes back
	 * if that read finds nothing.
	 */
	public QBVendor addVendor(PlatformSessionContext platformSessionContext,
			QBVendor newVendor) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// Only QBVendorImpl works here; another QBVendor implementation throws ClassCastException.
		QBVendorImpl vendorImpl = (QBVendorImpl) newVendor;
		Vendor qbdVendor = vendorImpl.getQbdVendor();
		JAXBElement<Vendor> vendorElement = MessageUtils.getObjectFactory().createVendor(qbdVendor);
		
		Vendor newQbdVendor = (Vendor) super.addResource(platformSessionContext, realmId, vendorElement, IDSResource.vendor);
		QBIdType idTypeImpl = new QBIdType(newQbdVendor.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Same send-then-reread order as addVendor, so the result shows the updated state held by the
	 * service.
	 */
	public QBVendor updateVendor(PlatformSessionContext platformSessionContext,
			QBVendor vendorToUpdate) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorImpl vendorImpl = (QBVendorImpl) vendorToUpdate;
		Vendor qbdVendor = vendorImpl.getQbdVendor();
		JAXBElement<Vendor> vendorElement = MessageUtils.getObjectFactory().createVendor(qbdVendor);
		Vendor newQbdVendor = (Vendor) super.updateResource(platformSessionContext, realmId, vendorElement, IDSResource.vendor);
		QBIdType idTypeImpl = new QBIdType(newQbdVendor.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Passes the whole wrapped vendor to the base delete and returns nothing.
	 */
	public void deleteVendor(PlatformSessionContext platformSessionContext,
			QBVendor vendorToDelete) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorImpl vendorImpl = (QBVendorImpl) vendorToDelete;
		Vendor qbdVendor = vendorImpl.getQbdVendor();
		JAXBElement<Vendor> vendorElement = MessageUtils.getObjectFactory().createVendor(qbdVendor);
		super.deleteResource(platformSessionContext, realmId, vendorElement, IDSResource.vendor);
	}
	
	/**
	 * The reverted state is obtained by rereading with the id from the revert response.
	 */
	public QBVendor revertVendor(PlatformSessionContext platformSessionContext,
			QBVendor vendorToRevert) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorImpl vendorImpl = (QBVendorImpl) vendorToRevert;
		Vendor qbdVendor = vendorImpl.getQbdVendor();
		JAXBElement<Vendor> vendorElement = MessageUtils.getObjectFactory().createVendor(qbdVendor);
		Vendor newQbdVendor = (Vendor) super.revertResource(platformSessionContext, realmId, vendorElement, IDSResource.vendor);
		QBIdType idTypeImpl = new QBIdType(newQbdVendor.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * For pageNumber 1 and pageSize 100 it builds a query for start page 1 in chunks of 100.
	 */
	public List<QBVendor> findAll(PlatformSessionContext platformSessionContext, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		VendorQuery qbVendorQuery = new VendorQuery();
		// Converted through the decimal string into the BigInteger start page field; a null
		// pageNumber fails with NullPointerException.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		qbVendorQuery.setStartPage(startPage);
		qbVendorQuery.setChunkSize(pageSize);
		JAXBElement<VendorQuery> vendorElement = MessageUtils.getObjectFactory().createVendorQuery(qbVendorQuery);
		Vendors vendors = (Vendors) super.findAll(platformSessionContext, realmId, IDSResource.vendor, vendorElement);
		
		List<Vendor> vendorDTOList = vendors.getVendor();
		List<QBVendor> vendorList = new ArrayList<QBVendor>();
		for (Vendor vendorDTO : vendorDTOList)
		{
			vendorList.add(new QBVendorImpl(vendorDTO)); 
		}
		return vendorList;
	}

	/**
	 * Null when no vendor matches; only the first entity is used if the response holds several.
	 */
	public QBVendor findById(PlatformSessionContext platformSessionContext, QBIdType vendorIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorImpl vendorImpl = null;
		IdType qbdIdType = vendorIdToFind.getQbdIdType();
		Vendors vendors = (Vendors) super.findById(platformSessionContext, realmId, qbdIdType, IDSResource.vendor);
		if(vendors.getVendor().size() != 0)
		{
			vendorImpl = new QBVendorImpl(vendors.getVendor().get(0));
		}
		return vendorImpl;
	}

	/**
	 * Sends the caller's query unchanged through getResourcesForQuery, with the resource kind and
	 * realm bundled in an IDSOperationContext; an empty response gives an empty list.
	 */
	public List<QBVendor> getVendors(PlatformSessionContext platformSessionContext, QBVendorQuery qbVendorQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.vendor, realmId);
		JAXBElement<VendorQuery> vendorElement = MessageUtils.getObjectFactory().createVendorQuery(qbVendorQuery);
		Vendors vendors = (Vendors) super.getResourcesForQuery(platformSessionContext, operationContext, vendorElement);
		List<Vendor> vendorDTOList = vendors.getVendor();
		List<QBVendor> vendorList = new ArrayList<QBVendor>();
		for (Vendor vendorDTO : vendorDTOList)
		{
			vendorList.add(new QBVendorImpl(vendorDTO)); 
		}
		return vendorList;
	}
}
