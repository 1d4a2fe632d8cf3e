/*
 * Describes a party in a role: contact lists, personal name parts, organisation details and notes,
 * all bound to XML child elements in the propOrder sequence. It adds every property declared here
 * to the parent's locator-based equality and hashing, comparing them in that same sequence. The
 * five list properties share one pattern. The getter creates an empty list on demand, the setter
 * keeps the caller's list, and equals and hashCode treat an empty list like a missing one. Fields
 * hold whatever the caller sets: none of the setters validate or copy anything.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the party roles (customer, vendor, employee, ...). BirthDate is text in yyyy-MM-dd form.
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
    "notes"
})
public abstract class RoleBase
    extends CdmBase
{

    private final static long serialVersionUID = 1L;
    // Equals compares this first among the fields declared here, after the parent's properties
    // have matched.
    @XmlElement(name = "PartyReferenceId")
    protected IdType partyReferenceId;
    @XmlElement(name = "TypeOf")
    protected PartyType typeOf;
    // A single display name, kept apart from the given, middle and family name parts below.
    // Nothing here joins those parts into this value or splits it into them.
    @XmlElement(name = "Name")
    protected String name;
    // One Address element per entry, in list order. The field is null until the getter or setter
    // gives it a value.
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    // Phone, WebSite and Email below follow the same rule as Address: one child element per entry,
    // and none at all when the list is null or empty.
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Title, given, middle and family name and suffix are separate optional strings, and any of
    // them may be null without affecting the others.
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
    // Plain text; the setter does no parsing or range check on it.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "OrgId")
    protected String orgId;
    @XmlElement(name = "LegalName")
    protected String legalName;
    // The field dbaName maps to the DBAName element and to the getDBAName and setDBAName
    // accessors. Renaming any one of these leaves the others unchanged.
    @XmlElement(name = "DBAName")
    protected String dbaName;
    @XmlElement(name = "Industry")
    protected String industry;
    // Boxed so that an unstated value (null) stays distinct from false. isNonProfit returns it as
    // is, so callers must check for null before using it in a condition.
    @XmlElement(name = "NonProfit")
    protected Boolean nonProfit;
    @XmlElement(name = "LegalStructure")
    protected String legalStructure;
    @XmlElement(name = "Category")
    protected String category;
    // Stored and written as plain text, with no format check.
    @XmlElement(name = "TaxIdentifier")
    protected String taxIdentifier;
    // Notes follow the same on-demand creation and empty-equals-null rules as the contact lists.
    @XmlElement(name = "Notes")
    protected List<Note> notes;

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

    // Returns the live address list and creates an empty one on first call, so callers can add
    // entries directly. The empty list this leaves behind does not change equals or hashCode.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

    // Keeps the given list itself. Passing null clears the addresses, and the next getAddress call
    // starts a fresh empty list.
    public void setAddress(List<PhysicalAddress> value) {
        this.address = value;
    }

    // Creates the list on demand like getAddress. Two roles that differ only in whether this
    // getter has been called still compare equal.
    public List<TelephoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneNumber>();
        }
        return this.phone;
    }

    public void setPhone(List<TelephoneNumber> value) {
        this.phone = value;
    }

    // Same on-demand creation as the other list getters; the returned list is the one that gets
    // written.
    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    // Same on-demand creation; entries added to the returned list become Email elements in list
    // order.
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

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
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

    // May return null when the value was never stated.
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

    // Creates the notes list on demand, so reading it never returns null.
    public List<Note> getNotes() {
        if (notes == null) {
            notes = new ArrayList<Note>();
        }
        return this.notes;
    }

    public void setNotes(List<Note> value) {
        this.notes = value;
    }

    // Returns false for null or a non-RoleBase, and true for the same instance. Otherwise it
    // requires the parent's properties to match, then compares the fields declared here one by one
    // in propOrder. It returns false at the first difference, so later fields are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RoleBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Running the parent's comparison first means a mismatch there ends the check before any
        // field of this class is touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RoleBase that = ((RoleBase) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "partyReferenceId", this.partyReferenceId), LocatorUtils.property(thatLocator, "partyReferenceId", that.partyReferenceId), this.partyReferenceId, that.partyReferenceId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "typeOf", this.typeOf), LocatorUtils.property(thatLocator, "typeOf", that.typeOf), this.typeOf, that.typeOf)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", this.name), LocatorUtils.property(thatLocator, "name", that.name), this.name, that.name)) {
            return false;
        }
        // Both sides turn a null or empty list into null before comparing. Example: this.address
        // is empty and that.address is null; both become null and the check passes, so an address
        // list read once through getAddress equals one that was never created.
        List<PhysicalAddress> lhsAddress = (((this.address!= null)&&(!this.address.isEmpty()))?this.address:null);
        List<PhysicalAddress> rhsAddress = (((that.address!= null)&&(!that.address.isEmpty()))?that.address:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
            return false;
        }
        // Phone numbers, web sites and email addresses below get the same null-for-empty reduction
        // as addresses.
        List<TelephoneNumber> lhsPhone = (((this.phone!= null)&&(!this.phone.isEmpty()))?this.phone:null);
        List<TelephoneNumber> rhsPhone = (((that.phone!= null)&&(!that.phone.isEmpty()))?that.phone:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "phone", lhsPhone), LocatorUtils.property(thatLocator, "phone", rhsPhone), lhsPhone, rhsPhone)) {
            return false;
        }
        List<WebSiteAddress> lhsWebSite = (((this.webSite!= null)&&(!this.webSite.isEmpty()))?this.webSite:null);
        List<WebSiteAddress> rhsWebSite = (((that.webSite!= null)&&(!that.webSite.isEmpty()))?that.webSite:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "webSite", lhsWebSite), LocatorUtils.property(thatLocator, "webSite", rhsWebSite), lhsWebSite, rhsWebSite)) {
            return false;
        }
        List<EmailAddress> lhsEmail = (((this.email!= null)&&(!this.email.isEmpty()))?this.email:null);
        List<EmailAddress> rhsEmail = (((that.email!= null)&&(!that.email.isEmpty()))?that.email:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
            return false;
        }
        // The scalar fields from here on go to the strategy unchanged, without the null-for-empty
        // reduction the lists get.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", this.externalId), LocatorUtils.property(thatLocator, "externalId", that.externalId), this.externalId, that.externalId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "title", this.title), LocatorUtils.property(thatLocator, "title", that.title), this.title, that.title)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "givenName", this.givenName), LocatorUtils.property(thatLocator, "givenName", that.givenName), this.givenName, that.givenName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "middleName", this.middleName), LocatorUtils.property(thatLocator, "middleName", that.middleName), this.middleName, that.middleName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "familyName", this.familyName), LocatorUtils.property(thatLocator, "familyName", that.familyName), this.familyName, that.familyName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "suffix", this.suffix), LocatorUtils.property(thatLocator, "suffix", that.suffix), this.suffix, that.suffix)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "gender", this.gender), LocatorUtils.property(thatLocator, "gender", that.gender), this.gender, that.gender)) {
            return false;
        }
        // The birth date is handed to the strategy as a string, so it sees the stored text, not a
        // parsed date.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "birthDate", this.birthDate), LocatorUtils.property(thatLocator, "birthDate", that.birthDate), this.birthDate, that.birthDate)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", this.userId), LocatorUtils.property(thatLocator, "userId", that.userId), this.userId, that.userId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "orgId", this.orgId), LocatorUtils.property(thatLocator, "orgId", that.orgId), this.orgId, that.orgId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "legalName", this.legalName), LocatorUtils.property(thatLocator, "legalName", that.legalName), this.legalName, that.legalName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dbaName", this.dbaName), LocatorUtils.property(thatLocator, "dbaName", that.dbaName), this.dbaName, that.dbaName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "industry", this.industry), LocatorUtils.property(thatLocator, "industry", that.industry), this.industry, that.industry)) {
            return false;
        }
        // A null nonProfit is passed as null, not as false.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nonProfit", this.nonProfit), LocatorUtils.property(thatLocator, "nonProfit", that.nonProfit), this.nonProfit, that.nonProfit)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "legalStructure", this.legalStructure), LocatorUtils.property(thatLocator, "legalStructure", that.legalStructure), this.legalStructure, that.legalStructure)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "category", this.category), LocatorUtils.property(thatLocator, "category", that.category), this.category, that.category)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxIdentifier", this.taxIdentifier), LocatorUtils.property(thatLocator, "taxIdentifier", that.taxIdentifier), this.taxIdentifier, that.taxIdentifier)) {
            return false;
        }
        // Notes get the same reduction as the contact lists, which keeps equals in step with the
        // hashing below.
        List<Note> lhsNotes = (((this.notes!= null)&&(!this.notes.isEmpty()))?this.notes:null);
        List<Note> rhsNotes = (((that.notes!= null)&&(!that.notes.isEmpty()))?that.notes:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
            return false;
        }
        return true;
    }

    // Starts from the parent's hash and folds in each property in the order equals compares them,
    // reducing lists the same way, so roles that equals accepts get the same value. A field added
    // here must be added to both methods, or roles that compare equal may hash apart.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partyReferenceId", this.partyReferenceId), currentHashCode, this.partyReferenceId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeOf", this.typeOf), currentHashCode, this.typeOf);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", this.name), currentHashCode, this.name);
        // Reduced as in equals, so an empty address list hashes exactly like a null one.
        List<PhysicalAddress> theAddress = (((this.address!= null)&&(!this.address.isEmpty()))?this.address:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        // The phone, web site and email lists below are reduced the same way before hashing.
        List<TelephoneNumber> thePhone = (((this.phone!= null)&&(!this.phone.isEmpty()))?this.phone:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone);
        List<WebSiteAddress> theWebSite = (((this.webSite!= null)&&(!this.webSite.isEmpty()))?this.webSite:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webSite", theWebSite), currentHashCode, theWebSite);
        List<EmailAddress> theEmail = (((this.email!= null)&&(!this.email.isEmpty()))?this.email:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", this.externalId), currentHashCode, this.externalId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", this.title), currentHashCode, this.title);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "givenName", this.givenName), currentHashCode, this.givenName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleName", this.middleName), currentHashCode, this.middleName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "familyName", this.familyName), currentHashCode, this.familyName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suffix", this.suffix), currentHashCode, this.suffix);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gender", this.gender), currentHashCode, this.gender);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "birthDate", this.birthDate), currentHashCode, this.birthDate);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", this.userId), currentHashCode, this.userId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgId", this.orgId), currentHashCode, this.orgId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalName", this.legalName), currentHashCode, this.legalName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbaName", this.dbaName), currentHashCode, this.dbaName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industry", this.industry), currentHashCode, this.industry);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonProfit", this.nonProfit), currentHashCode, this.nonProfit);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "legalStructure", this.legalStructure), currentHashCode, this.legalStructure);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", this.category), currentHashCode, this.category);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxIdentifier", this.taxIdentifier), currentHashCode, this.taxIdentifier);
        // Notes are reduced last, matching their place at the end of the equals checks.
        List<Note> theNotes = (((this.notes!= null)&&(!this.notes.isEmpty()))?this.notes:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        return currentHashCode;
    }

}
