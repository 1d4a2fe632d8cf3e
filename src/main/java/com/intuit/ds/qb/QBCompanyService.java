package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

/**
 * Works on company files by realm id and metadata. Unlike the entity services, it declares only
 * Exception, not QBInvalidContextException.
 */
public interface QBCompanyService extends QBService {

	/**
	 * Get a list of all the available company files, along with metadata about the companies.
	 * 
	 * @param ctx
	 * @return
	 * @throws Exception 
	 */
	CompaniesMetaData getAvailableCompanies(PlatformSessionContext ctx) throws Exception;

	/**
	 * 
	 * Find a company file based on its realm id.
	 * 
	 * @param ctx
	 * @param realmId
	 * @return
	 * @throws Exception 
	 */
	CompanyMetaData findCompanyByRealmId(PlatformSessionContext ctx, String realmId) throws Exception;

	/**
	 * 
	 * Create new company file.
	 * 
	 * @param ctx
	 * @param company
	 * @return
	 * @throws Exception 
	 */
	CompanyMetaData createCompany(PlatformSessionContext ctx, CompanyMetaData company) throws Exception;

}
