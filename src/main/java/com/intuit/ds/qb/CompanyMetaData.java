/*
 * Describes one company: its realm id and registered name, and its signup, latest upload,
 * writeback and forced-sync times. It also covers file and product details, admin contact, sync
 * settings, offerings, contact lists, a legal address and tax fields. Times are Calendar values,
 * flags are boxed Booleans and year starts are boxed Integers, so any of them can be null when
 * unset.
 */
package com.intuit.ds.qb;

public interface CompanyMetaData extends CdmObject
{
    public String getExternalRealmId();
    public void setExternalRealmId(String externalRealmId);

    public String getQBNRegisteredCompanyName();
    public void setQBNRegisteredCompanyName(String qBNRegisteredCompanyName);

    public java.util.Calendar getCompanySignUpDateTime();
    public void setCompanySignUpDateTime(java.util.Calendar companySignUpDateTime);

    public java.util.Calendar getLatestUploadDateTime();
    public void setLatestUploadDateTime(java.util.Calendar latestUploadDateTime);

    public java.util.Calendar getLatestWritebackDateTime();
    public void setLatestWritebackDateTime(java.util.Calendar latestWritebackDateTime);

    public String getQBVersion();
    public void setQBVersion(String qBVersion);

    public String getCompanyFileName();
    public void setCompanyFileName(String companyFileName);

    public String getFlavorStratum();
    public void setFlavorStratum(String flavorStratum);

    /**
     * isSampleFile and isSyncEnabled return Boolean, not boolean. Unboxing a null into a primitive
     * throws NullPointerException.
     */
    public Boolean isSampleFile();
    public void setSampleFile(Boolean sampleFile);

    public String getQBNCompanyUserAdminIdNumber();
    public void setQBNCompanyUserAdminIdNumber(String qBNCompanyUserAdminIdNumber);

    public String getQBNCompanyUserAdminEmail();
    public void setQBNCompanyUserAdminEmail(String qBNCompanyUserAdminEmail);

    public Boolean isSyncEnabled();
    public void setSyncEnabled(Boolean syncEnabled);

    public java.util.Calendar getLatestForcedSyncDateTime();
    public void setLatestForcedSyncDateTime(java.util.Calendar latestForcedSyncDateTime);

    public String getSyncEnvironmentName();
    public void setSyncEnvironmentName(String syncEnvironmentName);

    public java.util.List<Offering> getOffering();
    public void setOffering(java.util.List<Offering> offering);

    /**
     * Address holds any number of physical addresses. LegalAddress below is a separate single
     * value, not an entry picked from this list.
     */
    public java.util.List<PhysicalAddress> getAddress();
    public void setAddress(java.util.List<PhysicalAddress> address);

    public java.util.List<TelephoneNumber> getPhone();
    public void setPhone(java.util.List<TelephoneNumber> phone);

    public java.util.List<EmailAddress> getEmail();
    public void setEmail(java.util.List<EmailAddress> email);

    /**
     * Fax numbers are plain strings, unlike phone, email and web site entries, which use their own
     * wrapper types.
     */
    public java.util.List<String> getFax();
    public void setFax(java.util.List<String> fax);

    public java.util.List<WebSiteAddress> getWebSite();
    public void setWebSite(java.util.List<WebSiteAddress> webSite);

    public PhysicalAddress getLegalAddress();
    public void setLegalAddress(PhysicalAddress legalAddress);

    public String getIndustryType();
    public void setIndustryType(String industryType);

    /**
     * The fiscal and income tax year starts are boxed Integers with no range stated or checked
     * here, so callers must allow for null.
     */
    public Integer getFiscalYearStart();
    public void setFiscalYearStart(Integer fiscalYearStart);

    public Integer getIncomeTaxYearStart();
    public void setIncomeTaxYearStart(Integer incomeTaxYearStart);

    public TaxFormEnum getTaxForm();
    public void setTaxForm(TaxFormEnum taxForm);

    public String getTaxIdentifier();
    public void setTaxIdentifier(String taxIdentifier);
}
