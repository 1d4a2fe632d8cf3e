/*
 * Implements QBCustomerService for the desktop customer resource, with create, update, delete and
 * revert plus three read paths. Each write unwraps the caller's QBCustomerImpl to its Customer
 * DTO, wraps that in a JAXB element and sends it through the base-class call for that operation.
 * Add, update and revert then keep only the id from the reply and call findById, so what they
 * return is whatever that second read sees. Reads cast replies to Customers and wrap each Customer
 * in a QBCustomerImpl. No fields are kept, so calls share no state.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBCustomer;
import com.intuit.ds.qb.QBCustomerQuery;
import com.intuit.ds.qb.QBCustomerService;
import com.intuit.ds.qb.impl.QBCustomerImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.Customer;
import com.intuit.sb.cdm.CustomerQuery;
import com.intuit.sb.cdm.Customers;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Customer service scoped to the realm in the session. Add, update and revert each return a fresh
 * read by id.
 */
public class QBDCustomerService extends AbstractQBDBaseDataService implements QBCustomerService{

	/**
	 * Each add makes two requests: the create and then the read by id. If the create throws, the
	 * read never runs and the exception goes to the caller.
	 */
	public QBCustomer addCustomer(PlatformSessionContext platformSessionContext,
			QBCustomer newCustomer) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// The cast requires a QBCustomerImpl. Any other QBCustomer implementation throws
		// ClassCastException.
		QBCustomerImpl customerImpl = (QBCustomerImpl) newCustomer;
		Customer qbdCustomer = customerImpl.getQbdCustomer();
		JAXBElement<Customer> customerElement = MessageUtils.getObjectFactory().createCustomer(qbdCustomer);
		
		Customer newQbdCustomer = (Customer) super.addResource(platformSessionContext, realmId, customerElement, IDSResource.customer);
		// Only the id from the add response is used. The customer is looked up again, so the result
		// can be null if that lookup finds nothing.
		QBIdType idTypeImpl = new QBIdType(newQbdCustomer.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	public QBCustomer updateCustomer(PlatformSessionContext platformSessionContext,
			QBCustomer customerToUpdate) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// As in add, a QBCustomer that is not a QBCustomerImpl fails this cast with
		// ClassCastException before anything is sent.
		QBCustomerImpl customerImpl = (QBCustomerImpl) customerToUpdate;
		Customer qbdCustomer = customerImpl.getQbdCustomer();
		JAXBElement<Customer> customerElement = MessageUtils.getObjectFactory().createCustomer(qbdCustomer);
		// Update and revert follow the same re-read by returned id as add.
		Customer newQbdCustomer = (Customer) super.updateResource(platformSessionContext, realmId, customerElement, IDSResource.customer);
		QBIdType idTypeImpl = new QBIdType(newQbdCustomer.getId());
		// This returns null if the re-read finds nothing, even though the update itself went
		// through.
		return findById(platformSessionContext, idTypeImpl);
	}

	public void deleteCustomer(PlatformSessionContext platformSessionContext,
			QBCustomer customerToDelete) throws Exception,
			QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBCustomerImpl customerImpl = (QBCustomerImpl) customerToDelete;
		// A null customerToDelete passes the cast above but throws NullPointerException on this
		// call.
		Customer qbdCustomer = customerImpl.getQbdCustomer();
		JAXBElement<Customer> customerElement = MessageUtils.getObjectFactory().createCustomer(qbdCustomer);
		// Delete reads nothing back, so the caller keeps just the object passed in.
		super.deleteResource(platformSessionContext, realmId, customerElement, IDSResource.customer);
	}
	
	public QBCustomer revertCustomer(PlatformSessionContext platformSessionContext,
			QBCustomer customerToRevert) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBCustomerImpl customerImpl = (QBCustomerImpl) customerToRevert;
		Customer qbdCustomer = customerImpl.getQbdCustomer();
		JAXBElement<Customer> customerElement = MessageUtils.getObjectFactory().createCustomer(qbdCustomer);
		// The id in the reply drives the re-read, so the result is the customer as findById reads
		// it after the revert, not the object passed in.
		Customer newQbdCustomer = (Customer) super.revertResource(platformSessionContext, realmId, customerElement, IDSResource.customer);
		QBIdType idTypeImpl = new QBIdType(newQbdCustomer.getId());
		return findById(platformSessionContext, idTypeImpl);
	}

	public List<QBCustomer> findAll(PlatformSessionContext platformSessionContext, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		// No filters are set on this query, so only the start page and the chunk size limit the
		// result.
		CustomerQuery qbCustomerQuery = new CustomerQuery();
		// A null pageNumber throws NullPointerException on unboxing. Page 1 goes out as BigInteger
		// 1.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber.intValue()));
		qbCustomerQuery.setStartPage(startPage);
		qbCustomerQuery.setChunkSize(pageSize);
		JAXBElement<CustomerQuery> customerElement = MessageUtils.getObjectFactory().createCustomerQuery(qbCustomerQuery);
		// The reply is cast to Customers. This base call takes the realm and the resource as
		// separate arguments rather than an IDSOperationContext.
		Customers customers = (Customers) super.findAll(platformSessionContext, realmId, IDSResource.customer, customerElement);
		
		List<Customer> customerDTOList = customers.getCustomer();
		// An empty page returns an empty list. Each DTO is wrapped in its own QBCustomerImpl.
		List<QBCustomer> customerList = new ArrayList<QBCustomer>();
		for (Customer customerDTO : customerDTOList)
		{
			customerList.add(new QBCustomerImpl(customerDTO)); 
		}
		return customerList;
	}

	/**
	 * Only the realm check runs before the id is read, so a null customerIdToFind throws
	 * NullPointerException once the realm has been confirmed.
	 */
	public QBCustomer findById(PlatformSessionContext platformSessionContext, QBIdType customerIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		QBCustomerImpl customerImpl = null;
		IdType qbdIdType = customerIdToFind.getQbdIdType();
		Customers customers = (Customers) super.findById(platformSessionContext, realmId, qbdIdType, IDSResource.customer);
		// Only the first customer in the response is used. No match gives null rather than an
		// exception.
		if(customers.getCustomer().size() != 0)
		{
			customerImpl = new QBCustomerImpl(customers.getCustomer().get(0));
		}
		return customerImpl;
	}

	public List<QBCustomer> getCustomers(PlatformSessionContext platformSessionContext, QBCustomerQuery qbCustomerQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(platformSessionContext);
		
		// The operation context carries the customer resource and the realm together, and
		// getResourcesForQuery takes it in place of separate arguments.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.customer, realmId);
		// The query is forwarded unchanged, and no paging is set as findAll does.
		JAXBElement<CustomerQuery> customerElement = MessageUtils.getObjectFactory().createCustomerQuery(qbCustomerQuery);
		// A reply that is not a Customers throws ClassCastException. An empty reply yields an
		// empty list.
		Customers customers = (Customers) super.getResourcesForQuery(platformSessionContext, operationContext, customerElement);
		List<Customer> customerDTOList = customers.getCustomer();
		List<QBCustomer> customerList = new ArrayList<QBCustomer>();
		for (Customer customerDTO : customerDTOList)
		{
			customerList.add(new QBCustomerImpl(customerDTO)); 
		}
		return customerList;
	}
}
