/*
 * Reads bill-of-materials components for a realm through the inherited IDS query helpers,
 * returning QBBOMComponentImpl wrappers directly rather than an interface type. It offers only
 * paged listing, lookup by ID and caller-built queries. Each method checks the realm first, then
 * converts the returned BOMComponents DTO list into wrappers.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBBOMComponentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BOMComponent;
import com.intuit.sb.cdm.BOMComponentQuery;
import com.intuit.sb.cdm.BOMComponents;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * The QBD BOMComponent Service class.
 */
public class QBDBOMComponentService extends AbstractQBDBaseDataService {

    public List<QBBOMComponentImpl> findAll(PlatformSessionContext context, Integer pageNumber,
            Integer pageSize)
            throws Exception, QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        BOMComponentQuery qbBOMComponentQuery = new BOMComponentQuery();
        // Builds the paging query: pageNumber 3 with pageSize 50 becomes start page 3 and chunk
        // size 50, which the base findAll serializes and posts. A null pageNumber fails on
        // unboxing.
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
        qbBOMComponentQuery.setStartPage(startPage);
        qbBOMComponentQuery.setChunkSize(pageSize);
        JAXBElement<BOMComponentQuery> bomcomponentElement =
                MessageUtils.getObjectFactory().createBOMComponentQuery(qbBOMComponentQuery);
        BOMComponents bomcomponents = (BOMComponents) super.findAll(context, realmId,
                IDSResource.bomcomponent, bomcomponentElement);

        List<BOMComponent> bomcomponentDTOList = bomcomponents.getBOMComponent();
        List<QBBOMComponentImpl> bomcomponentList = new ArrayList<QBBOMComponentImpl>();
        // One wrapper per DTO, in server order; an empty DTO list gives an empty result.
        for (BOMComponent bomcomponentDTO : bomcomponentDTOList) {
            bomcomponentList.add(new QBBOMComponentImpl(bomcomponentDTO));
        }

        return bomcomponentList;
    }

    public QBBOMComponentImpl findById(PlatformSessionContext context, QBIdType bomcomponentIdToFind)
            throws Exception, QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        QBBOMComponentImpl bomcomponentImpl = null;
        IdType qbdIdType = bomcomponentIdToFind.getQbdIdType();
        // Unwrapping to IdType selects the IdType overload of the base findById, which sets the ID
        // as the entity ID rather than as a positional parameter.
        BOMComponents bomcomponents = (BOMComponents) super.findById(context, realmId, qbdIdType,
                IDSResource.bomcomponent);
        // Only the first entry is used; with no match the method returns null.
        if (bomcomponents.getBOMComponent().size() != 0) {
            bomcomponentImpl = new QBBOMComponentImpl(bomcomponents.getBOMComponent().get(0));
        }
        return bomcomponentImpl;
    }

    public List<QBBOMComponentImpl> getBOMComponents(PlatformSessionContext context,
            BOMComponentQuery qbBOMComponentQuery) throws Exception, QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        // The operation context is created here for the bomcomponent resource and the realm, and
        // the caller's query is passed through unchanged.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.bomcomponent,
                realmId);
        JAXBElement<BOMComponentQuery> bomcomponentElement =
                MessageUtils.getObjectFactory().createBOMComponentQuery(qbBOMComponentQuery);
        BOMComponents bomcomponents = (BOMComponents) super.getResourcesForQuery(context,
                operationContext, bomcomponentElement);

        List<BOMComponent> bomcomponentDTOList = bomcomponents.getBOMComponent();
        List<QBBOMComponentImpl> bomcomponentList = new ArrayList<QBBOMComponentImpl>();
        for (BOMComponent bomcomponentDTO : bomcomponentDTOList) {
            bomcomponentList.add(new QBBOMComponentImpl(bomcomponentDTO));
        }

        return bomcomponentList;
    }
}
