/*
 * A company request pairing a PostAction with a CompanyMetaData, exposed as a QBObject.
 */
package com.intuit.ds.qb;

public interface QBCompanyRequest extends QBObject {
	
	PostAction getAction();

	void setAction(PostAction action);

	CompanyMetaData getCompanyMetaData();

	void setCompanyMetaData(CompanyMetaData companyMetaData);

}
