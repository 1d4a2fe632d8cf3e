/*
 * Carries out create, delete and three kinds of read for the desktop inventory-adjustment
 * resource; no update or revert is offered. Writes unwrap the caller's QBInventoryAdjustmentImpl
 * to its InventoryAdjustment DTO, wrap it in a JAXB element from the shared object factory and
 * send it through the base-class call. Add then reads the new record back through findById, so its
 * result depends on that lookup. Reads cast replies to InventoryAdjustments and wrap each entry in
 * a QBInventoryAdjustmentImpl. Every method checks the realm first, and no fields are kept, so
 * calls share no state.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBInventoryAdjustment;
import com.intuit.ds.qb.QBInventoryAdjustmentQuery;
import com.intuit.ds.qb.QBInventoryAdjustmentService;
import com.intuit.ds.qb.impl.QBInventoryAdjustmentImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.InventoryAdjustment;
import com.intuit.sb.cdm.InventoryAdjustmentQuery;
import com.intuit.sb.cdm.InventoryAdjustments;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDInventoryAdjustmentService contains the QBD binding specific implementation of the
 * QBInventoryAdjustmentService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDInventoryAdjustmentService extends AbstractQBDBaseDataService implements QBInventoryAdjustmentService {

  /**
   * Creates a new InventoryAdjustment and returns the newly created InventoryAdjustment object
   *
   * @param context PlatformSessionContext
   * @param newInventoryAdjustment The new QBInventoryAdjustment object that has to be added.
   * @return QBInventoryAdjustment The newly created InventoryAdjustment.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBInventoryAdjustment addInventoryAdjustment(PlatformSessionContext context, QBInventoryAdjustment newInventoryAdjustment)
      throws Exception, QBInvalidContextException {

    // The realm is resolved before the cast or any request is built, so a context without a realm
    // fails before anything is sent.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs InventoryAdjustment from the QB InventoryAdjustment.
    QBInventoryAdjustmentImpl inventoryadjustmentImpl = (QBInventoryAdjustmentImpl)newInventoryAdjustment;
    // A null adjustment throws a NullPointerException here, and any QBInventoryAdjustment that is not a
    // QBInventoryAdjustmentImpl fails on the cast above with a ClassCastException.
    InventoryAdjustment qbdInventoryAdjustment = inventoryadjustmentImpl.getQbdInventoryAdjustment();

    // Add the InventoryAdjustment which returns the newly created InventoryAdjustment.
    JAXBElement<InventoryAdjustment> inventoryadjustmentElement = MessageUtils.getObjectFactory().createInventoryAdjustment(qbdInventoryAdjustment);
    // Only the id of the created adjustment is used. The adjustment is then read back through findById,
    // which costs a second request, returns the adjustment as the service stores it, and gives null if
    // that lookup finds nothing.
    InventoryAdjustment newQbdInventoryAdjustment = (InventoryAdjustment) super.addResource(context, realmId, inventoryadjustmentElement, IDSResource.inventoryadjustment);

    // Get the new QBs IdType based on the newly created QBDs InventoryAdjustment object.
    QBIdType idTypeImpl = new QBIdType(newQbdInventoryAdjustment.getId());

    // Return the InventoryAdjustment
    return findById(context, idTypeImpl);

  }

  /**
   * Deletes the InventoryAdjustment.
   *
   * @param context PlatformSessionContext
   * @param inventoryadjustmentToDelete The InventoryAdjustment to delete.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public void deleteInventoryAdjustment(PlatformSessionContext context, QBInventoryAdjustment inventoryadjustmentToDelete)
      throws Exception, QBInvalidContextException {

    // The realm check comes first here too, so a context that fails it stops the delete before the
    // adjustment is touched.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs InventoryAdjustment from the QB InventoryAdjustment.
    QBInventoryAdjustmentImpl inventoryadjustmentImpl = (QBInventoryAdjustmentImpl)inventoryadjustmentToDelete;
    // A null adjustment passes the cast above but throws NullPointerException on this call. Any
    // other QBInventoryAdjustment implementation fails that cast with ClassCastException.
    InventoryAdjustment qbdInventoryAdjustment = inventoryadjustmentImpl.getQbdInventoryAdjustment();

    // Delete the InventoryAdjustment
    JAXBElement<InventoryAdjustment> inventoryadjustmentElement = MessageUtils.getObjectFactory().createInventoryAdjustment(qbdInventoryAdjustment);
    // The caller's adjustment is wrapped and sent as it stands, and the delete returns nothing to
    // check.
    super.deleteResource(context, realmId, inventoryadjustmentElement, IDSResource.inventoryadjustment);

  }

  /**
   * Fetches all the existing InventoryAdjustments based on the Chunking parameters. One of the Collection properties offered by the back end
   * data services.Creates a new QBInventoryAdjustment like object by wrapping the QBD's InventoryAdjustment object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBInventoryAdjustment.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBInventoryAdjustment> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    // The query path below builds an IDSOperationContext, but this method and findById pass the
    // resource and the realm to the base class directly.
    String realmId = assertAndGetRealmInContext(context);

    // Create the InventoryAdjustmentQuery which contains the chunking parameters.
    InventoryAdjustmentQuery qbInventoryAdjustmentQuery = new InventoryAdjustmentQuery();
    // The page number becomes a BigInteger through its decimal text, so 3 becomes "3" and then 3.
    // A null pageNumber throws a NullPointerException on unboxing, and zero or negative values are
    // passed on unchecked.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    // Paging is the only thing set on this query, so no filter narrows the result.
    qbInventoryAdjustmentQuery.setStartPage(startPage);
    // pageSize is set as given, with no range check. Page 2 with size 10, for example, sends start
    // page 2 and chunk size 10.
    qbInventoryAdjustmentQuery.setChunkSize(pageSize);

    // Find all InventoryAdjustments based on the query parameters.
    JAXBElement<InventoryAdjustmentQuery> inventoryadjustmentElement = MessageUtils.getObjectFactory().createInventoryAdjustmentQuery(qbInventoryAdjustmentQuery);
    // A reply that is not an InventoryAdjustments fails this cast with ClassCastException before
    // any wrapping happens.
    InventoryAdjustments inventoryadjustments = (InventoryAdjustments) super.findAll(context, realmId, IDSResource.inventoryadjustment, inventoryadjustmentElement);

    // Extract the list of QBDs InventoryAdjustment from the QBDs InventoryAdjustments object.
    List<InventoryAdjustment> inventoryadjustmentDTOList = inventoryadjustments.getInventoryAdjustment();

    // Iterate and construct the list of QB InventoryAdjustment object by wrapping the each QBD's InventoryAdjustment.
    List<QBInventoryAdjustment> inventoryadjustmentList = new ArrayList<QBInventoryAdjustment>();
    // Wrapping keeps the order in which the service listed the entries. An empty page gives an
    // empty list, never null.
    for (InventoryAdjustment inventoryadjustmentDTO : inventoryadjustmentDTOList) {
      // Each entry gets its own QBInventoryAdjustmentImpl, so the list size equals the number of
      // entries in the reply.
      inventoryadjustmentList.add(new QBInventoryAdjustmentImpl(inventoryadjustmentDTO));
    }
    // The returned ArrayList is new on every call, so adding or removing entries does not change
    // the reply's own list.
    return inventoryadjustmentList;
  }

  /**
   * Finds a InventoryAdjustment based on the QBIdType of the InventoryAdjustment.
   *
   * @param context PlatformSessionContext.
   * @param inventoryadjustmentIdToFind IdType of the InventoryAdjustment.
   * @return QBInventoryAdjustment.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBInventoryAdjustment findById(PlatformSessionContext context, QBIdType inventoryadjustmentIdToFind) throws Exception, QBInvalidContextException {
    // addInventoryAdjustment calls this method to read back what it created, so any change here
    // also changes what add returns.
    String realmId = assertAndGetRealmInContext(context);
    // A null inventoryadjustmentIdToFind throws NullPointerException when its id type is read
    // below, after the realm check. A lookup reply of any other type fails the
    // InventoryAdjustments cast with ClassCastException.
    QBInventoryAdjustmentImpl inventoryadjustmentImpl = null;

    // Get the QBDs IdType of the InventoryAdjustment.
    IdType qbdIdType = inventoryadjustmentIdToFind.getQbdIdType();

    // Find the InventoryAdjustment
    InventoryAdjustments inventoryadjustments = (InventoryAdjustments) super.findById(context, realmId, qbdIdType, IDSResource.inventoryadjustment);

    // Extract the Single QBD's InventoryAdjustment from the list
    // and wrap it to make the QB InventoryAdjustment.
    if(inventoryadjustments.getInventoryAdjustment().size() != 0) {
      // Only the first match is wrapped and any further entries are ignored. An empty result
      // leaves the return value null, so callers must check for null.
      inventoryadjustmentImpl = new QBInventoryAdjustmentImpl(inventoryadjustments.getInventoryAdjustment().get(0));
    }
    // Because this returns null rather than throwing, addInventoryAdjustment also returns null
    // when the re-read of a newly created record comes back empty.
    return inventoryadjustmentImpl;
  }

  /**
   * Executes the QBInventoryAdjustmentQuery.
   *
   * @param context PlatformSessionContext
   * @param qbInventoryAdjustmentQuery QBInventoryAdjustmentQuery to be executed.
   * @return List of QBInventoryAdjustment.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBInventoryAdjustment> getInventoryAdjustments(PlatformSessionContext context, QBInventoryAdjustmentQuery qbInventoryAdjustmentQuery)
      throws Exception, QBInvalidContextException {

    // The caller's query is wrapped as given. Unlike findAll, no start page or chunk size is set
    // here, so any paging must already be on the query.
    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.inventoryadjustment, realmId);

    // Execute the query.
    JAXBElement<InventoryAdjustmentQuery> inventoryadjustmentElement = MessageUtils.getObjectFactory().createInventoryAdjustmentQuery(qbInventoryAdjustmentQuery);
    // The cast expects the query result for this resource to be an InventoryAdjustments; any other type
    // throws a ClassCastException.
    InventoryAdjustments inventoryadjustments = (InventoryAdjustments)super.getResourcesForQuery(context, operationContext, inventoryadjustmentElement);

    // Extract the list of QBDs InventoryAdjustment from the QBDs InventoryAdjustments object.
    List<InventoryAdjustment> inventoryadjustmentDTOList = inventoryadjustments.getInventoryAdjustment();

    // Iterate and construct the list of QB InventoryAdjustment object by wrapping the each QBD's InventoryAdjustment.
    List<QBInventoryAdjustment> inventoryadjustmentList = new ArrayList<QBInventoryAdjustment>();
    // An empty reply skips the loop and returns an empty list. Otherwise the wrappers follow the
    // order of the reply.
    for(InventoryAdjustment inventoryadjustmentDTO : inventoryadjustmentDTOList) {
      inventoryadjustmentList.add(new QBInventoryAdjustmentImpl(inventoryadjustmentDTO));
    }
    return inventoryadjustmentList;
  }
}
