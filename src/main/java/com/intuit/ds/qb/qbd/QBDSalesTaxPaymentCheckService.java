/*
 * Reads sales tax payment checks from the QBD data service and wraps each one in
 * QBSalesTaxPaymentCheckImpl. All three methods follow the same path: assertAndGetRealmInContext
 * checks the context and yields the realm, a page request, id or caller query is sent through a
 * generic call on AbstractQBDBaseDataService, and the answer is cast to SalesTaxPaymentChecks so
 * its list can be wrapped. The class declares no fields of its own, so the methods need no set
 * order of calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTaxPaymentCheck;
import com.intuit.ds.qb.QBSalesTaxPaymentCheckQuery;
import com.intuit.ds.qb.QBSalesTaxPaymentCheckService;
import com.intuit.ds.qb.impl.QBSalesTaxPaymentCheckImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesTaxPaymentCheck;
import com.intuit.sb.cdm.SalesTaxPaymentCheckQuery;
import com.intuit.sb.cdm.SalesTaxPaymentChecks;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesTaxPaymentCheckService contains the QBD binding specific implementation of the
 * QBSalesTaxPaymentCheckService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesTaxPaymentCheckService extends AbstractQBDBaseDataService implements QBSalesTaxPaymentCheckService {

  /**
   * Fetches all the existing SalesTaxPaymentChecks based on the Chunking parameters. One of the Collection properties offered by the back end
   * data services.Creates a new QBSalesTaxPaymentCheck like object by wrapping the QBD's SalesTaxPaymentCheck object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesTaxPaymentCheck.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxPaymentCheck> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    // This service only reads sales tax payment checks; it offers no add, update or delete. The
    // realm is checked before the query is built.
    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesTaxPaymentCheckQuery which contains the chunking parameters.
    SalesTaxPaymentCheckQuery qbSalesTaxPaymentCheckQuery = new SalesTaxPaymentCheckQuery();
    // The page number is turned into a BigInteger through its text, for example 4 becomes "4" and
    // then 4. A null pageNumber throws on unboxing, and zero or negative values are not checked
    // here.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    // For example, pageNumber 2 with pageSize 25 asks for the second chunk of 25 checks.
    qbSalesTaxPaymentCheckQuery.setStartPage(startPage);
    // pageSize is passed on as the chunk size with no check of its own.
    qbSalesTaxPaymentCheckQuery.setChunkSize(pageSize);

    // Find all SalesTaxPaymentChecks based on the query parameters.
    JAXBElement<SalesTaxPaymentCheckQuery> salestaxpaymentcheckElement = MessageUtils.getObjectFactory().createSalesTaxPaymentCheckQuery(qbSalesTaxPaymentCheckQuery);
    // The base findAll sends the query element for the salestaxpaymentcheck resource. The cast
    // assumes that resource answers with a SalesTaxPaymentChecks collection, and any other type
    // throws ClassCastException.
    SalesTaxPaymentChecks salestaxpaymentchecks = (SalesTaxPaymentChecks) super.findAll(context, realmId, IDSResource.salestaxpaymentcheck, salestaxpaymentcheckElement);

    // Extract the list of QBDs SalesTaxPaymentCheck from the QBDs SalesTaxPaymentChecks object.
    List<SalesTaxPaymentCheck> salestaxpaymentcheckDTOList = salestaxpaymentchecks.getSalesTaxPaymentCheck();

    // Iterate and construct the list of QB SalesTaxPaymentCheck object by wrapping the each QBD's SalesTaxPaymentCheck.
    List<QBSalesTaxPaymentCheck> salestaxpaymentcheckList = new ArrayList<QBSalesTaxPaymentCheck>();
    // The wrapped list keeps the service's order, and an empty page gives an empty list rather
    // than null.
    for (SalesTaxPaymentCheck salestaxpaymentcheckDTO : salestaxpaymentcheckDTOList) {
      // Each returned DTO goes to the QBSalesTaxPaymentCheckImpl constructor, giving one wrapper
      // per check.
      salestaxpaymentcheckList.add(new QBSalesTaxPaymentCheckImpl(salestaxpaymentcheckDTO));
    }
    // The list is a new ArrayList built in this call, one element per returned check.
    return salestaxpaymentcheckList;
  }

  /**
   * Finds a SalesTaxPaymentCheck based on the QBIdType of the SalesTaxPaymentCheck.
   *
   * @param context PlatformSessionContext.
   * @param salestaxpaymentcheckIdToFind IdType of the SalesTaxPaymentCheck.
   * @return QBSalesTaxPaymentCheck.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTaxPaymentCheck findById(PlatformSessionContext context, QBIdType salestaxpaymentcheckIdToFind) throws Exception, QBInvalidContextException {
    // The realm is resolved first, so an invalid context stops the call before the id is read or
    // any request is made.
    String realmId = assertAndGetRealmInContext(context);
    // This stays null unless the lookup returns at least one check.
    QBSalesTaxPaymentCheckImpl salestaxpaymentcheckImpl = null;

    // Get the QBDs IdType of the SalesTaxPaymentCheck.
    IdType qbdIdType = salestaxpaymentcheckIdToFind.getQbdIdType();

    // Find the SalesTaxPaymentCheck
    SalesTaxPaymentChecks salestaxpaymentchecks = (SalesTaxPaymentChecks) super.findById(context, realmId, qbdIdType, IDSResource.salestaxpaymentcheck);

    // Extract the Single QBD's SalesTaxPaymentCheck from the list
    // and wrap it to make the QB SalesTaxPaymentCheck.
    if(salestaxpaymentchecks.getSalesTaxPaymentCheck().size() != 0) {
      // Only the first returned check is wrapped; extra entries are ignored. With no match the
      // method returns null.
      salestaxpaymentcheckImpl = new QBSalesTaxPaymentCheckImpl(salestaxpaymentchecks.getSalesTaxPaymentCheck().get(0));
    }
    // Callers must check for null, which here means no check has that id.
    return salestaxpaymentcheckImpl;
  }

  /**
   * Executes the QBSalesTaxPaymentCheckQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesTaxPaymentCheckQuery QBSalesTaxPaymentCheckQuery to be executed.
   * @return List of QBSalesTaxPaymentCheck.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxPaymentCheck> getSalesTaxPaymentChecks(PlatformSessionContext context, QBSalesTaxPaymentCheckQuery qbSalesTaxPaymentCheckQuery)
      throws Exception, QBInvalidContextException {

    // The caller's query goes to the factory that builds a SalesTaxPaymentCheckQuery element, so
    // its paging and filters are sent exactly as the caller set them and nothing is added here.
    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salestaxpaymentcheck, realmId);

    // Execute the query.
    JAXBElement<SalesTaxPaymentCheckQuery> salestaxpaymentcheckElement = MessageUtils.getObjectFactory().createSalesTaxPaymentCheckQuery(qbSalesTaxPaymentCheckQuery);
    // The cast assumes the query result is a SalesTaxPaymentChecks; any other type throws a
    // ClassCastException.
    SalesTaxPaymentChecks salestaxpaymentchecks = (SalesTaxPaymentChecks)super.getResourcesForQuery(context, operationContext, salestaxpaymentcheckElement);

    // Extract the list of QBDs SalesTaxPaymentCheck from the QBDs SalesTaxPaymentChecks object.
    List<SalesTaxPaymentCheck> salestaxpaymentcheckDTOList = salestaxpaymentchecks.getSalesTaxPaymentCheck();

    // Iterate and construct the list of QB SalesTaxPaymentCheck object by wrapping the each QBD's SalesTaxPaymentCheck.
    List<QBSalesTaxPaymentCheck> salestaxpaymentcheckList = new ArrayList<QBSalesTaxPaymentCheck>();
    // Each check is wrapped in turn, so the result has the same length and order as the service's
    // list.
    for(SalesTaxPaymentCheck salestaxpaymentcheckDTO : salestaxpaymentcheckDTOList) {
      // An empty result gives an empty list, never null.
      salestaxpaymentcheckList.add(new QBSalesTaxPaymentCheckImpl(salestaxpaymentcheckDTO));
    }
    // The returned list is new, so changing it does not touch the service's collection.
    return salestaxpaymentcheckList;
  }
}
