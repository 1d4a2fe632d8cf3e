package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesOrder;
import com.intuit.ds.qb.QBSalesOrderQuery;
import com.intuit.ds.qb.QBSalesOrderService;
import com.intuit.ds.qb.impl.QBSalesOrderImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesOrder;
import com.intuit.sb.cdm.SalesOrderQuery;
import com.intuit.sb.cdm.SalesOrders;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesOrderService contains the QBD binding specific implementation of the
 * QBSalesOrderService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesOrderService extends AbstractQBDBaseDataService implements QBSalesOrderService {

  /**
   * Creates a new SalesOrder and returns the newly created SalesOrder object
   *
   * @param context PlatformSessionContext
   * @param newSalesOrder The new QBSalesOrder object that has to be added.
   * @return QBSalesOrder The newly created SalesOrder.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesOrder addSalesOrder(PlatformSessionContext context, QBSalesOrder newSalesOrder)
      throws Exception, QBInvalidContextException {

    // The realm is resolved before the cast or any request is built, so a context without a realm
    // fails before anything is sent.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesOrder from the QB SalesOrder.
    QBSalesOrderImpl salesorderImpl = (QBSalesOrderImpl)newSalesOrder;
    // A null order throws a NullPointerException here, and any QBSalesOrder that is not a
    // QBSalesOrderImpl fails on the cast above with a ClassCastException.
    SalesOrder qbdSalesOrder = salesorderImpl.getQbdSalesOrder();

    // Add the SalesOrder which returns the newly created SalesOrder.
    JAXBElement<SalesOrder> salesorderElement = MessageUtils.getObjectFactory().createSalesOrder(qbdSalesOrder);
    // Only the id of the created order is used. The order is then read back through findById,
    // which costs a second request, returns the order as the service stores it, and gives null if
    // that lookup finds nothing.
    SalesOrder newQbdSalesOrder = super.addResource(context, realmId, salesorderElement, IDSResource.salesorder);

    // Get the new QBs IdType based on the newly created QBDs SalesOrder object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesOrder.getId());

    // Return the SalesOrder
    return findById(context, idTypeImpl);

  }

  /**
   * Deletes the SalesOrder.
   *
   * @param context PlatformSessionContext
   * @param salesorderToDelete The SalesOrder to delete.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public void deleteSalesOrder(PlatformSessionContext context, QBSalesOrder salesorderToDelete)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesOrder from the QB SalesOrder.
    QBSalesOrderImpl salesorderImpl = (QBSalesOrderImpl)salesorderToDelete;
    SalesOrder qbdSalesOrder = salesorderImpl.getQbdSalesOrder();

    // Delete the SalesOrder
    JAXBElement<SalesOrder> salesorderElement = MessageUtils.getObjectFactory().createSalesOrder(qbdSalesOrder);
    // The caller's order is wrapped and sent as it stands, and the delete returns nothing to
    // check.
    super.deleteResource(context, realmId, salesorderElement, IDSResource.salesorder);

  }

  /**
   * Fetches all the existing SalesOrders based on the Chunking parameters. One of the Collection properties offered by QuickBooks
   * data services.Creates a new QBSalesOrder like object by wrapping the QBD's SalesOrder object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesOrder.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesOrder> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesOrderQuery which contains the chunking parameters.
    SalesOrderQuery qbSalesOrderQuery = new SalesOrderQuery();
    // The page number becomes a BigInteger through its decimal text, so 3 becomes "3" and then 3.
    // A null pageNumber throws a NullPointerException on unboxing, and zero or negative values are
    // passed on unchecked.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesOrderQuery.setStartPage(startPage);
    qbSalesOrderQuery.setChunkSize(pageSize);

    // Find all SalesOrders based on the query parameters.
    JAXBElement<SalesOrderQuery> salesorderElement = MessageUtils.getObjectFactory().createSalesOrderQuery(qbSalesOrderQuery);
    SalesOrders salesorders = super.findAll(context, realmId, IDSResource.salesorder, salesorderElement);

    // Extract the list of QBDs SalesOrder from the QBDs SalesOrders object.
    List<SalesOrder> salesorderDTOList = salesorders.getSalesOrder();

    // Iterate and construct the list of QB SalesOrder object by wrapping the each QBD's SalesOrder.
    List<QBSalesOrder> salesorderList = new ArrayList<QBSalesOrder>();
    // Wrapping keeps the order in which the service listed the entries. An empty page gives an
    // empty list, never null.
    for (SalesOrder salesorderDTO : salesorderDTOList) {
      salesorderList.add(new QBSalesOrderImpl(salesorderDTO));
    }
    return salesorderList;
  }

  /**
   * Finds a SalesOrder based on the QBIdType of the SalesOrder.
   *
   * @param context PlatformSessionContext.
   * @param salesorderIdToFind IdType of the SalesOrder.
   * @return QBSalesOrder.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesOrder findById(PlatformSessionContext context, QBIdType salesorderIdToFind) throws Exception, QBInvalidContextException {
    String realmId = assertAndGetRealmInContext(context);
    QBSalesOrderImpl salesorderImpl = null;

    // Get the QBDs IdType of the SalesOrder.
    IdType qbdIdType = salesorderIdToFind.getQbdIdType();

    // Find the SalesOrder
    SalesOrders salesorders = super.findById(context, realmId, qbdIdType, IDSResource.salesorder);

    // Extract the Single QBD's SalesOrder from the list
    // and wrap it to make the QB SalesOrder.
    if(salesorders.getSalesOrder().size() != 0) {
      // Only the first match is wrapped and any further entries are ignored. An empty result
      // leaves the return value null, so callers must check for null.
      salesorderImpl = new QBSalesOrderImpl(salesorders.getSalesOrder().get(0));
    }
    return salesorderImpl;
  }

  /**
   * Executes the QBSalesOrderQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesOrderQuery QBSalesOrderQuery to be executed.
   * @return List of QBSalesOrder.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesOrder> getSalesOrders(PlatformSessionContext context, QBSalesOrderQuery qbSalesOrderQuery)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesorder, realmId);

    // Execute the query.
    JAXBElement<SalesOrderQuery> salesorderElement = MessageUtils.getObjectFactory().createSalesOrderQuery(qbSalesOrderQuery);
    // The cast expects the query result for this resource to be a SalesOrders; any other type
    // throws a ClassCastException.
    SalesOrders salesorders = (SalesOrders)super.getResourcesForQuery(context, operationContext, salesorderElement);

    // Extract the list of QBDs SalesOrder from the QBDs SalesOrders object.
    List<SalesOrder> salesorderDTOList = salesorders.getSalesOrder();

    // Iterate and construct the list of QB SalesOrder object by wrapping the each QBD's SalesOrder.
    List<QBSalesOrder> salesorderList = new ArrayList<QBSalesOrder>();
    for(SalesOrder salesorderDTO : salesorderDTOList) {
      salesorderList.add(new QBSalesOrderImpl(salesorderDTO));
    }
    return salesorderList;
  }
}
