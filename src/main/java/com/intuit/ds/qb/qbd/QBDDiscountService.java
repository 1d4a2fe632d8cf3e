/*
 * Converts discount records between the QBDiscount wrappers callers hold and the cdm Discount
 * objects the data service exchanges, handing each request to the inherited base-service
 * operations under IDSResource.discount. Every method first resolves the realm id from the session
 * context, then wraps its payload in a JAXBElement built by the shared MessageUtils object
 * factory. Add and update finish by calling findById with the id from the service's reply, so they
 * return a second read of the record rather than the reply itself. Both list methods unwrap the
 * Discounts container into new QBDiscountImpl instances.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBDiscount;
import com.intuit.ds.qb.QBDiscountQuery;
import com.intuit.ds.qb.QBDiscountService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBDiscountImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Discount;
import com.intuit.sb.cdm.DiscountQuery;
import com.intuit.sb.cdm.Discounts;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Declares no fields of its own; each call carries its session and realm through the context
 * argument, so nothing is kept between calls here.
 */
public class QBDDiscountService extends AbstractQBDBaseDataService
        implements QBDiscountService
{

    @Override
    public QBDiscount addDiscount(PlatformSessionContext context, QBDiscount newDiscount) throws Exception,
            QBInvalidContextException
    {
        // The realm id is resolved before any cast or marshalling and is passed to the base-class
        // call below to scope the request.
        String realmId = assertAndGetRealmInContext(context);
        // Only QBDiscountImpl is accepted, because the wire Discount is read from the impl; any
        // other QBDiscount implementation fails here with ClassCastException.
        QBDiscountImpl discountImpl = (QBDiscountImpl) newDiscount;
        Discount qbdDiscount = discountImpl.getQbdDiscount();
        // The JAXBElement pairs the Discount with its XML element name, which JAXB needs to
        // marshal an object as a root element.
        JAXBElement<Discount> discountElement = MessageUtils.getObjectFactory().createDiscount(qbdDiscount);
        Discount newQbdDiscount = (Discount) super.addResource(context, realmId, discountElement,
                IDSResource.discount);
        // Only the id survives from the add reply; the full record is fetched again by findById,
        // so this method makes two base-class calls and can return null if that lookup finds
        // nothing.
        QBIdType idTypeImpl = new QBIdType(newQbdDiscount.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public void deleteDiscount(PlatformSessionContext context, QBDiscount discountToDelete) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBDiscountImpl discountImpl = (QBDiscountImpl) discountToDelete;
        Discount qbdDiscount = discountImpl.getQbdDiscount();
        JAXBElement<Discount> discountElement = MessageUtils.getObjectFactory().createDiscount(qbdDiscount);
        // Returns nothing and does no follow-up read, so a failed delete can only show up as an
        // exception from this call.
        super.deleteResource(context, realmId, discountElement, IDSResource.discount);
    }

    @Override
    public QBDiscount updateDiscount(PlatformSessionContext context, QBDiscount discountToUpdate) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBDiscountImpl discountImpl = (QBDiscountImpl) discountToUpdate;
        Discount qbdDiscount = discountImpl.getQbdDiscount();
        JAXBElement<Discount> discountElement = MessageUtils.getObjectFactory().createDiscount(qbdDiscount);
        Discount newQbdDiscount = (Discount) super.updateResource(context, realmId, discountElement,
                IDSResource.discount);
        // As with add, the caller gets the record as re-read by id, not the object the update call
        // handed back.
        QBIdType idTypeImpl = new QBIdType(newQbdDiscount.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public List<QBDiscount> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        DiscountQuery qbDiscountQuery = new DiscountQuery();
        // The page number goes through its decimal string into BigInteger, e.g. 3 becomes "3" and
        // then 3; a null pageNumber throws NullPointerException at intValue(), while pageSize is
        // passed on as the chunk size unchanged.
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
        qbDiscountQuery.setStartPage(startPage);
        qbDiscountQuery.setChunkSize(pageSize);
        JAXBElement<DiscountQuery> discountElement = MessageUtils.getObjectFactory().createDiscountQuery(
                qbDiscountQuery);
        Discounts discounts = (Discounts) super.findAll(context, realmId, IDSResource.discount,
                discountElement);
        List<Discount> discountDTOList = discounts.getDiscount();
        List<QBDiscount> discountList = new ArrayList<QBDiscount>();
        // Result order follows the Discounts container; an empty container yields an empty list,
        // never null.
        for (Discount discountDTO : discountDTOList) {
            discountList.add(new QBDiscountImpl(discountDTO));
        }
        return discountList;
    }

    @Override
    public QBDiscount findById(PlatformSessionContext context, QBIdType discountIdToFind) throws Exception,
            QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        QBDiscountImpl discountImpl = null;
        IdType qbdIdType = discountIdToFind.getQbdIdType();
        Discounts discounts = (Discounts) super.findById(context, realmId, qbdIdType,
                IDSResource.discount);
        // Only the first match is used; an empty result makes the method return null instead of
        // throwing, which add and update pass straight to their callers.
        if (discounts.getDiscount().size() != 0) {
            discountImpl = new QBDiscountImpl(discounts.getDiscount().get(0));
        }
        return discountImpl;
    }

    @Override
    public List<QBDiscount> getDiscounts(PlatformSessionContext context, QBDiscountQuery qbDiscountQuery)
            throws Exception, QBInvalidContextException
    {
        String realmId = assertAndGetRealmInContext(context);
        // The query path builds an IDSOperationContext pairing resource type and realm, and sends
        // the caller's query as given, so any paging it needs must already be set on it.
        IDSOperationContext operationContext = new IDSOperationContext(IDSResource.discount, realmId);
        JAXBElement<DiscountQuery> discountElement = MessageUtils.getObjectFactory()
                .createDiscountQuery(qbDiscountQuery);
        Discounts discounts = (Discounts) super.getResourcesForQuery(context, operationContext,
                discountElement);
        List<Discount> discountDTOList = discounts.getDiscount();
        List<QBDiscount> discountList = new ArrayList<QBDiscount>();
        for (Discount discountDTO : discountDTOList) {
            discountList.add(new QBDiscountImpl(discountDTO));
        }
        return discountList;
    }

}
