/*
 * Describes one company file as a JAXB bean: identifiers, sync timestamps, contact lists, a legal
 * address, tax settings and custom fields. Each field maps to one element, written in propOrder
 * order. Single values stay null until set and are omitted from the XML while null. Repeating
 * values are lists that their getters create on first use, so entries are added by calling the
 * getter and adding to the returned list. The four timestamps travel as text, which JAXB converts
 * to and from Calendar through Adapter1. No accessor validates or derives a value.
 */
package com.intuit.sb.cdm;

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
 * One company file: identity, sync times, contacts, legal address and tax settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyMetaData", propOrder = {
    "externalRealmId",
    "qbnRegisteredCompanyName",
    "companySignUpDateTime",
    "latestUploadDateTime",
    "latestWritebackDateTime",
    "qbVersion",
    "companyFileName",
    "flavorStratum",
    "sampleFile",
    "qbnCompanyUserAdminIdNumber",
    "qbnCompanyUserAdminEmail",
    "syncEnabled",
    "latestForcedSyncDateTime",
    "syncEnvironmentName",
    "offering",
    "address",
    "phone",
    "email",
    "fax",
    "webSite",
    "legalAddress",
    "industryType",
    "fiscalYearStart",
    "incomeTaxYearStart",
    "taxForm",
    "taxIdentifier",
    "customField"
})
public class CompanyMetaData
    extends CdmObject
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExternalRealmId")
    protected String externalRealmId;
    @XmlElement(name = "QBNRegisteredCompanyName")
    protected String qbnRegisteredCompanyName;
    // Declared as a String element of schema type dateTime. JAXB converts between that text and
    // the Calendar through Adapter1 when marshalling and unmarshalling, so the text format depends
    // entirely on Adapter1.
    @XmlElement(name = "CompanySignUpDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar companySignUpDateTime;
    // Converted through Adapter1 like the sign-up time. Nothing here orders the upload, writeback
    // and forced-sync times relative to one another.
    @XmlElement(name = "LatestUploadDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestUploadDateTime;
    @XmlElement(name = "LatestWritebackDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestWritebackDateTime;
    @XmlElement(name = "QBVersion")
    protected String qbVersion;
    @XmlElement(name = "CompanyFileName")
    protected String companyFileName;
    @XmlElement(name = "FlavorStratum")
    protected String flavorStratum;
    // Boolean wrapper: null means the element was absent, and isSampleFile then reports null
    // rather than false.
    @XmlElement(name = "SampleFile")
    protected Boolean sampleFile;
    @XmlElement(name = "QBNCompanyUserAdminIdNumber")
    protected String qbnCompanyUserAdminIdNumber;
    @XmlElement(name = "QBNCompanyUserAdminEmail")
    protected String qbnCompanyUserAdminEmail;
    @XmlElement(name = "SyncEnabled")
    protected Boolean syncEnabled;
    @XmlElement(name = "LatestForcedSyncDateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestForcedSyncDateTime;
    @XmlElement(name = "SyncEnvironmentName")
    protected String syncEnvironmentName;
    // Each list entry becomes one element. For example, two Offering entries yield two consecutive
    // Offering elements between SyncEnvironmentName and Address, in list order.
    @XmlElement(name = "Offering")
    protected List<Offering> offering;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;
    // Fax numbers are bare strings, unlike the TelephoneNumber entries in phone, so no structure
    // is imposed on them.
    @XmlElement(name = "Fax")
    protected List<String> fax;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    // A single address kept apart from the address list; nothing requires it to appear among those
    // entries.
    @XmlElement(name = "LegalAddress")
    protected PhysicalAddress legalAddress;
    @XmlElement(name = "IndustryType")
    protected String industryType;
    // Integer wrapper so the element can be absent; no range is checked for either year-start
    // value.
    @XmlElement(name = "FiscalYearStart")
    protected Integer fiscalYearStart;
    @XmlElement(name = "IncomeTaxYearStart")
    protected Integer incomeTaxYearStart;
    @XmlElement(name = "TaxForm")
    protected TaxFormEnum taxForm;
    @XmlElement(name = "TaxIdentifier")
    protected String taxIdentifier;
    // Custom fields close the element sequence, after TaxIdentifier.
    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;

    public String getExternalRealmId() {
        return externalRealmId;
    }

    public void setExternalRealmId(String value) {
        this.externalRealmId = value;
    }

    // These accessor names keep the QBN and QB capitals while the fields use lowercase. The
    // mismatch does not matter to JAXB, which binds the fields rather than these methods.
    public String getQBNRegisteredCompanyName() {
        return qbnRegisteredCompanyName;
    }

    public void setQBNRegisteredCompanyName(String value) {
        this.qbnRegisteredCompanyName = value;
    }

    // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
    // changes this metadata without calling the setter.
    public Calendar getCompanySignUpDateTime() {
        return companySignUpDateTime;
    }

    // Stores the caller's Calendar without copying it, so later changes the caller makes also show
    // here.
    public void setCompanySignUpDateTime(Calendar value) {
        this.companySignUpDateTime = value;
    }

    public Calendar getLatestUploadDateTime() {
        return latestUploadDateTime;
    }

    public void setLatestUploadDateTime(Calendar value) {
        this.latestUploadDateTime = value;
    }

    public Calendar getLatestWritebackDateTime() {
        return latestWritebackDateTime;
    }

    public void setLatestWritebackDateTime(Calendar value) {
        this.latestWritebackDateTime = value;
    }

    public String getQBVersion() {
        return qbVersion;
    }

    public void setQBVersion(String value) {
        this.qbVersion = value;
    }

    public String getCompanyFileName() {
        return companyFileName;
    }

    public void setCompanyFileName(String value) {
        this.companyFileName = value;
    }

    public String getFlavorStratum() {
        return flavorStratum;
    }

    public void setFlavorStratum(String value) {
        this.flavorStratum = value;
    }

    public Boolean isSampleFile() {
        return sampleFile;
    }

    public void setSampleFile(Boolean value) {
        this.sampleFile = value;
    }

    public String getQBNCompanyUserAdminIdNumber() {
        return qbnCompanyUserAdminIdNumber;
    }

    public void setQBNCompanyUserAdminIdNumber(String value) {
        this.qbnCompanyUserAdminIdNumber = value;
    }

    public String getQBNCompanyUserAdminEmail() {
        return qbnCompanyUserAdminEmail;
    }

    public void setQBNCompanyUserAdminEmail(String value) {
        this.qbnCompanyUserAdminEmail = value;
    }

    // Null, not false, when SyncEnabled was absent; check for null before unboxing.
    public Boolean isSyncEnabled() {
        return syncEnabled;
    }

    public void setSyncEnabled(Boolean value) {
        this.syncEnabled = value;
    }

    public Calendar getLatestForcedSyncDateTime() {
        return latestForcedSyncDateTime;
    }

    public void setLatestForcedSyncDateTime(Calendar value) {
        this.latestForcedSyncDateTime = value;
    }

    public String getSyncEnvironmentName() {
        return syncEnvironmentName;
    }

    public void setSyncEnvironmentName(String value) {
        this.syncEnvironmentName = value;
    }

    // Creates the list on first call, so the result is never null; the returned list is the live
    // field.
    public List<Offering> getOffering() {
        if (offering == null) {
            offering = new ArrayList<Offering>();
        }
        return this.offering;
    }

    // Keeps the caller's list instance, not a copy. Setting null makes the next getOffering call
    // start a new empty list.
    public void setOffering(List<Offering> value) {
        this.offering = value;
    }

    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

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

    public List<EmailAddress> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailAddress>();
        }
        return this.email;
    }

    public void setEmail(List<EmailAddress> value) {
        this.email = value;
    }

    // Same lazy creation; an empty list and a null field both write no Fax elements.
    public List<String> getFax() {
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    public void setFax(List<String> value) {
        this.fax = value;
    }

    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    public PhysicalAddress getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(PhysicalAddress value) {
        this.legalAddress = value;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String value) {
        this.industryType = value;
    }

    public Integer getFiscalYearStart() {
        return fiscalYearStart;
    }

    public void setFiscalYearStart(Integer value) {
        this.fiscalYearStart = value;
    }

    public Integer getIncomeTaxYearStart() {
        return incomeTaxYearStart;
    }

    public void setIncomeTaxYearStart(Integer value) {
        this.incomeTaxYearStart = value;
    }

    public TaxFormEnum getTaxForm() {
        return taxForm;
    }

    public void setTaxForm(TaxFormEnum value) {
        this.taxForm = value;
    }

    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    public void setTaxIdentifier(String value) {
        this.taxIdentifier = value;
    }

    // Never returns null; custom fields are added through the returned list.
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
