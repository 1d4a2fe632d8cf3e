package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBItemGroupComponent;
import com.intuit.ds.qb.QBItemGroupComponentQuery;
import com.intuit.ds.qb.QBItemGroupComponentService;
import com.intuit.ds.qb.impl.QBItemGroupComponentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ItemGroupComponent;
import com.intuit.sb.cdm.ItemGroupComponentQuery;
import com.intuit.sb.cdm.ItemGroupComponents;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 *
 * QBDItemGroupComponentService implementation of the QBItemGroupComponentservice
 */

public class QBDItemGroupComponentService extends AbstractQBDBaseDataService implements QBItemGroupComponentService {
    
    /**
     * Find all the Item Group Component of a QuickBooks company referenced by the context
     * @param context PlatformSessionContext holds AppId and Realm Id of QuickBooks company
     * @return List of the entities retrieved, if no item group components can be found then the list will be empty
     * @throws javax.xml.bind.JAXBException, QBInvalidContextException Exception thrown if there are issues converting the DTO to domain
     * @throws QBInvalidContextException
     */
    @Override
    public List<QBItemGroupComponent> findAll(PlatformSessionContext context ,Integer pageNumber, Integer pageSize) throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        // The realm is checked before any query is built, so a context without one fails before
        // any request is sent.
        String realmId = assertAndGetRealmInContext(context);
        ItemGroupComponentQuery qbItemGroupComponentQuery = new ItemGroupComponentQuery();
        // The page number becomes a BigInteger by way of its decimal text, so 3 becomes "3" and
        // then 3. A null pageNumber throws NullPointerException on unboxing. No range check is
        // made, so 0 or negative pages are sent as given.
        BigInteger startPage = new BigInteger ( Integer.toString(pageNumber) );
        qbItemGroupComponentQuery.setStartPage( startPage);
        // pageSize is passed through unchanged as the chunk size, including null.
        qbItemGroupComponentQuery.setChunkSize(pageSize);
        JAXBElement<ItemGroupComponentQuery> itemgroupcomponentElement = MessageUtils.getObjectFactory().createItemGroupComponentQuery(qbItemGroupComponentQuery);
        // The base result is cast to the collection type for this resource, and any other response
        // type raises ClassCastException.
        ItemGroupComponents itemgroupcomponents = (ItemGroupComponents) super.findAll(context, realmId, IDSResource.itemgroupcomponent, itemgroupcomponentElement);
        List<ItemGroupComponent> itemgroupcomponentDTOList = itemgroupcomponents.getItemGroupComponent();
        List<QBItemGroupComponent> itemgroupcomponentList = new ArrayList();
        // Each DTO is wrapped in the order received, so an empty response gives an empty list, not
        // null.
        for (ItemGroupComponent itemgroupcomponentDTO: itemgroupcomponentDTOList) {
            itemgroupcomponentList.add(new QBItemGroupComponentImpl(itemgroupcomponentDTO));
        }
        
        return itemgroupcomponentList;
    }


    /**
     * Find an item group component of a QuickBooks company referenced by the context, that matches the Item group component Id provided
     * @param context
     * @param itemgroupcomponentIdToFind
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public QBItemGroupComponent findById(PlatformSessionContext context, QBIdType itemgroupcomponentIdToFind)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        QBItemGroupComponentImpl itemgroupcomponentImpl = null;
        IdType qbdIdType = itemgroupcomponentIdToFind.getQbdIdType();
        ItemGroupComponents itemgroupcomponents = (ItemGroupComponents) super.findById(context, realmId, qbdIdType, IDSResource.itemgroupcomponent);
        // Only the first match is wrapped. When nothing matches, the method returns null rather
        // than throwing.
        if (itemgroupcomponents.getItemGroupComponent().size() !=0) {
            itemgroupcomponentImpl = new QBItemGroupComponentImpl(itemgroupcomponents.getItemGroupComponent().get(0));
        }
        
        return itemgroupcomponentImpl;
    }


    /**
     * Get Item group components from QuickBooks using the query provided
     * @param context
     * @param qbItemGroupComponentQuery
     * @return
     * @throws java.lang.Exception
     * @throws com.intuit.ds.qb.QBInvalidContextException
     */
    @Override
    public List<QBItemGroupComponent> getItemGroupComponents(PlatformSessionContext context, QBItemGroupComponentQuery qbItemGroupComponentQuery)  throws java.lang.Exception, com.intuit.ds.qb.QBInvalidContextException {
        
        String realmId = assertAndGetRealmInContext(context);
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.itemgroupcomponent, realmId);
        // The caller's query is sent as it is. Unlike findAll, no start page or chunk size is set
        // here.
        JAXBElement<ItemGroupComponentQuery> itemgroupcomponentElement = MessageUtils.getObjectFactory().createItemGroupComponentQuery(qbItemGroupComponentQuery);
        ItemGroupComponents itemgroupcomponents = (ItemGroupComponents) super.getResourcesForQuery(context, operationContext, itemgroupcomponentElement);
        List<ItemGroupComponent> itemgroupcomponentDTOList = itemgroupcomponents.getItemGroupComponent();
        List<QBItemGroupComponent> itemgroupcomponentList = new ArrayList();
        for (ItemGroupComponent itemgroupcomponentDTO: itemgroupcomponentDTOList) {
            itemgroupcomponentList.add(new QBItemGroupComponentImpl(itemgroupcomponentDTO));
        }
        
        return itemgroupcomponentList;
    }
}
