/*
 * Adds, updates and reads sales taxes in QBD for the realm taken from the session context. Add and
 * update unwrap a QBSalesTaxImpl to its SalesTax, send it through the base service, and then call
 * this class's findById with the id in the reply, so both writes return whatever a fresh read
 * yields. findAll builds a SalesTaxQuery from paging values, getSalesTaxes sends the caller's
 * query, and both cast the answer to SalesTaxes and wrap each SalesTax in QBSalesTaxImpl. The
 * realm check comes first in every method, and the class keeps no fields between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTax;
import com.intuit.ds.qb.QBSalesTaxQuery;
import com.intuit.ds.qb.QBSalesTaxService;
import com.intuit.ds.qb.impl.QBSalesTaxImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesTax;
import com.intuit.sb.cdm.SalesTaxQuery;
import com.intuit.sb.cdm.SalesTaxes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesTaxService contains the QBD binding specific implementation of the
 * QBSalesTaxService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesTaxService extends AbstractQBDBaseDataService implements QBSalesTaxService {

  /**
   * Creates a new SalesTax and returns the newly created SalesTax object
   *
   * @param context PlatformSessionContext
   * @param newSalesTax The new QBSalesTax object that has to be added.
   * @return QBSalesTax The newly created SalesTax.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTax addSalesTax(PlatformSessionContext context, QBSalesTax newSalesTax)
      throws Exception, QBInvalidContextException {

    // The realm is checked before the cast, so an invalid context fails even when the object has
    // the wrong type.
    String realmId = assertAndGetRealmInContext(context);

    // Only QBSalesTaxImpl is accepted; any other QBSalesTax fails this cast with ClassCastException.
    QBSalesTaxImpl salestaxImpl = (QBSalesTaxImpl)newSalesTax;
    // The wrapped SalesTax is sent as it stands; no field is set or checked here.
    SalesTax qbdSalesTax = salestaxImpl.getQbdSalesTax();

    // Add the SalesTax. Only the id of the reply is used: the caller gets a fresh read by that id,
    // or null if the read finds nothing.
    JAXBElement<SalesTax> salestaxElement = MessageUtils.getObjectFactory().createSalesTax(qbdSalesTax);
    // The cast assumes addResource answers with a SalesTax for the salestax resource.
    SalesTax newQbdSalesTax = (SalesTax) super.addResource(context, realmId, salestaxElement, IDSResource.salestax);
    // The reply's id is wrapped in QBIdType because that is the form findById takes.
    QBIdType idTypeImpl = new QBIdType(newQbdSalesTax.getId());
    // An add therefore costs two service calls, and an exception in the read is thrown to the
    // caller even though the add was already sent.
    return findById(context, idTypeImpl);
  }

  /**
   * Updates the SalesTax and returns it as read back after the update.
   *
   * @param context PlatformSessionContext
   * @param salestaxToUpdate The SalesTax to update.
   * @return QBSalesTax The updated SalesTax.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTax updateSalesTax(PlatformSessionContext context, QBSalesTax salestaxToUpdate)
      throws Exception, QBInvalidContextException {

    // As in add, the realm check runs before the cast.
    String realmId = assertAndGetRealmInContext(context);

    // Only QBSalesTaxImpl is accepted; any other QBSalesTax throws ClassCastException.
    QBSalesTaxImpl salestaxImpl = (QBSalesTaxImpl)salestaxToUpdate;
    SalesTax qbdSalesTax = salestaxImpl.getQbdSalesTax();

    // As in add, the result is re-read by the id the update returned and may be null.
    JAXBElement<SalesTax> salestaxElement = MessageUtils.getObjectFactory().createSalesTax(qbdSalesTax);
    // The cast assumes updateResource answers with a SalesTax for the salestax resource.
    SalesTax newQbdSalesTax = (SalesTax) super.updateResource(context, realmId, salestaxElement, IDSResource.salestax);
    QBIdType idTypeImpl = new QBIdType(newQbdSalesTax.getId());
    // The result is a new wrapper from the read, separate from salestaxToUpdate, so callers should
    // use the returned object.
    return findById(context, idTypeImpl);
  }

  /**
   * Fetches all the existing SalesTaxes based on the Chunking parameters. One of the Collection properties offered by the back end
   * data services.Creates a new QBSalesTax like object by wrapping the QBD's SalesTax object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesTax.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTax> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    // Sales taxes can be added and updated but not deleted. The realm is checked before the
    // query is built.
    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesTaxQuery which contains the chunking parameters.
    SalesTaxQuery qbSalesTaxQuery = new SalesTaxQuery();
    // The page number is turned into a BigInteger through its text, for example 4 becomes "4" and
    // then 4. A null pageNumber throws on unboxing, and zero or negative values are not checked
    // here.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesTaxQuery.setStartPage(startPage);
    // pageSize is used as the chunk size with no check here; for example, page 3 of size 10 asks
    // for the third chunk of 10 taxes.
    qbSalesTaxQuery.setChunkSize(pageSize);

    // Find all SalesTaxes based on the query parameters.
    JAXBElement<SalesTaxQuery> salestaxElement = MessageUtils.getObjectFactory().createSalesTaxQuery(qbSalesTaxQuery);
    // The cast assumes the salestax resource answers a findAll with a SalesTaxes collection.
    SalesTaxes salestaxes = (SalesTaxes) super.findAll(context, realmId, IDSResource.salestax, salestaxElement);

    // Extract the list of QBDs SalesTax from the QBDs SalesTaxes object.
    List<SalesTax> salestaxDTOList = salestaxes.getSalesTax();

    // Iterate and construct the list of QB SalesTax object by wrapping the each QBD's SalesTax.
    List<QBSalesTax> salestaxList = new ArrayList<QBSalesTax>();
    // The wrapped list keeps the service's order, and an empty page gives an empty list rather
    // than null.
    for (SalesTax salestaxDTO : salestaxDTOList) {
      // Each DTO gets its own QBSalesTaxImpl wrapper.
      salestaxList.add(new QBSalesTaxImpl(salestaxDTO));
    }
    // The list is new and belongs to the caller.
    return salestaxList;
  }

  /**
   * Finds a SalesTax based on the QBIdType of the SalesTax.
   *
   * @param context PlatformSessionContext.
   * @param salestaxIdToFind IdType of the SalesTax.
   * @return QBSalesTax.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTax findById(PlatformSessionContext context, QBIdType salestaxIdToFind) throws Exception, QBInvalidContextException {
    // An invalid context fails here, before the id is read.
    String realmId = assertAndGetRealmInContext(context);
    // Remains null unless the lookup returns at least one tax.
    QBSalesTaxImpl salestaxImpl = null;

    // Get the QBDs IdType of the SalesTax.
    IdType qbdIdType = salestaxIdToFind.getQbdIdType();

    // Find the SalesTax
    SalesTaxes salestaxes = (SalesTaxes) super.findById(context, realmId, qbdIdType, IDSResource.salestax);

    // Extract the Single QBD's SalesTax from the list
    // and wrap it to make the QB SalesTax.
    if(salestaxes.getSalesTax().size() != 0) {
      // Only the first returned tax is wrapped; extra entries are ignored. With no match the
      // method returns null.
      salestaxImpl = new QBSalesTaxImpl(salestaxes.getSalesTax().get(0));
    }
    // addSalesTax and updateSalesTax return this value directly, so they can also return null.
    return salestaxImpl;
  }

  /**
   * Executes the QBSalesTaxQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesTaxQuery QBSalesTaxQuery to be executed.
   * @return List of QBSalesTax.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTax> getSalesTaxes(PlatformSessionContext context, QBSalesTaxQuery qbSalesTaxQuery)
      throws Exception, QBInvalidContextException {

    // The caller's QBSalesTaxQuery goes to createSalesTaxQuery, so its paging and filters are sent
    // as given.
    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salestax, realmId);

    // Execute the query.
    JAXBElement<SalesTaxQuery> salestaxElement = MessageUtils.getObjectFactory().createSalesTaxQuery(qbSalesTaxQuery);
    // The cast assumes the query result is a SalesTaxes; any other type throws a
    // ClassCastException.
    SalesTaxes salestaxes = (SalesTaxes)super.getResourcesForQuery(context, operationContext, salestaxElement);

    // Extract the list of QBDs SalesTax from the QBDs SalesTaxes object.
    List<SalesTax> salestaxDTOList = salestaxes.getSalesTax();

    // Iterate and construct the list of QB SalesTax object by wrapping the each QBD's SalesTax.
    List<QBSalesTax> salestaxList = new ArrayList<QBSalesTax>();
    // Each tax is wrapped in turn, so the result has the same length and order as the service's
    // list.
    for(SalesTax salestaxDTO : salestaxDTOList) {
      // One wrapper per returned tax, in the order the service gave.
      salestaxList.add(new QBSalesTaxImpl(salestaxDTO));
    }
    // An empty result gives an empty list rather than null.
    return salestaxList;
  }
}
