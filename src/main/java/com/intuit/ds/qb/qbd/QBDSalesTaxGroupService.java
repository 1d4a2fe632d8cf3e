/*
 * Implements QBSalesTaxGroupService by mapping each call onto the base data service for the
 * salestaxgroup resource. Every method takes realmId from the session context first.
 * addSalesTaxGroup unwraps the cdm SalesTaxGroup from QBSalesTaxGroupImpl and sends it, then
 * relies on findById in this class to build its result, so an add costs two round trips. findAll
 * and getSalesTaxGroups both cast the reply to the SalesTaxGroups collection and wrap each entry
 * in QBSalesTaxGroupImpl. They differ only in whether the query is built here from paging values
 * or taken from the caller, and no state is held between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTaxGroup;
import com.intuit.ds.qb.QBSalesTaxGroupQuery;
import com.intuit.ds.qb.QBSalesTaxGroupService;
import com.intuit.ds.qb.impl.QBSalesTaxGroupImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesTaxGroup;
import com.intuit.sb.cdm.SalesTaxGroupQuery;
import com.intuit.sb.cdm.SalesTaxGroups;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesTaxGroupService contains the QBD binding specific implementation of the
 * QBSalesTaxGroupService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesTaxGroupService extends AbstractQBDBaseDataService implements QBSalesTaxGroupService {

  /**
   * Creates a new SalesTaxGroup and returns the newly created SalesTaxGroup object
   *
   * @param context PlatformSessionContext
   * @param newSalesTaxGroup The new QBSalesTaxGroup object that has to be added.
   * @return QBSalesTaxGroup The newly created SalesTaxGroup.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTaxGroup addSalesTaxGroup(PlatformSessionContext context, QBSalesTaxGroup newSalesTaxGroup)
      throws Exception, QBInvalidContextException {

    // realmId is fetched before the cast and the request, and is passed unchanged to the base add
    // call.
    String realmId = assertAndGetRealmInContext(context);

    // Only QBSalesTaxGroupImpl is accepted; any other QBSalesTaxGroup fails this cast with ClassCastException.
    QBSalesTaxGroupImpl salestaxgroupImpl = (QBSalesTaxGroupImpl)newSalesTaxGroup;
    // A null newSalesTaxGroup passes the cast but throws NullPointerException here, before any
    // request is sent.
    SalesTaxGroup qbdSalesTaxGroup = salestaxgroupImpl.getQbdSalesTaxGroup();

    // Add the SalesTaxGroup. Only the id of the reply is used: the caller gets a fresh read by that id,
    // or null if the read finds nothing.
    JAXBElement<SalesTaxGroup> salestaxgroupElement = MessageUtils.getObjectFactory().createSalesTaxGroup(qbdSalesTaxGroup);
    // The add reply is cast to a single SalesTaxGroup, so a reply of any other type throws
    // ClassCastException.
    SalesTaxGroup newQbdSalesTaxGroup = (SalesTaxGroup) super.addResource(context, realmId, salestaxgroupElement, IDSResource.salestaxgroup);
    // If the findById below throws, the add has already been sent, so calling this method again
    // sends a second add request.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesTaxGroup.getId());
    // This is the findById of this class, so the result is a QBSalesTaxGroupImpl typed as
    // QBSalesTaxGroup, or null.
    return findById(context, idTypeImpl);
  }

  /**
   * Fetches all the existing SalesTaxGroups based on the Chunking parameters. One of the Collection properties offered by the back end
   * data services.Creates a new QBSalesTaxGroup like object by wrapping the QBD's SalesTaxGroup object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesTaxGroup.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxGroup> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    // Sales tax groups can be added but not updated or deleted. The realm is checked before the
    // query is built.
    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesTaxGroupQuery which contains the chunking parameters.
    SalesTaxGroupQuery qbSalesTaxGroupQuery = new SalesTaxGroupQuery();
    // The page number is turned into a BigInteger through its text, for example 4 becomes "4" and
    // then 4. A null pageNumber throws on unboxing, and zero or negative values are not checked
    // here.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesTaxGroupQuery.setStartPage(startPage);
    // pageSize becomes the chunk size as given, and nothing here checks that it is positive.
    qbSalesTaxGroupQuery.setChunkSize(pageSize);

    // Find all SalesTaxGroups based on the query parameters.
    JAXBElement<SalesTaxGroupQuery> salestaxgroupElement = MessageUtils.getObjectFactory().createSalesTaxGroupQuery(qbSalesTaxGroupQuery);
    // The reply is cast to the SalesTaxGroups collection, and any other type throws
    // ClassCastException.
    SalesTaxGroups salestaxgroups = (SalesTaxGroups) super.findAll(context, realmId, IDSResource.salestaxgroup, salestaxgroupElement);

    // Extract the list of QBDs SalesTaxGroup from the QBDs SalesTaxGroups object.
    List<SalesTaxGroup> salestaxgroupDTOList = salestaxgroups.getSalesTaxGroup();

    // Iterate and construct the list of QB SalesTaxGroup object by wrapping the each QBD's SalesTaxGroup.
    List<QBSalesTaxGroup> salestaxgroupList = new ArrayList<QBSalesTaxGroup>();
    // The wrapped list keeps the service's order, and an empty page gives an empty list rather
    // than null.
    for (SalesTaxGroup salestaxgroupDTO : salestaxgroupDTOList) {
      // Each cdm group gets its own QBSalesTaxGroupImpl, so a page of 20 groups yields 20
      // wrappers.
      salestaxgroupList.add(new QBSalesTaxGroupImpl(salestaxgroupDTO));
    }
    return salestaxgroupList;
  }

  /**
   * Finds a SalesTaxGroup based on the QBIdType of the SalesTaxGroup.
   *
   * @param context PlatformSessionContext.
   * @param salestaxgroupIdToFind IdType of the SalesTaxGroup.
   * @return QBSalesTaxGroup.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTaxGroup findById(PlatformSessionContext context, QBIdType salestaxgroupIdToFind) throws Exception, QBInvalidContextException {
    // A null salestaxgroupIdToFind gets past the realm check and then throws NullPointerException
    // when its IdType is read, before any request is sent.
    String realmId = assertAndGetRealmInContext(context);
    QBSalesTaxGroupImpl salestaxgroupImpl = null;

    // Get the QBDs IdType of the SalesTaxGroup.
    IdType qbdIdType = salestaxgroupIdToFind.getQbdIdType();

    // Find the SalesTaxGroup
    SalesTaxGroups salestaxgroups = (SalesTaxGroups) super.findById(context, realmId, qbdIdType, IDSResource.salestaxgroup);

    // Extract the Single QBD's SalesTaxGroup from the list
    // and wrap it to make the QB SalesTaxGroup.
    if(salestaxgroups.getSalesTaxGroup().size() != 0) {
      // Only the first returned group is wrapped; extra entries are ignored. With no match the
      // method returns null.
      salestaxgroupImpl = new QBSalesTaxGroupImpl(salestaxgroups.getSalesTaxGroup().get(0));
    }
    return salestaxgroupImpl;
  }

  /**
   * Executes the QBSalesTaxGroupQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesTaxGroupQuery QBSalesTaxGroupQuery to be executed.
   * @return List of QBSalesTaxGroup.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxGroup> getSalesTaxGroups(PlatformSessionContext context, QBSalesTaxGroupQuery qbSalesTaxGroupQuery)
      throws Exception, QBInvalidContextException {

    // Unlike findAll, this wraps the caller's query as given, so paging and filters are whatever
    // it already holds.
    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salestaxgroup, realmId);

    // Execute the query.
    JAXBElement<SalesTaxGroupQuery> salestaxgroupElement = MessageUtils.getObjectFactory().createSalesTaxGroupQuery(qbSalesTaxGroupQuery);
    // The cast assumes the query result is a SalesTaxGroups; any other type throws a
    // ClassCastException.
    SalesTaxGroups salestaxgroups = (SalesTaxGroups)super.getResourcesForQuery(context, operationContext, salestaxgroupElement);

    // Extract the list of QBDs SalesTaxGroup from the QBDs SalesTaxGroups object.
    List<SalesTaxGroup> salestaxgroupDTOList = salestaxgroups.getSalesTaxGroup();

    // Iterate and construct the list of QB SalesTaxGroup object by wrapping the each QBD's SalesTaxGroup.
    List<QBSalesTaxGroup> salestaxgroupList = new ArrayList<QBSalesTaxGroup>();
    // Each group is wrapped in turn, so the result has the same length and order as the service's
    // list.
    for(SalesTaxGroup salestaxgroupDTO : salestaxgroupDTOList) {
      salestaxgroupList.add(new QBSalesTaxGroupImpl(salestaxgroupDTO));
    }
    // The list is new on every call, so callers may add to or remove from it without changing the
    // reply's own list.
    return salestaxgroupList;
  }
}
