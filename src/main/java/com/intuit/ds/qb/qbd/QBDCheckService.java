/*
 * Adds, updates, deletes and reads checks of the desktop back end for the realm named in the
 * session context. Every method first pulls the realm from the context. It then wraps either the
 * check DTO held by a QBCheckImpl or a query object in a JAXB element and passes it to the
 * matching base class call. Add and update keep only the id from the reply and call findById, so
 * each costs two requests and follows findById's null rule. Reads turn each returned Check into a
 * new QBCheckImpl, and no state is kept between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBCheck;
import com.intuit.ds.qb.QBCheckQuery;
import com.intuit.ds.qb.QBCheckService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCheckImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Check;
import com.intuit.sb.cdm.CheckQuery;
import com.intuit.sb.cdm.Checks;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/** 
 * Check service of the desktop back end (QBD).
 */
public class QBDCheckService extends AbstractQBDBaseDataService implements QBCheckService
{

	/**
	 * Adds nothing to the base class constructor.
	 */
	public QBDCheckService() {
		super();
	}

	/**
	 * Add Check.
	 * 
	 * @param context PlatformSessionContext 
	 * @param newCheck QBCheck
	 * @return QBCheck
	 */
	public QBCheck addCheck(PlatformSessionContext context, QBCheck newCheck) 
	throws Exception, QBInvalidContextException {

		// The realm is checked before the cast, so a bad context fails before a wrong check type
		// does.
		String realmId = assertAndGetRealmInContext(context);

		// Callers must pass a QBCheckImpl; any other QBCheck implementation fails this cast with
		// ClassCastException.
		QBCheckImpl checkImpl = (QBCheckImpl)newCheck;

		// Only the desktop DTO inside the wrapper is sent.
		Check qbdCheck = checkImpl.getQbdCheck();

		JAXBElement<Check> checkElement = MessageUtils.getObjectFactory().createCheck(qbdCheck);
		
		// Only the id of the add response is kept.
		Check newQbdCheck = (Check)super.addResource(context, realmId, checkElement, IDSResource.check);
		
		// The reply id is wrapped in a QBIdType so that findById can read it back through
		// getQbdIdType.
		QBIdType idTypeImpl = new QBIdType(newQbdCheck.getId());
		
		// Returns the stored record re-read by that id, or null if the lookup finds nothing.
		return findById(context,idTypeImpl);

	}
	

	/**
	 * Update the check.
	 * 
	 * @param context PlatformSessionContext 
	 * @param checkToUpdate QBCheck
	 * @return QBCheck
	 */
	public QBCheck updateCheck(PlatformSessionContext context, QBCheck checkToUpdate) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// The same QBCheckImpl requirement applies as for add.
		QBCheckImpl checkImpl = (QBCheckImpl)checkToUpdate;

		Check qbdCheck = checkImpl.getQbdCheck();

		JAXBElement<Check> checkElement = MessageUtils.getObjectFactory().createCheck(qbdCheck);
		
		// The base update returns a Check, and only its id is used below.
		Check newQbdCheck = (Check)super.updateResource(context, realmId, checkElement, IDSResource.check);
		
		QBIdType idTypeImpl = new QBIdType(newQbdCheck.getId());
		
		// Update also returns a fresh read rather than the update response, so it can be null.
		return findById(context,idTypeImpl);

	}

	/**
	 * Delete the check.
	 * 
	 * @param context PlatformSessionContext 
	 * @param checkToDelete QBCheck
	 * @return void
	 */
	public void deleteCheck(PlatformSessionContext context, QBCheck checkToDelete) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// An argument that is not a QBCheckImpl throws ClassCastException here.
		QBCheckImpl checkImpl = (QBCheckImpl)checkToDelete;

		Check qbdCheck = checkImpl.getQbdCheck();

		JAXBElement<Check> checkElement = MessageUtils.getObjectFactory().createCheck(qbdCheck);

		// The whole check entity is sent. Nothing is read back or returned after the delete.
		super.deleteResource(context, realmId, checkElement, IDSResource.check);

	}

	/**
	 * Get paged list of checks from the IDS.
	 * 
	 * @param context PlatformSessionContext 
	 * @param pageNumber int
	 * @param pageSize int
	 * @return List<QBCheck> 
	 */
	public List<QBCheck> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		CheckQuery qbCheckQuery = new CheckQuery();

		// A null pageNumber throws NullPointerException when unboxed. For example, page 1 becomes
		// BigInteger 1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

		qbCheckQuery.setStartPage(startPage);
		// pageSize is set unchanged, and no default or bound is applied.
		qbCheckQuery.setChunkSize(pageSize);

		JAXBElement<CheckQuery> checkElement = MessageUtils.getObjectFactory().createCheckQuery(qbCheckQuery);

		// The reply is cast to Checks, and a reply of another type throws ClassCastException.
		Checks checks = (Checks)super.findAll(context, realmId, IDSResource.check, checkElement);

		List<Check> checkDTOList = checks.getCheck();

		// A new list is always returned, and it is empty when the page has no checks.
		List<QBCheck> checkList = new ArrayList<QBCheck>();
		for(Check checkDTO : checkDTOList) {
			checkList.add(new QBCheckImpl(checkDTO));
		}

		return checkList;

	}

	/**
	 * Find by Id an check.
	 * 
	 * @param context PlatformSessionContext 
	 * @param checkIdToFind QBIdType
	 * @return QBCheck
	 */
	public QBCheck findById(PlatformSessionContext context, QBIdType checkIdToFind) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		QBCheckImpl checkImpl = null;

		// A null id argument throws NullPointerException before any request is made.
		IdType qbdIdType = checkIdToFind.getQbdIdType();

		Checks checks = (Checks)super.findById(context, realmId, qbdIdType, IDSResource.check);

	 	// An empty response yields null; otherwise only the first check returned is wrapped.
	 	if(checks.getCheck().size()!=0)
		{
			checkImpl = new QBCheckImpl(checks.getCheck().get(0) );
		}
	 	
		return checkImpl ;

	}

	/**
	 * Get a list of checks from the IDS matching a given query.
	 * 
	 * @param context PlatformSessionContext 
	 * @param qbCheckQuery QBCheckQuery
	 * @return List<QBCheck> 
	 */
	public List<QBCheck> getChecks (PlatformSessionContext context, QBCheckQuery qbCheckQuery) 
	throws Exception, QBInvalidContextException {

		String realmId = assertAndGetRealmInContext(context);

		// The operation context names the check resource and the realm. It stands in for the realm
		// string that the other base calls take.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.check, realmId);

		// The QBCheckQuery passed in must be a CheckQuery instance, or this cast throws
		// ClassCastException.
		JAXBElement<CheckQuery> checkElement = MessageUtils.getObjectFactory().createCheckQuery((CheckQuery)qbCheckQuery);

		Checks checks = (Checks)super.getResourcesForQuery(context, operationContext, checkElement);

		List<Check> checkDTOList = checks.getCheck();

		List<QBCheck> checkList = new ArrayList<QBCheck>();
		for(Check checkDTO : checkDTOList) {
			checkList.add(new QBCheckImpl(checkDTO));
		}

		// The list keeps the reply order, and the caller may change it.
		return checkList;

	}


}
