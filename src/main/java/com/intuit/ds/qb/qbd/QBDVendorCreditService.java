/*
 * Creates, changes, removes and looks up vendor credits for a realm through the inherited base
 * data service; there is no revert operation here. Writes take the entity held by
 * QBVendorCreditImpl, wrap it with the shared object factory, and pass it with
 * IDSResource.vendorcredit to the base call. Add and update then reread by the returned id, so the
 * caller gets the stored record. Reads wrap each returned VendorCredit in a new
 * QBVendorCreditImpl, and every method starts by resolving the realm id from the session context.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBVendorCredit;
import com.intuit.ds.qb.QBVendorCreditQuery;
import com.intuit.ds.qb.QBVendorCreditService;
import com.intuit.ds.qb.impl.QBVendorCreditImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.VendorCredit;
import com.intuit.sb.cdm.VendorCreditQuery;
import com.intuit.sb.cdm.VendorCredits;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDVendorCreditService extends AbstractQBDBaseDataService implements
		QBVendorCreditService {
	/**
	 * Makes two requests: the add, then findById on the id the add returned. The result is null if
	 * that lookup finds nothing.
	 */
	public QBVendorCredit addVendorCredit(
			PlatformSessionContext platformSessionContext,
			QBVendorCredit newVendorCredit) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// Casts to the concrete class to reach the wrapped entity, so any other QBVendorCredit
		// implementation throws ClassCastException.
		QBVendorCreditImpl vendorcreditImpl = (QBVendorCreditImpl) newVendorCredit;
		VendorCredit qbdVendorCredit = vendorcreditImpl.getQbdVendorCredit();
		JAXBElement<VendorCredit> vendorcreditElement = MessageUtils
				.getObjectFactory().createVendorCredit(qbdVendorCredit);

		VendorCredit newQbdVendorCredit = (VendorCredit) super.addResource(
				platformSessionContext, realmId, vendorcreditElement,
				IDSResource.vendorcredit);
		QBIdType idTypeImpl = new QBIdType(newQbdVendorCredit.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * The returned object comes from a fresh read, so it shows the values the service holds after
	 * the update, not only those passed in.
	 */
	public QBVendorCredit updateVendorCredit(
			PlatformSessionContext platformSessionContext,
			QBVendorCredit vendorcreditToUpdate) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorCreditImpl vendorcreditImpl = (QBVendorCreditImpl) vendorcreditToUpdate;
		VendorCredit qbdVendorCredit = vendorcreditImpl.getQbdVendorCredit();
		JAXBElement<VendorCredit> vendorcreditElement = MessageUtils
				.getObjectFactory().createVendorCredit(qbdVendorCredit);
		VendorCredit newQbdVendorCredit = (VendorCredit) super.updateResource(
				platformSessionContext, realmId, vendorcreditElement,
				IDSResource.vendorcredit);
		QBIdType idTypeImpl = new QBIdType(newQbdVendorCredit.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	/**
	 * Sends the full wrapped entity to the base delete; it does not reread and returns nothing.
	 */
	public void deleteVendorCredit(
			PlatformSessionContext platformSessionContext,
			QBVendorCredit vendorcreditToDelete) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorCreditImpl vendorcreditImpl = (QBVendorCreditImpl) vendorcreditToDelete;
		VendorCredit qbdVendorCredit = vendorcreditImpl.getQbdVendorCredit();
		JAXBElement<VendorCredit> vendorcreditElement = MessageUtils
				.getObjectFactory().createVendorCredit(qbdVendorCredit);
		super.deleteResource(platformSessionContext, realmId,
				vendorcreditElement, IDSResource.vendorcredit);
	}

	/**
	 * Builds its own paging query; for pageNumber 3 and pageSize 25 it asks for start page 3 in
	 * chunks of 25.
	 */
	public List<QBVendorCredit> findAll(
			PlatformSessionContext platformSessionContext, Integer pageNumber,
			Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		VendorCreditQuery qbVendorCreditQuery = new VendorCreditQuery();
		// The int passes through its decimal string to fill the BigInteger start page field; a
		// null pageNumber throws NullPointerException when unboxed.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber
				.intValue()));
		qbVendorCreditQuery.setStartPage(startPage);
		qbVendorCreditQuery.setChunkSize(pageSize);
		JAXBElement<VendorCreditQuery> vendorcreditElement = MessageUtils
				.getObjectFactory()
				.createVendorCreditQuery(qbVendorCreditQuery);
		VendorCredits vendorcredits = (VendorCredits) super.findAll(
				platformSessionContext, realmId, IDSResource.vendorcredit,
				vendorcreditElement);

		// Each entity in the response becomes one QBVendorCreditImpl, in response order; no
		// entities give an empty list.
		List<VendorCredit> vendorcreditDTOList = vendorcredits.getVendorCredit();
		List<QBVendorCredit> vendorcreditList = new ArrayList<QBVendorCredit>();
		for (VendorCredit vendorcreditDTO : vendorcreditDTOList) {
			vendorcreditList.add(new QBVendorCreditImpl(vendorcreditDTO));
		}
		return vendorcreditList;
	}

	/**
	 * Yields null if the response list is empty, and the first element if it holds more than one.
	 */
	public QBVendorCredit findById(
			PlatformSessionContext platformSessionContext,
			QBIdType vendorcreditIdToFind) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBVendorCreditImpl vendorcreditImpl = null;
		IdType qbdIdType = vendorcreditIdToFind.getQbdIdType();
		VendorCredits vendorcredits = (VendorCredits) super.findById(
				platformSessionContext, realmId, qbdIdType,
				IDSResource.vendorcredit);
		if (vendorcredits.getVendorCredit().size() != 0) {
			vendorcreditImpl = new QBVendorCreditImpl(vendorcredits
					.getVendorCredit().get(0));
		}
		return vendorcreditImpl;
	}

	/**
	 * Sends the caller's query through getResourcesForQuery, with the resource kind and realm
	 * packed into an IDSOperationContext, rather than taking the findAll path.
	 */
	public List<QBVendorCredit> getVendorCredits(
			PlatformSessionContext platformSessionContext,
			QBVendorCreditQuery qbVendorCreditQuery) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.vendorcredit, realmId);
		JAXBElement<VendorCreditQuery> vendorcreditElement = MessageUtils.getObjectFactory().createVendorCreditQuery(qbVendorCreditQuery);
		VendorCredits vendorcredits = (VendorCredits) super.getResourcesForQuery(platformSessionContext, operationContext, vendorcreditElement);
		
		List<VendorCredit> vendorcreditDTOList = vendorcredits.getVendorCredit();
		List<QBVendorCredit> vendorcreditList = new ArrayList<QBVendorCredit>();
		for (VendorCredit vendorcreditDTO : vendorcreditDTOList) {
			vendorcreditList.add(new QBVendorCreditImpl(vendorcreditDTO));
		}
		return vendorcreditList;
	}
}
