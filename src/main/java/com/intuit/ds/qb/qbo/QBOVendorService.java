/*
 * Adapts the QBVendor interface to QBO vendor messages: each method resolves the realm from the
 * session, then wraps or unwraps the Vendor DTO held by QBVendorImpl and passes it to the matching
 * generic call of AbstractQBOBaseDataService. add and update read the stored vendor back through
 * findById with the id from the answer, so callers get a new QBVendorImpl instead of the object
 * they passed. findAll and getVendors unwrap a Vendors collection into one QBVendorImpl per entry,
 * in the order received, and give an empty list when the collection has no entries.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBVendor;
import com.intuit.ds.qb.QBVendorQuery;
import com.intuit.ds.qb.QBVendorService;
import com.intuit.ds.qb.impl.QBVendorImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Vendor;
import com.intuit.sb.cdm.qbo.v2.Vendors;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Vendor operations against QBO over the generic resource calls of the base service; each call
 * reads the realm from the session context first.
 */
public class QBOVendorService extends AbstractQBOBaseDataService implements QBVendorService {

	@Override
	public QBVendor addVendor(PlatformSessionContext context, QBVendor newVendor)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBVendorImpl is accepted; another implementation fails here with a ClassCastException.
		QBVendorImpl vendorImpl = (QBVendorImpl)newVendor;
		Vendor qboVendor = vendorImpl.getQboVendor();
		JAXBElement<Vendor> vendorElement = QBOMessageUtils.getObjectFactory().createVendor(qboVendor);
		Vendor newQboVendor = (Vendor)super.addResource(context, realmId, vendorElement, IDSResource.vendor);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboVendor.getId());
		// findById resolves the realm a second time and makes its own request.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBVendor updateVendor(PlatformSessionContext context, QBVendor vendorToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The same cast rule as in addVendor applies to vendorToUpdate.
		QBVendorImpl vendorImpl = (QBVendorImpl)vendorToUpdate;
		Vendor qboVendor = vendorImpl.getQboVendor();
		JAXBElement<Vendor> vendorElement = QBOMessageUtils.getObjectFactory().createVendor(qboVendor);
		Vendor newQboVendor = (Vendor)super.updateResource(context, realmId, vendorElement, IDSResource.vendor);
		QBIdType idTypeImpl = new QBIdType(newQboVendor.getId());
		// The result comes from the read-back, so it is a separate object from vendorToUpdate.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteVendor(PlatformSessionContext context, QBVendor vendorToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBVendorImpl vendorImpl = (QBVendorImpl)vendorToDelete;
		Vendor qboVendor = vendorImpl.getQboVendor();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<Vendor> vendorElement = QBOMessageUtils.getObjectFactory().createVendor(qboVendor);
		// No read-back follows deletion, so there is nothing to return.
		super.deleteResource(context, realmId, vendorElement, IDSResource.vendor);
	}

	@Override
	public List<QBVendor> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Created before the request, so an answer with no vendors yields an empty list.
		List<QBVendor> vendorList = new ArrayList<QBVendor>();
		// pageNumber and pageSize are forwarded unchanged, with no defaults or bounds applied
		// here.
		SearchResults result = super.findAll(context, realmId, IDSResource.vendors, pageNumber, pageSize);
		// The cast holds only for the IDSResource.vendors collection.
		Vendors vendors = (Vendors)result.getCdmCollections();
		for (Vendor vendorDTO : vendors.getVendor()) {
			vendorList.add(new QBVendorImpl(vendorDTO));
		}
		return vendorList;
	}

	@Override
	public QBVendor findById(PlatformSessionContext context, QBIdType vendorIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = vendorIdToFind.getQboIdType();
		Vendor vendor = (Vendor)super.findById(context, realmId, qboIdType, IDSResource.vendor);
		// Wraps the DTO from the base call in a new QBVendorImpl.
		return new QBVendorImpl(vendor);
	}

	@Override
	public List<QBVendor> getVendors(PlatformSessionContext context, QBVendorQuery qbVendorQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.vendors, realmId);
		// The base service renders the query object as text; no filter is added here.
		String queryString = super.createStringFromQueryObject(qbVendorQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		// The cast relies on the plural resource chosen in the operation context above.
		Vendors vendors = (Vendors)result.getCdmCollections();
		List<QBVendor> vendorList = new ArrayList<QBVendor>();
		for (Vendor vendorDTO : vendors.getVendor()) {
			vendorList.add(new QBVendorImpl(vendorDTO));
		}
		return vendorList;
	}
}
