/*
 * Collection wrapper that exposes a list of CompanyMetaData records through a single getter and
 * setter.
 */
package com.intuit.ds.qb;

public interface CompaniesMetaData extends CdmCollections
{
    public java.util.List<CompanyMetaData> getCompanyMetaData();
    public void setCompanyMetaData(java.util.List<CompanyMetaData> companyMetaData);
}
