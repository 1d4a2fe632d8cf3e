/*
 * Fetches template names for the realm in the session context and wraps each TemplateName DTO in
 * QBTemplateNameImpl. The class mirrors the other query services. findAll sends a paged
 * TemplateNameQuery, findById sends an ID, and getTemplateNames sends a caller-built query, each
 * under the template name resource. Every path resolves the realm before building the request and
 * casts the reply to TemplateNames.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBTemplateNameImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.TemplateName;
import com.intuit.sb.cdm.TemplateNameQuery;
import com.intuit.sb.cdm.TemplateNames;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class to query QBDTemplateNames
 *
 */
public class QBDTemplateNameService extends AbstractQBDBaseDataService {

	/**
	 * Public and argument-free so QBDServiceFactory can instantiate it through reflection.
	 */
	public QBDTemplateNameService() {
    }

	/**
     * Method to retrieve all TemplateNames
     * 
     * @param context
     * @param pageNumber
     * @param pageSize
     * @return List of QBTemplateName instances
     * @throws Exception
     */
	public List<QBTemplateNameImpl> findAll(PlatformSessionContext context, Integer pageNumber, 
                                            Integer pageSize) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		TemplateNameQuery qbTemplateNameQuery = new TemplateNameQuery();
		// The page number goes through its decimal string into a BigInteger, so 4 becomes
		// BigInteger 4. A null pageNumber throws NullPointerException on unboxing. pageSize is
		// passed through unchanged as the chunk size.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

        qbTemplateNameQuery.setStartPage(startPage);
        qbTemplateNameQuery.setChunkSize(pageSize);

		// Wrapping in a JAXBElement gives the base class the root element it needs to marshal the
		// query.
		JAXBElement<TemplateNameQuery> TemplateNameElement = 
            MessageUtils.getObjectFactory().createTemplateNameQuery(qbTemplateNameQuery);
		// The cast depends on the template name resource replying with a TemplateNames container.
		TemplateNames TemplateNames = (TemplateNames) super.findAll(context, realmId, IDSResource.templatename, TemplateNameElement);

        List<TemplateName> TemplateNameDTOList = TemplateNames.getTemplateName();
        List<QBTemplateNameImpl> TemplateNameList = new ArrayList<QBTemplateNameImpl>();
        // Each DTO becomes one QBTemplateNameImpl in reply order; an empty reply returns an empty
        // list, not null.
        for(TemplateName TemplateNameDTO : TemplateNameDTOList){
			TemplateNameList.add(new QBTemplateNameImpl(TemplateNameDTO));
        }
        return (TemplateNameList);
	}

	/**
     * Method to retrieve TemplateName using IdType
     * 
     * @param context
     * @param TemplateNameIdToFind
     * @return QBTemplateName instance.
     * @throws Exception
     */
	public QBTemplateNameImpl findById(PlatformSessionContext context, QBIdType TemplateNameIdToFind) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		QBTemplateNameImpl TemplateNameImpl = null;
        IdType qbdIdType = TemplateNameIdToFind.getQbdIdType();
		// The realm-scoped lookup by the QBD form of the caller's ID.
		TemplateNames TemplateNames = (TemplateNames) super.findById(context, realmId, qbdIdType, IDSResource.templatename);
		// Returns null when nothing matches; only the first element is used if several arrive.
		if(TemplateNames.getTemplateName().size() != 0){
            TemplateNameImpl = new QBTemplateNameImpl(TemplateNames.getTemplateName().get(0));
        }
		return (TemplateNameImpl);
    }   

	/**
     * Method to retrieve TemplateNames for a given query
     * 
     * @param context
     * @param qbTemplateNameQuery
     * @return List of QBTemplateName instances.
     * @throws Exception
     */
    public List<QBTemplateNameImpl> getTemplateNames(PlatformSessionContext context, 
                                                     TemplateNameQuery qbTemplateNameQuery) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		// The operation context pairs the template name resource with the realm for the query
		// path.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.templatename, realmId);
		JAXBElement<TemplateNameQuery> TemplateNameElement = 
            MessageUtils.getObjectFactory().createTemplateNameQuery(qbTemplateNameQuery);
		// The caller's query goes through unchanged, so any paging or filters must already be set
		// on it.
		TemplateNames TemplateNames = (TemplateNames) super.getResourcesForQuery(context, operationContext, TemplateNameElement);
		List<TemplateName> TemplateNameDTOList = TemplateNames.getTemplateName();
        List<QBTemplateNameImpl> TemplateNameList = new ArrayList<QBTemplateNameImpl>();
        for(TemplateName TemplateNameDTO : TemplateNameDTOList){
			TemplateNameList.add(new QBTemplateNameImpl(TemplateNameDTO));
        }
        return (TemplateNameList);
	}

}
