/*
 * Declares customer operations for a session context: add, update and delete of a QBCustomer,
 * paged listing, lookup by QBIdType, and filtered lookup with a QBCustomerQuery, which can narrow
 * by DBA name, family or given name and whether jobs are included.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCustomerService extends QBService {

	QBCustomer addCustomer(PlatformSessionContext ctx, QBCustomer customer) throws Exception, QBInvalidContextException;

	QBCustomer updateCustomer(PlatformSessionContext ctx, QBCustomer customer) throws Exception, QBInvalidContextException;

	void deleteCustomer(PlatformSessionContext ctx, QBCustomer customer) throws Exception, QBInvalidContextException;

	List<QBCustomer> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCustomer findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCustomer> getCustomers(PlatformSessionContext ctx, QBCustomerQuery customerQuery) throws Exception, QBInvalidContextException;

}
