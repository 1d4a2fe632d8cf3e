/*
 * Maps QuickBooks class records between the QBClass interface and the generated
 * com.intuit.sb.cdm.qbo.v2.Class data objects, passing each request to an inherited
 * AbstractQBOBaseDataService method. Every method first gets the realm id from the session context
 * and hands it, with the context and an IDSResource constant, to the base call. Add and update
 * unwrap the caller's QBClassImpl, wrap its data in a JAXBElement from the shared object factory,
 * send it, and then call findById with the id the server returned, so each makes two requests.
 * List reads wrap every returned data object in a new QBClassImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBClass;
import com.intuit.ds.qb.QBClassQuery;
import com.intuit.ds.qb.QBClassService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBClassImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Classes;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOClassService extends AbstractQBOBaseDataService
	implements QBClassService {




	/**
	 * Accepts only a QBClassImpl; any other QBClass implementation fails the cast with
	 * ClassCastException before a request is sent. The returned class comes from a fresh findById
	 * read, not from the add response, so if that read throws, the class has still been added.
	 */
	@Override
	public QBClass addClass(PlatformSessionContext context, QBClass newClass) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBClassImpl classImpl = (QBClassImpl)newClass;
		com.intuit.sb.cdm.qbo.v2.Class qboClass = classImpl.getQboClass();
		
		JAXBElement<com.intuit.sb.cdm.qbo.v2.Class> classElement = QBOMessageUtils.getObjectFactory().createClass(qboClass);
		
		com.intuit.sb.cdm.qbo.v2.Class newQboClass = (com.intuit.sb.cdm.qbo.v2.Class)super.addResource(context, realmId, classElement, IDSResource.Class);
		QBIdType idTypeImpl = new QBIdType(newQboClass.getId());
		
		return findById(context,idTypeImpl);
	}

	/**
	 * The whole wrapped class object, not just its id, goes to deleteResource; nothing is returned
	 * and nothing is read back.
	 */
	@Override
	public void deleteClass(PlatformSessionContext context, QBClass classToDelete) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBClassImpl classImpl = (QBClassImpl)classToDelete;
		com.intuit.sb.cdm.qbo.v2.Class qboClass = classImpl.getQboClass();
		
		JAXBElement<com.intuit.sb.cdm.qbo.v2.Class> classElement = QBOMessageUtils.getObjectFactory().createClass(qboClass);
		
		super.deleteResource(context, realmId, classElement, IDSResource.Class);
	}


	/**
	 * Follows the same steps as addClass through updateResource. The id for the follow-up read is
	 * taken from the update response, not from the caller's object.
	 */
	public QBClass updateClass(PlatformSessionContext context, QBClass classToUpdate)
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		QBClassImpl classImpl = (QBClassImpl)classToUpdate;
		com.intuit.sb.cdm.qbo.v2.Class qboClass = classImpl.getQboClass();
		
		JAXBElement<com.intuit.sb.cdm.qbo.v2.Class> classElement = QBOMessageUtils.getObjectFactory().createClass(qboClass);
		
		com.intuit.sb.cdm.qbo.v2.Class newQboClass = (com.intuit.sb.cdm.qbo.v2.Class)super.updateResource(context, realmId, classElement, IDSResource.Class);
		QBIdType idTypeImpl = new QBIdType(newQboClass.getId());
		
		return findById(context,idTypeImpl);
	}


	/**
	 * Uses IDSResource.classes, while the single-record calls here use IDSResource.Class.
	 * pageNumber and pageSize go to the base call unchanged with no check here. Three returned
	 * classes give three QBClassImpl wrappers in the same order, and an empty clazz list gives an
	 * empty list rather than null.
	 */
	@Override
	public List<QBClass> findAll(PlatformSessionContext context, Integer pageNumber,Integer pageSize)
		throws Exception, QBInvalidContextException
	{

		String realmId = assertAndGetRealmInContext(context);
		List<QBClass> classList = new ArrayList<QBClass>();
		SearchResults result  = super.findAll(context, realmId, IDSResource.classes, pageNumber,pageSize);	
		com.intuit.sb.cdm.qbo.v2.Classes classes =  (com.intuit.sb.cdm.qbo.v2.Classes)result.getCdmCollections();
		List<com.intuit.sb.cdm.qbo.v2.Class> classDTOList = classes.getClazz();
		for (com.intuit.sb.cdm.qbo.v2.Class classDTO : classDTOList) {
			classList.add(new QBClassImpl(classDTO));
		}
		return classList;

	}

	/**
	 * Unwraps the QBIdType to the generated IdType that the base call takes, then wraps whatever
	 * comes back in a new QBClassImpl without inspecting it.
	 */
	@Override
	public QBClass findById(PlatformSessionContext context,	QBIdType classIdToFind) 
		throws Exception,QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
	
		QBClassImpl classImpl = null;	
		IdType qboIdType = classIdToFind.getQboIdType();
		com.intuit.sb.cdm.qbo.v2.Class clazz  = (com.intuit.sb.cdm.qbo.v2.Class)super.findById(context,realmId,qboIdType,IDSResource.Class);	
		classImpl = new QBClassImpl(clazz);
			
		return classImpl;

	}

	/**
	 * The inherited createStringFromQueryObject turns the query object into a string, which runs
	 * in an operation context bound to IDSResource.classes and this realm.
	 */
	@Override
	public List<QBClass> getClasses(PlatformSessionContext context,	QBClassQuery qbClassQuery) 
		throws Exception,QBInvalidContextException
	{

		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext
		(IDSResource.classes, realmId);
		String queryString =  super.createStringFromQueryObject(qbClassQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		com.intuit.sb.cdm.qbo.v2.Classes classes = (com.intuit.sb.cdm.qbo.v2.Classes)result.getCdmCollections();
		List<com.intuit.sb.cdm.qbo.v2.Class> classDTOList = classes.getClazz();
		List<QBClass> classList = new ArrayList<QBClass>();
		for (com.intuit.sb.cdm.qbo.v2.Class classDTO : classDTOList) {
			classList.add(new QBClassImpl(classDTO));
		}
		return classList;

	}


	
	

}
