/*
 * Adapts the QBCheck interface to QBO check messages: each method resolves the realm from the
 * session, unwraps or wraps the Check DTO held by QBCheckImpl and hands it to the matching generic
 * call of AbstractQBOBaseDataService. add and update go through findById afterwards, so callers
 * get a freshly read QBCheckImpl, not the object they passed in. findAll and getChecks unwrap a
 * Checks collection in the same way, one QBCheckImpl per entry in the order received, and give an
 * empty list when the collection has no entries.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBCheck;
import com.intuit.ds.qb.QBCheckQuery;
import com.intuit.ds.qb.QBCheckService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCheckImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Check;
import com.intuit.sb.cdm.qbo.v2.Checks;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Check operations against QBO over the generic resource calls of the base service; each call
 * reads the realm from the session context first.
 */
public class QBOCheckService extends AbstractQBOBaseDataService implements QBCheckService {

	@Override
	public QBCheck addCheck(PlatformSessionContext context, QBCheck newCheck)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Only QBCheckImpl is accepted; another implementation fails here with a ClassCastException.
		QBCheckImpl checkImpl = (QBCheckImpl)newCheck;
		Check qboCheck = checkImpl.getQboCheck();
		JAXBElement<Check> checkElement = QBOMessageUtils.getObjectFactory().createCheck(qboCheck);
		Check newQboCheck = (Check)super.addResource(context, realmId, checkElement, IDSResource.check);
		// Only the new id is taken from the answer: the stored record is read back by it.
		QBIdType idTypeImpl = new QBIdType(newQboCheck.getId());
		// findById resolves the realm a second time and makes a second request; the result is a
		// new QBCheckImpl.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBCheck updateCheck(PlatformSessionContext context, QBCheck checkToUpdate)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The same cast rule as in addCheck applies to checkToUpdate.
		QBCheckImpl checkImpl = (QBCheckImpl)checkToUpdate;
		Check qboCheck = checkImpl.getQboCheck();
		JAXBElement<Check> checkElement = QBOMessageUtils.getObjectFactory().createCheck(qboCheck);
		Check newQboCheck = (Check)super.updateResource(context, realmId, checkElement, IDSResource.check);
		QBIdType idTypeImpl = new QBIdType(newQboCheck.getId());
		// The result comes from the read-back, not from checkToUpdate, so the two are separate
		// objects.
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteCheck(PlatformSessionContext context, QBCheck checkToDelete)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBCheckImpl checkImpl = (QBCheckImpl)checkToDelete;
		Check qboCheck = checkImpl.getQboCheck();
		// The whole message is sent for deletion, not only its id.
		JAXBElement<Check> checkElement = QBOMessageUtils.getObjectFactory().createCheck(qboCheck);
		// No read-back follows deletion, so there is nothing to return.
		super.deleteResource(context, realmId, checkElement, IDSResource.check);
	}

	@Override
	public List<QBCheck> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Created before the request, so an answer with no checks yields an empty list.
		List<QBCheck> checkList = new ArrayList<QBCheck>();
		// pageNumber and pageSize are forwarded unchanged, with no defaults or bounds applied
		// here.
		SearchResults result = super.findAll(context, realmId, IDSResource.checks, pageNumber, pageSize);
		// The cast holds only for the IDSResource.checks collection.
		Checks checks = (Checks)result.getCdmCollections();
		for (Check checkDTO : checks.getCheck()) {
			checkList.add(new QBCheckImpl(checkDTO));
		}
		return checkList;
	}

	@Override
	public QBCheck findById(PlatformSessionContext context, QBIdType checkIdToFind)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qboIdType = checkIdToFind.getQboIdType();
		Check check = (Check)super.findById(context, realmId, qboIdType, IDSResource.check);
		// Wraps the DTO from the base call in a new QBCheckImpl.
		return new QBCheckImpl(check);
	}

	@Override
	public List<QBCheck> getChecks(PlatformSessionContext context, QBCheckQuery qbCheckQuery)
			throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// Queries go to the plural resource, single records to the singular one.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.checks, realmId);
		// The base service renders the query object as text; no filter is added here.
		String queryString = super.createStringFromQueryObject(qbCheckQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		Checks checks = (Checks)result.getCdmCollections();
		List<QBCheck> checkList = new ArrayList<QBCheck>();
		for (Check checkDTO : checks.getCheck()) {
			checkList.add(new QBCheckImpl(checkDTO));
		}
		return checkList;
	}
}
