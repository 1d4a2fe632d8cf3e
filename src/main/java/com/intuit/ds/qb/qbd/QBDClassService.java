/*
 * Each method takes the realm from the session context through the base class and converts between
 * the QBClass wrapper and the desktop Class DTO. It then sends a JAXB element through the matching
 * base call. Add sends the wrapper's DTO and then reads the created class back with findById, so
 * its result follows findById's null rule. The list reads unwrap the Classes container, whose
 * records come from getClazz, into new QBClassImpl objects in reply order. The fully qualified
 * com.intuit.sb.cdm.Class is needed because the simple name Class would resolve to
 * java.lang.Class.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBClass;
import com.intuit.ds.qb.QBClassQuery;
import com.intuit.ds.qb.QBClassService;
import com.intuit.ds.qb.impl.QBClassImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ClassQuery;
import com.intuit.sb.cdm.Classes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Adds, deletes and queries classes for the realm in the session context; there is no
 * update operation.
 */
public class QBDClassService extends AbstractQBDBaseDataService implements QBClassService {

	public QBDClassService() { }
	
	
	@Override
	public QBClass addClass(PlatformSessionContext context, QBClass newClass) throws Exception, QBInvalidContextException {
	   	String realmId = super.assertAndGetRealmInContext(context);
		// Because of the cast, only QBClassImpl instances are accepted; others throw
		// ClassCastException.
		QBClassImpl classImpl = (QBClassImpl)newClass;
		com.intuit.sb.cdm.Class qbdClass = classImpl.getQbdClass();
		JAXBElement<com.intuit.sb.cdm.Class> classElement = MessageUtils.getObjectFactory().createClass(qbdClass);
		// The reply is cast to the desktop Class type, and a reply of another type throws
		// ClassCastException.
		com.intuit.sb.cdm.Class newQbdClass = (com.intuit.sb.cdm.Class)super.addResource(context, realmId, classElement, IDSResource.Class);
		// Only the id is taken from the add response. The caller gets a fresh lookup by that id,
		// which is null if nothing is found.
		QBIdType idTypeImpl = new QBIdType(newQbdClass.getId());
		return this.findById(context, idTypeImpl);
	}


	@Override
	public void deleteClass(PlatformSessionContext context, QBClass classToDelete) throws Exception, QBInvalidContextException {
    	String realmId = super.assertAndGetRealmInContext(context);
		// The full entity is wrapped and sent, not just its id.
		QBClassImpl classImpl = (QBClassImpl)classToDelete;
		com.intuit.sb.cdm.Class qbdClass = classImpl.getQbdClass();
		JAXBElement<com.intuit.sb.cdm.Class> classElement = MessageUtils.getObjectFactory().createClass(qbdClass);
		// Nothing is re-read or returned after the delete.
		super.deleteResource(context, realmId, classElement, IDSResource.Class);
	}


	@Override
	public List<QBClass> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		ClassQuery qbClassQuery = new ClassQuery();
		// A null pageNumber fails during unboxing with NullPointerException. A page number of 1 is
		// sent as BigInteger 1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbClassQuery.setStartPage(startPage);
	    // pageSize is set as given, with no default or bound.
	    qbClassQuery.setChunkSize(pageSize);
		JAXBElement<ClassQuery> classElement = MessageUtils.getObjectFactory().createClassQuery(qbClassQuery);
		Classes classes = (Classes)super.findAll(context, realmId, IDSResource.Class, classElement);
		// The records come from getClazz, so an empty page gives an empty list.
		List<com.intuit.sb.cdm.Class> classDTOList = classes.getClazz();
		List<QBClass> classList = new ArrayList<QBClass>();
		for(com.intuit.sb.cdm.Class classDTO : classDTOList) {
			classList.add(new QBClassImpl(classDTO));
        }
		// A new ArrayList that the caller owns.
		return classList;
	}
	
	
	@Override
	public QBClass findById(PlatformSessionContext context, QBIdType classIdToFind) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Null when nothing matches; any matches beyond the first are ignored.
		QBClassImpl classImpl = null;
		// A null id throws NullPointerException before any request is made.
		IdType qbdIdType = classIdToFind.getQbdIdType();
		Classes classes = (Classes)super.findById(context, realmId, qbdIdType, IDSResource.Class);
		if(classes.getClazz().size() != 0 ) {
			classImpl = new QBClassImpl(classes.getClazz().get(0));
		}
		return classImpl;
	}
	
	
	@Override
	public List<QBClass> getClasses(PlatformSessionContext context, QBClassQuery qbClassQuery) throws Exception, QBInvalidContextException {
		String realmId = super.assertAndGetRealmInContext(context);
		// Paging and filters come from the caller's query; this method adds nothing.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.Class, realmId);
		JAXBElement<ClassQuery> classElement = MessageUtils.getObjectFactory().createClassQuery(qbClassQuery);
		Classes classes = (Classes)super.getResourcesForQuery(context, operationContext, classElement);
		List<com.intuit.sb.cdm.Class> classDTOList = classes.getClazz();
		List<QBClass> classList = new ArrayList<QBClass>();
		for(com.intuit.sb.cdm.Class classDTO : classDTOList) {
			classList.add(new QBClassImpl(classDTO));
        }
		// Reply order is kept, and the list is new on every call.
		return classList;
		
	}

}
