/*
 * Declares the organization contract as plain get/set pairs over CdmBase. Identity and tax fields
 * are strings, contact data are typed lists, and roles are RoleType values.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * An organization: its legal and tax data, contact lists and the roles it plays.
 */
public interface QBOrganization extends CdmBase {

    String getOrgId();
    void setOrgId(String value);
    String getLegalName();
    void setLegalName(String value);
    String getDBAName();
    void setDBAName(String value);
    String getIndustry();
    void setIndustry(String value);
    /**
     * Returns a boxed Boolean, so a caller must allow for null before unboxing.
     */
    Boolean isNonProfit();
    void setNonProfit(Boolean value);
    String getLegalStructure();
    void setLegalStructure(String value);
    String getCategory();
    void setCategory(String value);
    String getTaxId();
    void setTaxId(String value);
    List<PhysicalAddress> getAddress();
    void setAddress(List<PhysicalAddress> value);
    List<TelephoneNumber> getPhone();
    void setPhone(List<TelephoneNumber> value);
    List<WebSiteAddress> getWebSite();
    void setWebSite(List<WebSiteAddress> value);
    List<EmailAddress> getEmail();
    void setEmail(List<EmailAddress> value);
    /**
     * A list, so one organization can carry several roles at once.
     */
    List<RoleType> getRole();
    void setRole(List<RoleType> value);

}
