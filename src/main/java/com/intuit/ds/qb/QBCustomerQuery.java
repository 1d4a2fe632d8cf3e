package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CustomerQuery;

/**
 * Adds DBA name, contact name and job inclusion filters to CustomerQuery. Each field stays null
 * until set.
 */
public class QBCustomerQuery extends CustomerQuery implements QBObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Read through getDBAName, which bean introspection names property DBAName because its first
	 * two letters are upper case.
	 */
	protected String dbaName;
	protected String familyName;
	protected String givenName;
	/**
	 * Boxed, so null is possible. The get prefix keeps it a bean property, since the is prefix is
	 * only recognized for primitive boolean.
	 */
	protected Boolean includeJobs;

	public QBCustomerQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

	/**
	 * 
	 * Company name under which the company files
	 * its taxes. Could be different from the DisplayName
	 * and CompanyName.
	 * 
	 * @return
	 */
	public String getDBAName() {
		return dbaName;
	}

	/**
	 * 
	 * Company name under which the company files
	 * its taxes. Could be different from the DisplayName
	 * and CompanyName.
	 * 
	 * @param value
	 */
	public void setDBAName(String value) {
		this.dbaName = value;
	}

	/**
	 * 
	 * Last name of the contact at the entity
	 * 
	 * @return
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * 
	 * Last name of the contact at the entity
	 * 
	 * @param value
	 */
	public void setFamilyName(String value) {
		this.familyName = value;
	}

	/**
	 * 
	 * First name of the contact at the entity
	 * 
	 * @return
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * 
	 * First name of the contact at the entity
	 * 
	 * @param value
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * 
	 * Indicates whether to return job as customers as well.
	 * 
	 * @return
	 */
	public Boolean getIncludeJobs() {
		return includeJobs;
	}

	/**
	 * 
	 * Indicates whether to return job as customers as well.
	 * 
	 * @param value
	 */
	public void setIncludeJobs(Boolean value) {
		this.includeJobs = value;
	}

}
