package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesRep;
import com.intuit.ds.qb.QBSalesRepQuery;
import com.intuit.ds.qb.QBSalesRepService;
import com.intuit.ds.qb.impl.QBSalesRepImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesRep;
import com.intuit.sb.cdm.SalesRepQuery;
import com.intuit.sb.cdm.SalesReps;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesRepService contains the QBD binding specific implementation of the
 * QBSalesRepService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesRepService extends AbstractQBDBaseDataService implements QBSalesRepService {

  /**
   * Creates a new SalesRep and returns the newly created SalesRep object
   *
   * @param context PlatformSessionContext
   * @param newSalesRep The new QBSalesRep object that has to be added.
   * @return QBSalesRep The newly created SalesRep.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesRep addSalesRep(PlatformSessionContext context, QBSalesRep newSalesRep)
      throws Exception, QBInvalidContextException {

    // The realm is resolved first, so a context without one fails before the sales rep is touched.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesRep from the QB SalesRep.
    QBSalesRepImpl salesrepImpl = (QBSalesRepImpl)newSalesRep;
    // A null sales rep throws a NullPointerException here. A QBSalesRep that is not a
    // QBSalesRepImpl fails on the cast above.
    SalesRep qbdSalesRep = salesrepImpl.getQbdSalesRep();

    // Add the SalesRep which returns the newly created SalesRep.
    JAXBElement<SalesRep> salesrepElement = MessageUtils.getObjectFactory().createSalesRep(qbdSalesRep);
    // Only the new id is taken from the created rep. The rep is read back by findById, which adds
    // a second request and may return null if nothing is found.
    SalesRep newQbdSalesRep = super.addResource(context, realmId, salesrepElement, IDSResource.salesrep);

    // Get the new QBs IdType based on the newly created QBDs SalesRep object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesRep.getId());

    // Return the SalesRep
    return findById(context, idTypeImpl);

  }

  /**
   * Updates a SalesRep and returns the updated SalesRep object
   *
   * @param context PlatformSessionContext
   * @param salesrepToUpdate The QBSalesRep object that has to be updated.
   * @return QBSalesRep The updated QBSalesRep.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesRep updateSalesRep(PlatformSessionContext context, QBSalesRep salesrepToUpdate)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesRep from the QB SalesRep.
    QBSalesRepImpl salesrepImpl = (QBSalesRepImpl)salesrepToUpdate;
    // The update has the same input rules as add: the rep must be a non-null QBSalesRepImpl.
    SalesRep qbdSalesRep = salesrepImpl.getQbdSalesRep();

    // Update the SalesRep which returns the updated SalesRep.
    JAXBElement<SalesRep> salesrepElement = MessageUtils.getObjectFactory().createSalesRep(qbdSalesRep);
    // The updated rep is used only for its id. The caller receives a freshly fetched copy, or null
    // if the lookup finds no entry.
    SalesRep newQbdSalesRep = super.updateResource(context, realmId, salesrepElement, IDSResource.salesrep);

    // Get the QBs IdType based on the updated QBDs SalesRep object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesRep.getId());

    // Return the SalesRep
    return findById(context, idTypeImpl);

  }

  /**
   * Deletes the SalesRep.
   *
   * @param context PlatformSessionContext
   * @param salesrepToDelete The SalesRep to delete.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public void deleteSalesRep(PlatformSessionContext context, QBSalesRep salesrepToDelete)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesRep from the QB SalesRep.
    QBSalesRepImpl salesrepImpl = (QBSalesRepImpl)salesrepToDelete;
    SalesRep qbdSalesRep = salesrepImpl.getQbdSalesRep();

    // Delete the SalesRep
    JAXBElement<SalesRep> salesrepElement = MessageUtils.getObjectFactory().createSalesRep(qbdSalesRep);
    // The rep is sent as the caller holds it, and no result is returned from the delete.
    super.deleteResource(context, realmId, salesrepElement, IDSResource.salesrep);

  }

  /**
   * Fetches all the existing SalesReps based on the Chunking parameters. One of the Collection properties offered by QuickBooks
   * data services.Creates a new QBSalesRep like object by wrapping the QBD's SalesRep object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesRep.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesRep> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesRepQuery which contains the chunking parameters.
    SalesRepQuery qbSalesRepQuery = new SalesRepQuery();
    // The page number goes through its decimal text into a BigInteger, for example 5 becomes "5"
    // and then 5. A null pageNumber fails on unboxing; other values, including zero and negatives,
    // are passed on as given.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesRepQuery.setStartPage(startPage);
    qbSalesRepQuery.setChunkSize(pageSize);

    // Find all SalesReps based on the query parameters.
    JAXBElement<SalesRepQuery> salesrepElement = MessageUtils.getObjectFactory().createSalesRepQuery(qbSalesRepQuery);
    SalesReps salesreps = super.findAll(context, realmId, IDSResource.salesrep, salesrepElement);

    // Extract the list of QBDs SalesRep from the QBDs SalesReps object.
    List<SalesRep> salesrepDTOList = salesreps.getSalesRep();

    // Iterate and construct the list of QB SalesRep object by wrapping the each QBD's SalesRep.
    List<QBSalesRep> salesrepList = new ArrayList<QBSalesRep>();
    // Entries are wrapped in the order the service returned them. An empty page gives an empty
    // list.
    for (SalesRep salesrepDTO : salesrepDTOList) {
      salesrepList.add(new QBSalesRepImpl(salesrepDTO));
    }
    return salesrepList;
  }

  /**
   * Finds a SalesRep based on the QBIdType of the SalesRep.
   *
   * @param context PlatformSessionContext.
   * @param salesrepIdToFind IdType of the SalesRep.
   * @return QBSalesRep.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesRep findById(PlatformSessionContext context, QBIdType salesrepIdToFind) throws Exception, QBInvalidContextException {
    String realmId = assertAndGetRealmInContext(context);
    QBSalesRepImpl salesrepImpl = null;

    // Get the QBDs IdType of the SalesRep.
    IdType qbdIdType = salesrepIdToFind.getQbdIdType();

    // Find the SalesRep
    SalesReps salesreps = super.findById(context, realmId, qbdIdType, IDSResource.salesrep);

    // Extract the Single QBD's SalesRep from the list
    // and wrap it to make the QB SalesRep.
    if(salesreps.getSalesRep().size() != 0) {
      // Only the first match is wrapped, and an empty result returns null, so callers such as
      // addSalesRep can return null too.
      salesrepImpl = new QBSalesRepImpl(salesreps.getSalesRep().get(0));
    }
    return salesrepImpl;
  }

  /**
   * Executes the QBSalesRepQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesRepQuery QBSalesRepQuery to be executed.
   * @return List of QBSalesRep.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesRep> getSalesReps(PlatformSessionContext context, QBSalesRepQuery qbSalesRepQuery)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesrep, realmId);

    // Execute the query.
    JAXBElement<SalesRepQuery> salesrepElement = MessageUtils.getObjectFactory().createSalesRepQuery(qbSalesRepQuery);
    // The cast expects a SalesReps from the query; any other result type throws a
    // ClassCastException.
    SalesReps salesreps = (SalesReps)super.getResourcesForQuery(context, operationContext, salesrepElement);

    // Extract the list of QBDs SalesRep from the QBDs SalesReps object.
    List<SalesRep> salesrepDTOList = salesreps.getSalesRep();

    // Iterate and construct the list of QB SalesRep object by wrapping the each QBD's SalesRep.
    List<QBSalesRep> salesrepList = new ArrayList<QBSalesRep>();
    for(SalesRep salesrepDTO : salesrepDTOList) {
      salesrepList.add(new QBSalesRepImpl(salesrepDTO));
    }
    return salesrepList;
  }
}
