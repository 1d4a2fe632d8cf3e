package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBSalesTaxCode;
import com.intuit.ds.qb.QBSalesTaxCodeQuery;
import com.intuit.ds.qb.QBSalesTaxCodeService;
import com.intuit.ds.qb.impl.QBSalesTaxCodeImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.SalesTaxCode;
import com.intuit.sb.cdm.SalesTaxCodeQuery;
import com.intuit.sb.cdm.SalesTaxCodes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBDSalesTaxCodeService contains the QBD binding specific implementation of the
 * QBSalesTaxCodeService interface. The Api developers have to use the interface to call the methods.
 *
 */
public class QBDSalesTaxCodeService extends AbstractQBDBaseDataService implements QBSalesTaxCodeService {

  /**
   * Fetches all the existing SalesTaxCodes based on the Chunking parameters. One of the Collection properties offered by QuickBooks
   * data services.Creates a new QBSalesTaxCode like object by wrapping the QBD's SalesTaxCode object.
   *
   * @param context PlatformSessionContext
   * @param pageNumber Page Number - 1,2,3,etc.
   * @param pageSize Page size.
   * @return List of QBSalesTaxCode.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxCode> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize)
      throws Exception, QBInvalidContextException {

    // This service only reads sales tax codes; it offers no add, update or delete. The realm is
    // checked before the query is built.
    String realmId = assertAndGetRealmInContext(context);

    // Create the SalesTaxCodeQuery which contains the chunking parameters.
    SalesTaxCodeQuery qbSalesTaxCodeQuery = new SalesTaxCodeQuery();
    // The page number is turned into a BigInteger through its text, for example 4 becomes "4" and
    // then 4. A null pageNumber throws on unboxing, and zero or negative values are not checked
    // here.
    BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
    qbSalesTaxCodeQuery.setStartPage(startPage);
    qbSalesTaxCodeQuery.setChunkSize(pageSize);

    // Find all SalesTaxCodes based on the query parameters.
    JAXBElement<SalesTaxCodeQuery> salestaxcodeElement = MessageUtils.getObjectFactory().createSalesTaxCodeQuery(qbSalesTaxCodeQuery);
    SalesTaxCodes salestaxcodes = super.findAll(context, realmId, IDSResource.salestaxcode, salestaxcodeElement);

    // Extract the list of QBDs SalesTaxCode from the QBDs SalesTaxCodes object.
    List<SalesTaxCode> salestaxcodeDTOList = salestaxcodes.getSalesTaxCode();

    // Iterate and construct the list of QB SalesTaxCode object by wrapping the each QBD's SalesTaxCode.
    List<QBSalesTaxCode> salestaxcodeList = new ArrayList<QBSalesTaxCode>();
    // The wrapped list keeps the service's order, and an empty page gives an empty list rather
    // than null.
    for (SalesTaxCode salestaxcodeDTO : salestaxcodeDTOList) {
      salestaxcodeList.add(new QBSalesTaxCodeImpl(salestaxcodeDTO));
    }
    return salestaxcodeList;
  }

  /**
   * Finds a SalesTaxCode based on the QBIdType of the SalesTaxCode.
   *
   * @param context PlatformSessionContext.
   * @param salestaxcodeIdToFind IdType of the SalesTaxCode.
   * @return QBSalesTaxCode.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public QBSalesTaxCode findById(PlatformSessionContext context, QBIdType salestaxcodeIdToFind) throws Exception, QBInvalidContextException {
    String realmId = assertAndGetRealmInContext(context);
    QBSalesTaxCodeImpl salestaxcodeImpl = null;

    // Get the QBDs IdType of the SalesTaxCode.
    IdType qbdIdType = salestaxcodeIdToFind.getQbdIdType();

    // Find the SalesTaxCode
    SalesTaxCodes salestaxcodes = super.findById(context, realmId, qbdIdType, IDSResource.salestaxcode);

    // Extract the Single QBD's SalesTaxCode from the list
    // and wrap it to make the QB SalesTaxCode.
    if(salestaxcodes.getSalesTaxCode().size() != 0) {
      // Only the first returned code is wrapped; extra entries are ignored. With no match the
      // method returns null.
      salestaxcodeImpl = new QBSalesTaxCodeImpl(salestaxcodes.getSalesTaxCode().get(0));
    }
    return salestaxcodeImpl;
  }

  /**
   * Executes the QBSalesTaxCodeQuery.
   *
   * @param context PlatformSessionContext
   * @param qbSalesTaxCodeQuery QBSalesTaxCodeQuery to be executed.
   * @return List of QBSalesTaxCode.
   * @throws QBInvalidContextException
   * @throws Exception
   */
  @Override
  public List<QBSalesTaxCode> getSalesTaxCodes(PlatformSessionContext context, QBSalesTaxCodeQuery qbSalesTaxCodeQuery)
      throws Exception, QBInvalidContextException {

    String realmId = assertAndGetRealmInContext(context);


    // Create the IDSOperationContext based on the resource type.
    IDSOperationContext operationContext = new IDSOperationContext(IDSResource.salestaxcode, realmId);

    // Execute the query.
    JAXBElement<SalesTaxCodeQuery> salestaxcodeElement = MessageUtils.getObjectFactory().createSalesTaxCodeQuery(qbSalesTaxCodeQuery);
    // The cast assumes the query result is a SalesTaxCodes; any other type throws a
    // ClassCastException.
    SalesTaxCodes salestaxcodes = (SalesTaxCodes)super.getResourcesForQuery(context, operationContext, salestaxcodeElement);

    // Extract the list of QBDs SalesTaxCode from the QBDs SalesTaxCodes object.
    List<SalesTaxCode> salestaxcodeDTOList = salestaxcodes.getSalesTaxCode();

    // Iterate and construct the list of QB SalesTaxCode object by wrapping the each QBD's SalesTaxCode.
    List<QBSalesTaxCode> salestaxcodeList = new ArrayList<QBSalesTaxCode>();
    // Each code is wrapped in turn, so the result has the same length and order as the service's
    // list.
    for(SalesTaxCode salestaxcodeDTO : salestaxcodeDTOList) {
      salestaxcodeList.add(new QBSalesTaxCodeImpl(salestaxcodeDTO));
    }
    return salestaxcodeList;
  }
}
