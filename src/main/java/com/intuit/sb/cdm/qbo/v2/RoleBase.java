/*
 * Abstract JAXB base that gives every party role the same person or organization data and contact
 * lists, written in propOrder order after the CdmBase fields. Subclasses inherit these fields and
 * accessors and add role-specific ones. JAXB reads and writes the fields directly, so the lazy
 * list creation in the getters runs only for Java callers, and null fields, including lists never
 * touched, produce no elements. Person fields and organization fields sit side by side, and
 * nothing here chooses between them or checks them against TypeOf.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the parties in a role (customer, vendor, employee, job) of the online back end:
 * the person or organization data and its contact lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleBase", propOrder = {
    "partyReferenceId",
    "typeOf",
    "name",
    "address",
    "phone",
    "webSite",
    "email",
    "externalId",
    "title",
    "givenName",
    "middleName",
    "familyName",
    "suffix",
    "gender",
    "birthDate",
    "userId",
    "orgId",
    "legalName",
    "dbaName",
    "industry",
    "nonProfit",
    "legalStructure",
    "category",
    "taxIdentifier",
    "notes",
    "customField"
})
public abstract class RoleBase extends CdmBase
{

    // Java serialization version shared by this base; changing it breaks deserialization of data
    // written under the old value.
    private final static long serialVersionUID = 1L;
    // Reference to the underlying party record, kept separately from the role's own identity.
    @XmlElement(name = "PartyReferenceId")
    protected IdType partyReferenceId;
    // Says what kind of party this is; the class stores it but never uses it to pick which name
    // fields apply.
    @XmlElement(name = "TypeOf")
    protected PartyType typeOf;
    @XmlElement(name = "Name")
    protected String name;
    // Four repeated contact lists, each entry its own element, written in list order after Name
    // and before ExternalId.
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Title through BirthDate describe a person; they may be set together with the organization
    // fields below.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Gender")
    protected Gender gender;
    // Text in the XML, converted to and from Calendar by Adapter2, with xsd date as the schema
    // type; the getter returns the stored instance.
    @XmlElement(name = "BirthDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar birthDate;
    @XmlElement(name = "UserId")
    protected String userId;
    // OrgId through TaxIdentifier describe an organization; all are independent and unchecked.
    @XmlElement(name = "OrgId")
    protected String orgId;
    @XmlElement(name = "LegalName")
    protected String legalName;
    @XmlElement(name = "DBAName")
    protected String dbaName;
    @XmlElement(name = "Industry")
    protected String industry;
    // Wrapper Boolean so an absent element stays null instead of false.
    @XmlElement(name = "NonProfit")
    protected Boolean nonProfit;
    @XmlElement(name = "LegalStructure")
    protected String legalStructure;
    @XmlElement(name = "Category")
    protected String category;
    // Plain text with no format or masking applied here.
    @XmlElement(name = "TaxIdentifier")
    protected String taxIdentifier;
    // Repeated Notes elements; the field is plural while the element name per entry is Notes too.
    @XmlElement(name = "Notes")
    protected List<Note> notes;
    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;

    public IdType getPartyReferenceId() {
        return partyReferenceId;
    }

    public void setPartyReferenceId(IdType value) {
        this.partyReferenceId = value;
    }

    public PartyType getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(PartyType value) {
        this.typeOf = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates and keeps an empty list when none is set, so it never returns null; the same pattern
    // holds for every list getter below, and the returned list is live.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

    // Null is accepted; the next getAddress() call installs a new empty list.
    public void setAddress(List<PhysicalAddress> value) {
        this.address = value;
    }

    // Lazy and live like getAddress(); entries appended here are marshalled as Phone elements in
    // order.
    public List<TelephoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneNumber>();
        }
        return this.phone;
    }

    public void setPhone(List<TelephoneNumber> value) {
        this.phone = value;
    }

    // Lazy and live; each entry becomes one WebSite element.
    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    // Lazy and live; each entry becomes one Email element.
    public List<EmailAddress> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailAddress>();
        }
        return this.email;
    }

    public void setEmail(List<EmailAddress> value) {
        this.email = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Calendar value) {
        this.birthDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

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

    // Spelled getDBAName while the field is dbaName; the XML name comes from the field annotation.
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

    // May return null when the element was absent, so unboxing without a check throws
    // NullPointerException.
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

    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    public void setTaxIdentifier(String value) {
        this.taxIdentifier = value;
    }

    // Lazy and live like the other list getters; never returns null.
    public List<Note> getNotes() {
        if (notes == null) {
            notes = new ArrayList<Note>();
        }
        return this.notes;
    }

    public void setNotes(List<Note> value) {
        this.notes = value;
    }

    // Lazy and live; custom fields are written last, after Notes, as propOrder fixes.
    public List<CustomField> getCustomField() {
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

    public void setCustomField(List<CustomField> value) {
        this.customField = value;
    }

}
