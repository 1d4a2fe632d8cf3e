package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesReceipt;
import com.intuit.ds.qb.QBSalesReceiptQuery;
import com.intuit.ds.qb.QBSalesReceiptService;
import com.intuit.ds.qb.impl.QBSalesReceiptImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesReceipt;
import com.intuit.sb.cdm.SalesReceiptQuery;
import com.intuit.sb.cdm.SalesReceipts;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesReceiptService contains the QBD binding specific implementation of the
 * QBSalesReceiptService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesReceiptService extends AbstractQBDBaseDataService implements QBSalesReceiptService {

  /**
   * Creates a new SalesReceipt and returns the newly created SalesReceipt object
   *
   * @param context PlatformSessionContext
   * @param newSalesReceipt The new QBSalesReceipt object that has to be added.
   * @return QBSalesReceipt The newly created SalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesReceipt addSalesReceipt(PlatformSessionContext context, QBSalesReceipt newSalesReceipt)
      throws Exception, QBInvalidContextException {

    // The realm is checked first, before the receipt is cast or any request is built.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesReceipt from the QB SalesReceipt.
    QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)newSalesReceipt;
    // A null receipt throws a NullPointerException here. A QBSalesReceipt of any class other than
    // QBSalesReceiptImpl fails on the cast above.
    SalesReceipt qbdSalesReceipt = salesreceiptImpl.getQbdSalesReceipt();

    // Add the SalesReceipt which returns the newly created SalesReceipt.
    JAXBElement<SalesReceipt> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceipt(qbdSalesReceipt);
    // Only the id of the created receipt is kept. The receipt is read again by findById, so the
    // caller gets the stored state after a second request, or null if that lookup finds nothing.
    SalesReceipt newQbdSalesReceipt = super.addResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);

    // Get the new QBs IdType based on the newly created QBDs SalesReceipt object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesReceipt.getId());

    // Return the SalesReceipt
    return findById(context, idTypeImpl);

  }

  /**
   * Updates a SalesReceipt and returns the updated SalesReceipt object
   *
   * @param context PlatformSessionContext
   * @param salesreceiptToUpdate The QBSalesReceipt object that has to be updated.
   * @return QBSalesReceipt The updated QBSalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesReceipt updateSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesreceiptToUpdate)
      throws Exception, QBInvalidContextException {

    // The realm is checked before the update is built, so a context without a realm fails before
    // anything is sent.
    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesReceipt from the QB SalesReceipt.
    QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)salesreceiptToUpdate;
    // The same cast and null rules as in addSalesReceipt apply to the receipt being updated.
    SalesReceipt qbdSalesReceipt = salesreceiptImpl.getQbdSalesReceipt();

    // Update the SalesReceipt which returns the updated SalesReceipt.
    JAXBElement<SalesReceipt> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceipt(qbdSalesReceipt);
    // The updated receipt is used only for its id. The result is fetched again, so it reflects
    // what the service holds and can be null if the lookup returns no entry.
    SalesReceipt newQbdSalesReceipt = super.updateResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);

    // Get the QBs IdType based on the updated QBDs SalesReceipt object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesReceipt.getId());

    // Return the SalesReceipt
    return findById(context, idTypeImpl);

  }

  /**
   * Deletes the SalesReceipt.
   *
   * @param context PlatformSessionContext
   * @param salesreceiptToDelete The SalesReceipt to delete.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public void deleteSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesreceiptToDelete)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesReceipt from the QB SalesReceipt.
    QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)salesreceiptToDelete;
    // Null input and foreign implementations fail here or on the cast above, before any delete
    // request is built.
    SalesReceipt qbdSalesReceipt = salesreceiptImpl.getQbdSalesReceipt();

    // Delete the SalesReceipt
    JAXBElement<SalesReceipt> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceipt(qbdSalesReceipt);
    // Nothing comes back from the delete, so success is known only by the absence of an exception.
    super.deleteResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);

  }

  /**
   * Reverts a SalesReceipt and returns the reverted SalesReceipt object
   *
   * @param context PlatformSessionContext
   * @param salesreceiptToRevert The QBSalesReceipt object that has to be reverted.
   * @return QBSalesReceipt The reverted QBSalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  public QBSalesReceipt revertSalesReceipt(PlatformSessionContext context, QBSalesReceipt salesreceiptToRevert)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Get the QBDs SalesReceipt from the QB SalesReceipt.
    QBSalesReceiptImpl salesreceiptImpl = (QBSalesReceiptImpl)salesreceiptToRevert;
    // Reverting follows the same pattern as update: the receipt must be a QBSalesReceiptImpl and
    // must not be null.
    SalesReceipt qbdSalesReceipt = salesreceiptImpl.getQbdSalesReceipt();

    // Revert the SalesReceipt which returns the reverted SalesReceipt.
    JAXBElement<SalesReceipt> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceipt(qbdSalesReceipt);
    // The reverted receipt supplies only its id. The returned object comes from a fresh findById,
    // and is null if that lookup finds nothing.
    SalesReceipt newQbdSalesReceipt = super.revertResource(context, realmId, salesreceiptElement, IDSResource.salesreceipt);

    // Get the QBs IdType based on the reverted QBDs SalesReceipt object.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesReceipt.getId());

    // Return the SalesReceipt
    return findById(context, idTypeImpl);

  }

  /**
   * Fetches all the existing SalesReceipts based on the Chunking parameters. One of the Collection properties offered by QuickBooks
   * data services.Creates a new QBSalesReceipt like object by wrapping the QBD's SalesReceipt object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesReceipt> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesReceiptQuery which contains the chunking parameters.
    SalesReceiptQuery qbSalesReceiptQuery = new SalesReceiptQuery();
    // The page number is converted through its text into a BigInteger, for example 2 becomes "2"
    // and then 2. A null value throws on unboxing; zero or negative numbers are not rejected here.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesReceiptQuery.setStartPage(startPage);
    qbSalesReceiptQuery.setChunkSize(pageSize);

    // Find all SalesReceipts based on the query parameters.
    JAXBElement<SalesReceiptQuery> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceiptQuery(qbSalesReceiptQuery);
    SalesReceipts salesreceipts = super.findAll(context, realmId, IDSResource.salesreceipt, salesreceiptElement);

    // Extract the list of QBDs SalesReceipt from the QBDs SalesReceipts object.
    List<SalesReceipt> salesreceiptDTOList = salesreceipts.getSalesReceipt();

    // Iterate and construct the list of QB SalesReceipt object by wrapping the each QBD's SalesReceipt.
    List<QBSalesReceipt> salesreceiptList = new ArrayList<QBSalesReceipt>();
    // The wrapped list keeps the service's order. An empty page yields an empty list, not null.
    for (SalesReceipt salesreceiptDTO : salesreceiptDTOList) {
      salesreceiptList.add(new QBSalesReceiptImpl(salesreceiptDTO));
    }
    return salesreceiptList;
  }

  /**
   * Finds a SalesReceipt based on the QBIdType of the SalesReceipt.
   *
   * @param context PlatformSessionContext.
   * @param salesreceiptIdToFind IdType of the SalesReceipt.
   * @return QBSalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesReceipt findById(PlatformSessionContext context, QBIdType salesreceiptIdToFind) throws Exception, QBInvalidContextException {
    String realmId = assertAndGetRealmInContext(context);
    QBSalesReceiptImpl salesreceiptImpl = null;

    // Get the QBDs IdType of the SalesReceipt.
    IdType qbdIdType = salesreceiptIdToFind.getQbdIdType();

    // Find the SalesReceipt
    SalesReceipts salesreceipts = super.findById(context, realmId, qbdIdType, IDSResource.salesreceipt);

    // Extract the Single QBD's SalesReceipt from the list
    // and wrap it to make the QB SalesReceipt.
    if(salesreceipts.getSalesReceipt().size() != 0) {
      // Only the first entry is used. With no entries the method returns null rather than
      // throwing.
      salesreceiptImpl = new QBSalesReceiptImpl(salesreceipts.getSalesReceipt().get(0));
    }
    return salesreceiptImpl;
  }

  /**
   * Executes the QBSalesReceiptQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesReceiptQuery QBSalesReceiptQuery to be executed.
   * @return List of QBSalesReceipt.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesReceipt> getSalesReceipts(PlatformSessionContext context, QBSalesReceiptQuery qbSalesReceiptQuery)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salesreceipt, realmId);

    // Execute the query.
    JAXBElement<SalesReceiptQuery> salesreceiptElement = MessageUtils.getObjectFactory().createSalesReceiptQuery(qbSalesReceiptQuery);
    // The cast assumes the query returns a SalesReceipts; another type throws a
    // ClassCastException.
    SalesReceipts salesreceipts = (SalesReceipts)super.getResourcesForQuery(context, operationContext, salesreceiptElement);

    // Extract the list of QBDs SalesReceipt from the QBDs SalesReceipts object.
    List<SalesReceipt> salesreceiptDTOList = salesreceipts.getSalesReceipt();

    // Iterate and construct the list of QB SalesReceipt object by wrapping the each QBD's SalesReceipt.
    List<QBSalesReceipt> salesreceiptList = new ArrayList<QBSalesReceipt>();
    for(SalesReceipt salesreceiptDTO : salesreceiptDTOList) {
      salesreceiptList.add(new QBSalesReceiptImpl(salesreceiptDTO));
    }
    return salesreceiptList;
  }
}
