/*
 * Extends Party with an organization's identity fields and five repeating lists, bound to XML
 * through its fields in propOrder sequence. Scalar fields follow a plain get/set pattern and
 * return null when unset. Each list getter instead never returns null: it creates and keeps an
 * empty ArrayList on first use. Callers add items through that getter, and the object owns the
 * list from then on.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization, its contact lists and the roles it plays (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "orgId",
    "legalName",
    "dbaName",
    "industry",
    "nonProfit",
    "legalStructure",
    "category",
    "taxId",
    "address",
    "phone",
    "webSite",
    "email",
    "role"
})
public class Organization extends Party
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OrgId")
    protected String orgId;
    @XmlElement(name = "LegalName")
    protected String legalName;
    @XmlElement(name = "DBAName")
    protected String dbaName;
    @XmlElement(name = "Industry")
    protected String industry;
    // A Boolean rather than a boolean, so it has three states: true, false, or null when not
    // given. Unboxing a null into a boolean throws NullPointerException.
    @XmlElement(name = "NonProfit")
    protected Boolean nonProfit;
    @XmlElement(name = "LegalStructure")
    protected String legalStructure;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "TaxId")
    protected String taxId;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;
    @XmlElement(name = "Role")
    protected List<RoleType> role;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public String getDBAName() {
        return dbaName;
    }

    public void setDBAName(String value) {
        this.dbaName = value;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String value) {
        this.industry = value;
    }

    public Boolean isNonProfit() {
        return nonProfit;
    }

    public void setNonProfit(Boolean value) {
        this.nonProfit = value;
    }

    public String getLegalStructure() {
        return legalStructure;
    }

    public void setLegalStructure(String value) {
        this.legalStructure = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }

    // Creates the list lazily. The first call on an object built without addresses stores and
    // returns a new empty list, and every later call returns that same list, so adding to it
    // changes this organization.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here.
    // Passing null makes the next getAddress() create a fresh empty list.
    public void setAddress(List<PhysicalAddress> value) {
        this.address = value;
    }

    public List<TelephoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneNumber>();
        }
        return this.phone;
    }

    public void setPhone(List<TelephoneNumber> value) {
        this.phone = value;
    }

    // Follows the same lazy pattern as getAddress(): two calls on an empty organization return one
    // shared list, not two.
    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    public List<EmailAddress> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailAddress>();
        }
        return this.email;
    }

    public void setEmail(List<EmailAddress> value) {
        this.email = value;
    }

    // Follows the same lazy pattern; the roles list holds RoleType values in the order they were
    // added or read from XML.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    public void setRole(List<RoleType> value) {
        this.role = value;
    }

}
