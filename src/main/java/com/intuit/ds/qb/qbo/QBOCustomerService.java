/*
 * Handles customer records for the realm in the session context, converting between the QBCustomer
 * interface and the generated Customer data object. Each call passes the work to an inherited
 * AbstractQBOBaseDataService method, using IDSResource.customer for single records and
 * IDSResource.customers for lists. Add and update wrap the customer in a JAXBElement from the
 * shared object factory, send it, and then call findById with the id the server returned. Paged
 * and query reads wrap every returned Customer in a new QBCustomerImpl.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBCustomer;
import com.intuit.ds.qb.QBCustomerQuery;
import com.intuit.ds.qb.QBCustomerService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBCustomerImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Customer;
import com.intuit.sb.cdm.qbo.v2.Customers;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBOCustomerService extends AbstractQBOBaseDataService implements QBCustomerService {


	/**
	 * Only a QBCustomerImpl passes the cast; any other QBCustomer throws ClassCastException before
	 * a request is sent. The result is a second, separate read by id, so a failure in that read
	 * still leaves the customer added.
	 */
	@Override
	public QBCustomer addCustomer(PlatformSessionContext context, QBCustomer newCustomer) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		QBCustomerImpl customerImpl = (QBCustomerImpl)newCustomer;
		Customer qboCustomer = customerImpl.getQboCustomer();
		JAXBElement<Customer> customerElement = QBOMessageUtils.getObjectFactory().createCustomer(qboCustomer);
		Customer newQboCustomer = (Customer)super.addResource(context, realmId, customerElement, IDSResource.customer);
		QBIdType idTypeImpl = new QBIdType(newQboCustomer.getId());
		return findById(context,idTypeImpl);
	}

	/**
	 * Same pattern as addCustomer through updateResource. The id for the re-read is taken from the
	 * update response rather than from the caller's object.
	 */
	@Override
	public QBCustomer updateCustomer(PlatformSessionContext context, QBCustomer customerToUpdate) 
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		QBCustomerImpl customerImpl = (QBCustomerImpl)customerToUpdate;
		Customer qboCustomer = customerImpl.getQboCustomer();
		JAXBElement<Customer> customerElement = QBOMessageUtils.getObjectFactory().createCustomer(qboCustomer);
		Customer newQboCustomer = (Customer)super.updateResource(context, realmId, customerElement, IDSResource.customer);
		QBIdType idTypeImpl = new QBIdType(newQboCustomer.getId());
		return findById(context,idTypeImpl);
	
	}
	//for delete 
	@Override
	public void deleteCustomer(PlatformSessionContext context,
					QBCustomer customerToDelete) throws Exception,
					QBInvalidContextException {
				// The full wrapped customer, not just its id, is passed to deleteResource. Nothing
				// is returned or read back.
				String realmId = assertAndGetRealmInContext(context);
				QBCustomerImpl customerImpl = (QBCustomerImpl)customerToDelete;
				Customer qboCustomer = customerImpl.getQboCustomer();
				JAXBElement<Customer> customerElement = QBOMessageUtils.getObjectFactory().createCustomer(qboCustomer);
				super.deleteResource(context, realmId, customerElement, IDSResource.customer);
			}
		
		
	/**
	 * pageNumber and pageSize are forwarded unchanged. Three customers in the returned Customers
	 * collection give three QBCustomerImpl wrappers in the same order, and an empty collection
	 * gives an empty list.
	 */
	@Override
	public List<QBCustomer> findAll(PlatformSessionContext context,	Integer pageNumber, Integer pageSize) 
		throws Exception, QBInvalidContextException
	{
	
		String realmId = assertAndGetRealmInContext(context);
		List<QBCustomer> customerList = new ArrayList<QBCustomer>();
		SearchResults result = super.findAll(context, realmId, IDSResource.customers, pageNumber, pageSize);
		Customers customers =  (Customers)result.getCdmCollections();
		List<Customer> customerDTOList = customers.getCustomer();
		for (Customer customerDTO : customerDTOList) {
			customerList.add(new QBCustomerImpl(customerDTO));
		}
	
		return customerList;
	
	}


	/**
	 * Add and update also depend on this method. It unwraps the QBIdType to the generated IdType
	 * and wraps the returned Customer without checking it.
	 */
	@Override
	public QBCustomer findById(PlatformSessionContext context,
			QBIdType customerIdToFind) throws Exception,QBInvalidContextException {
					
		String realmId = assertAndGetRealmInContext(context);//get realm from session
		QBCustomerImpl customerImpl = null;
		IdType qboIdType = customerIdToFind.getQboIdType();
		Customer customer = (Customer)super.findById(context, realmId, qboIdType, IDSResource.customer);
		customerImpl = new QBCustomerImpl(customer);
			
		return customerImpl;
	}


	/**
	 * The query object becomes a string through createStringFromQueryObject, and the operation
	 * context ties that query to the customers resource and this realm.
	 */
	@Override
	public List<QBCustomer> getCustomers(PlatformSessionContext context, QBCustomerQuery qbCustomerQuery)
		throws Exception, QBInvalidContextException
	{
		String realmId = assertAndGetRealmInContext(context);
		IDSOperationContext operationContext = new IDSOperationContext
		(IDSResource.customers, realmId);
		String queryString =  super.createStringFromQueryObject(qbCustomerQuery);
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		Customers customers = (Customers)result.getCdmCollections();
		List<Customer> customerDTOList = customers.getCustomer();
		List<QBCustomer> customerList = new ArrayList<QBCustomer>();
		for (Customer customerDTO : customerDTOList) {
			customerList.add(new QBCustomerImpl(customerDTO));
		}
		return customerList;

	}


	
	
	


}
