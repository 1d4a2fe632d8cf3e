/*
 * Fetches ship methods for the realm held in the session context and returns each one wrapped in
 * QBShipMethodImpl. Each of the three lookups resolves the realm through the inherited
 * assertAndGetRealmInContext, then wraps a query in a JAXBElement. The lookups are a paged
 * listing, a lookup by ID and a caller-supplied query. Each hands the realm and query to a
 * base-class method for the ship method resource and casts the reply to ShipMethods.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBShipMethod;
import com.intuit.ds.qb.QBShipMethodQuery;
import com.intuit.ds.qb.QBShipMethodService;
import com.intuit.ds.qb.impl.QBShipMethodImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.ShipMethod;
import com.intuit.sb.cdm.ShipMethodQuery;
import com.intuit.sb.cdm.ShipMethods;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class to query QBDShipMethods
 *
 */
public class QBDShipMethodService extends AbstractQBDBaseDataService implements QBShipMethodService {

	/**
	 * Public and argument-free because QBDServiceFactory creates this class reflectively through
	 * getConstructor().
	 */
	public QBDShipMethodService() {
    }

	/**
     * Method to retrieve all ShipMethods
     * 
     * @param context
     * @param pageNumber
     * @param pageSize
     * @return List of QBShipMethod instances
     * @throws Exception
     */
	public List<QBShipMethod> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException{
		// The realm is resolved before anything else because every request below is scoped to it.
		String realmId = assertAndGetRealmInContext(context);
		ShipMethodQuery qbShipMethodQuery = new ShipMethodQuery();
		// Converts through a string into the BigInteger the query type needs: pageNumber 3 gives
		// "3" and then BigInteger 3. A null pageNumber throws NullPointerException when it is
		// unboxed, before any request is made.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));

        qbShipMethodQuery.setStartPage(startPage);
        qbShipMethodQuery.setChunkSize(pageSize);

		// The JAXBElement supplies the XML root element the base class needs to marshal the query.
		JAXBElement<ShipMethodQuery> shipmethodElement = MessageUtils.getObjectFactory().

                createShipMethodQuery(qbShipMethodQuery);
		// The cast relies on the ship method resource answering with a ShipMethods container.
		ShipMethods shipmethods = (ShipMethods) super.findAll(context, realmId, IDSResource.shipmethod, shipmethodElement);

        List<ShipMethod> shipmethodDTOList = shipmethods.getShipMethod();
        List<QBShipMethod> shipmethodList = new ArrayList<QBShipMethod>();
        // Keeps the server's order; an empty reply yields an empty list rather than null.
        for(ShipMethod shipmethodDTO : shipmethodDTOList){
			shipmethodList.add(new QBShipMethodImpl(shipmethodDTO));
        }
        return (shipmethodList);
	}


	/**
     * Method to retrieve ShipMethod using IdType
     * 
     * @param context
     * @param shipmethodIdToFind
     * @return QBShipMethod instance.
     * @throws Exception
     */
	public QBShipMethod findById(PlatformSessionContext context, QBIdType shipmethodIdToFind) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		QBShipMethodImpl shipmethodImpl = null;
        IdType qbdIdType = shipmethodIdToFind.getQbdIdType();
		ShipMethods shipmethods = (ShipMethods) super.findById(context, realmId, qbdIdType, IDSResource.shipmethod);
		// Returns null when nothing matches; if several come back, only the first is used.
		if (shipmethods.getShipMethod().size() != 0){
				shipmethodImpl = new QBShipMethodImpl(shipmethods.getShipMethod().get(0));
		}

		return shipmethodImpl;
	}

	/**
     * Method to retrieve all ShipMethods for a given query
     * 
     * @param context
     * @param qbShipMethodQuery
     * @return List of QBShipMethod instances
     * @throws Exception
     */
	public List<QBShipMethod> getShipMethods(PlatformSessionContext context, QBShipMethodQuery qbShipMethodQuery) throws Exception, QBInvalidContextException{
		String realmId = assertAndGetRealmInContext(context);
		// The operation context carries the resource and realm for the query path. The caller's
		// query is sent without adding paging.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.shipmethod, realmId);

		JAXBElement<ShipMethodQuery> shipmethodElement = MessageUtils.getObjectFactory().
                createShipMethodQuery(qbShipMethodQuery);
		ShipMethods shipmethods = (ShipMethods) super.getResourcesForQuery(context, operationContext, shipmethodElement);

		List<ShipMethod> shipmethodDTOList = shipmethods.getShipMethod();
        List<QBShipMethod> shipmethodList = new ArrayList<QBShipMethod>();
        for(ShipMethod shipmethodDTO : shipmethodDTOList){
			shipmethodList.add(new QBShipMethodImpl(shipmethodDTO));
        }
        return (shipmethodList);
	}

}
