package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for JournalEntryQueryBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryQueryBase", propOrder = {
    "customFieldEnable",
    "customFieldQueryParam",
    "customFieldFilter",
    "customFieldDefinitionIdSet",
    "contactIdSet",
    "transactionIdSet",
    "accountIdSet",
    "startCreatedTMS",
    "endCreatedTMS",
    "startModifiedTMS",
    "endModifiedTMS",
    "startTransactionDate",
    "endTransactionDate"
})
@XmlSeeAlso({
    // Names the concrete subclass so JAXB can bind it, since this class is abstract and cannot be
    // created itself.
    JournalEntryQuery.class
})
public abstract class JournalEntryQueryBase
    extends QueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized forms stay readable across builds. Changing the fields without
    // changing this value can make deserialization fail or lose data.
    private final static long serialVersionUID = 1L;
    // Each element name here must match the schema, and elements are written in the propOrder
    // listed on the class. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "CustomFieldEnable")
    protected Boolean customFieldEnable;
    @XmlElement(name = "CustomFieldQueryParam")
    protected List<CustomFieldQueryParam> customFieldQueryParam;
    @XmlElement(name = "CustomFieldFilter")
    protected CustomFieldFilterEnumType customFieldFilter;
    @XmlElement(name = "CustomFieldDefinitionIdSet")
    protected IdSet customFieldDefinitionIdSet;
    @XmlElement(name = "ContactIdSet")
    protected IdSet contactIdSet;
    @XmlElement(name = "TransactionIdSet")
    protected IdSet transactionIdSet;
    @XmlElement(name = "AccountIdSet")
    protected IdSet accountIdSet;
    // The XML form is text, and Adapter1 converts between that text and Calendar. The dateTime
    // schema type applies to the element as written, not to the Java field. The same pairing is
    // repeated on each of the four timestamp fields.
    @XmlElement(name = "StartCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startCreatedTMS;
    @XmlElement(name = "EndCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endCreatedTMS;
    @XmlElement(name = "StartModifiedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startModifiedTMS;
    @XmlElement(name = "EndModifiedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endModifiedTMS;
    // The transaction dates are held as plain strings with no adapter. They are compared and
    // hashed as text, so the same date written in two different forms counts as unequal.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;

    /**
     * Specifies whether it is required for Custom Fields to be returned in the fetched transactions.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCustomFieldEnable() {
        // Null means the element was absent, which is different from an explicit false.
        return customFieldEnable;
    }

    /**
     * Sets the value of the customFieldEnable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCustomFieldEnable(Boolean value) {
        this.customFieldEnable = value;
    }

    /**
     * Gets the value of the customFieldQueryParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldQueryParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldQueryParam }
     *
     *
     */
    public List<CustomFieldQueryParam> getCustomFieldQueryParam() {
        // The getter never returns null. The first call creates an empty list, and callers add
        // items to that live list. An untouched query therefore holds null until something asks
        // for the list.
        if (customFieldQueryParam == null) {
            customFieldQueryParam = new ArrayList<CustomFieldQueryParam>();
        }
        return this.customFieldQueryParam;
    }

    /**
     * Specifies the type of operation to be performed on the multiple value Custom Fields.
     *
     * @return
     *     possible object is
     *     {@link CustomFieldFilterEnumType }
     *
     */
    public CustomFieldFilterEnumType getCustomFieldFilter() {
        return customFieldFilter;
    }

    /**
     * Sets the value of the customFieldFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomFieldFilterEnumType }
     *
     */
    public void setCustomFieldFilter(CustomFieldFilterEnumType value) {
        this.customFieldFilter = value;
    }

    /**
     * Defines a list of custom field definition identifiers in CDM schema, identifying the Custom Field definitions that a CDM Customer sends a query or other request for information about.
     *
     * @return
     *     possible object is
     *     {@link IdSet }
     *
     */
    public IdSet getCustomFieldDefinitionIdSet() {
        return customFieldDefinitionIdSet;
    }

    /**
     * Sets the value of the customFieldDefinitionIdSet property.
     *
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *
     */
    public void setCustomFieldDefinitionIdSet(IdSet value) {
        this.customFieldDefinitionIdSet = value;
    }

    /**
     * Defines a list of Contact identifiers in CDM schema, identifying the Contact that a CDM Customer sends a query about.
     *
     * @return
     *     possible object is
     *     {@link IdSet }
     *
     */
    public IdSet getContactIdSet() {
        return contactIdSet;
    }

    /**
     * Sets the value of the contactIdSet property.
     *
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *
     */
    public void setContactIdSet(IdSet value) {
        this.contactIdSet = value;
    }

    /**
     * Defines the set of Transactions that a CDM Customer sends a query about.
     *
     * @return
     *     possible object is
     *     {@link IdSet }
     *
     */
    public IdSet getTransactionIdSet() {
        return transactionIdSet;
    }

    /**
     * Sets the value of the transactionIdSet property.
     *
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *
     */
    public void setTransactionIdSet(IdSet value) {
        this.transactionIdSet = value;
    }

    /**
     * Provides a list of account identifiers in CDM schema in which entries are being requested and is usable only in the context of a TransactionInformation.
     *
     * @return
     *     possible object is
     *     {@link IdSet }
     *
     */
    public IdSet getAccountIdSet() {
        return accountIdSet;
    }

    /**
     * Sets the value of the accountIdSet property.
     *
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *
     */
    public void setAccountIdSet(IdSet value) {
        this.accountIdSet = value;
    }

    /**
     * Indicates that only records in CDM applications that are created after the indicated date and time should be included
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartCreatedTMS() {
        return startCreatedTMS;
    }

    /**
     * Sets the value of the startCreatedTMS property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartCreatedTMS(Calendar value) {
        this.startCreatedTMS = value;
    }

    /**
     * Indicates that only records in CDM applications that are created before the indicated date and time should be included.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndCreatedTMS() {
        return endCreatedTMS;
    }

    /**
     * Sets the value of the endCreatedTMS property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndCreatedTMS(Calendar value) {
        this.endCreatedTMS = value;
    }

    /**
     * Indicates that only records in CDM applications that received modifications after the indicated time should be included.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartModifiedTMS() {
        return startModifiedTMS;
    }

    /**
     * Sets the value of the startModifiedTMS property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartModifiedTMS(Calendar value) {
        this.startModifiedTMS = value;
    }

    /**
     * Indicates that only records in CDM applications that received modifications before the indicated time should be included.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndModifiedTMS() {
        return endModifiedTMS;
    }

    /**
     * Sets the value of the endModifiedTMS property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndModifiedTMS(Calendar value) {
        this.endModifiedTMS = value;
    }

    /**
     * Gets the value of the startTransactionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    /**
     * Sets the value of the startTransactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    /**
     * Gets the value of the endTransactionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    /**
     * Sets the value of the endTransactionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    /**
     * Sets the value of the customFieldQueryParam property.
     * 
     * @param customFieldQueryParam
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setCustomFieldQueryParam(List<CustomFieldQueryParam> customFieldQueryParam) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this query. Passing null clears the field, and the next get creates a fresh empty
        // list.
        this.customFieldQueryParam = customFieldQueryParam;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object outside this hierarchy before anything is cast. An instance
        // of a subclass such as JournalEntryQuery passes this check, and only the fields declared
        // here and in QueryBase are compared.
        if (!(object instanceof JournalEntryQueryBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited QueryBase fields are compared first. A mismatch there ends the comparison
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JournalEntryQueryBase that = ((JournalEntryQueryBase) object);
        {
            Boolean lhsCustomFieldEnable;
            lhsCustomFieldEnable = this.isCustomFieldEnable();
            Boolean rhsCustomFieldEnable;
            rhsCustomFieldEnable = that.isCustomFieldEnable();
            // Each field comparison hands both values, null or not, to the strategy together with
            // a locator naming the property. The first field that differs ends the method with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldEnable", lhsCustomFieldEnable), LocatorUtils.property(thatLocator, "customFieldEnable", rhsCustomFieldEnable), lhsCustomFieldEnable, rhsCustomFieldEnable)) {
                return false;
            }
        }
        {
            List<CustomFieldQueryParam> lhsCustomFieldQueryParam;
            // A null list and an empty list count as the same value here. The field is read
            // directly because calling the getter on a null field would create a list and change
            // the object during a comparison. hashCode applies the same rule, so objects that
            // compare equal still hash alike.
            lhsCustomFieldQueryParam = ((this.customFieldQueryParam != null)&&(!this.customFieldQueryParam.isEmpty())?this.getCustomFieldQueryParam():null);
            List<CustomFieldQueryParam> rhsCustomFieldQueryParam;
            rhsCustomFieldQueryParam = ((that.customFieldQueryParam != null)&&(!that.customFieldQueryParam.isEmpty())?that.getCustomFieldQueryParam():null);
            // The list is compared as a whole, so the same parameters in a different order make
            // the queries unequal if the strategy compares lists by position.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldQueryParam", lhsCustomFieldQueryParam), LocatorUtils.property(thatLocator, "customFieldQueryParam", rhsCustomFieldQueryParam), lhsCustomFieldQueryParam, rhsCustomFieldQueryParam)) {
                return false;
            }
        }
        {
            CustomFieldFilterEnumType lhsCustomFieldFilter;
            lhsCustomFieldFilter = this.getCustomFieldFilter();
            CustomFieldFilterEnumType rhsCustomFieldFilter;
            rhsCustomFieldFilter = that.getCustomFieldFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldFilter", lhsCustomFieldFilter), LocatorUtils.property(thatLocator, "customFieldFilter", rhsCustomFieldFilter), lhsCustomFieldFilter, rhsCustomFieldFilter)) {
                return false;
            }
        }
        {
            IdSet lhsCustomFieldDefinitionIdSet;
            lhsCustomFieldDefinitionIdSet = this.getCustomFieldDefinitionIdSet();
            IdSet rhsCustomFieldDefinitionIdSet;
            rhsCustomFieldDefinitionIdSet = that.getCustomFieldDefinitionIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldDefinitionIdSet", lhsCustomFieldDefinitionIdSet), LocatorUtils.property(thatLocator, "customFieldDefinitionIdSet", rhsCustomFieldDefinitionIdSet), lhsCustomFieldDefinitionIdSet, rhsCustomFieldDefinitionIdSet)) {
                return false;
            }
        }
        {
            IdSet lhsContactIdSet;
            lhsContactIdSet = this.getContactIdSet();
            IdSet rhsContactIdSet;
            rhsContactIdSet = that.getContactIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contactIdSet", lhsContactIdSet), LocatorUtils.property(thatLocator, "contactIdSet", rhsContactIdSet), lhsContactIdSet, rhsContactIdSet)) {
                return false;
            }
        }
        {
            IdSet lhsTransactionIdSet;
            lhsTransactionIdSet = this.getTransactionIdSet();
            IdSet rhsTransactionIdSet;
            rhsTransactionIdSet = that.getTransactionIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionIdSet", lhsTransactionIdSet), LocatorUtils.property(thatLocator, "transactionIdSet", rhsTransactionIdSet), lhsTransactionIdSet, rhsTransactionIdSet)) {
                return false;
            }
        }
        {
            IdSet lhsAccountIdSet;
            lhsAccountIdSet = this.getAccountIdSet();
            IdSet rhsAccountIdSet;
            rhsAccountIdSet = that.getAccountIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountIdSet", lhsAccountIdSet), LocatorUtils.property(thatLocator, "accountIdSet", rhsAccountIdSet), lhsAccountIdSet, rhsAccountIdSet)) {
                return false;
            }
        }
        {
            Calendar lhsStartCreatedTMS;
            lhsStartCreatedTMS = this.getStartCreatedTMS();
            Calendar rhsStartCreatedTMS;
            rhsStartCreatedTMS = that.getStartCreatedTMS();
            // Calendars are compared through the strategy rather than by instant, so two values
            // for the same moment in different time zones may not count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCreatedTMS", lhsStartCreatedTMS), LocatorUtils.property(thatLocator, "startCreatedTMS", rhsStartCreatedTMS), lhsStartCreatedTMS, rhsStartCreatedTMS)) {
                return false;
            }
        }
        {
            Calendar lhsEndCreatedTMS;
            lhsEndCreatedTMS = this.getEndCreatedTMS();
            Calendar rhsEndCreatedTMS;
            rhsEndCreatedTMS = that.getEndCreatedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCreatedTMS", lhsEndCreatedTMS), LocatorUtils.property(thatLocator, "endCreatedTMS", rhsEndCreatedTMS), lhsEndCreatedTMS, rhsEndCreatedTMS)) {
                return false;
            }
        }
        {
            Calendar lhsStartModifiedTMS;
            lhsStartModifiedTMS = this.getStartModifiedTMS();
            Calendar rhsStartModifiedTMS;
            rhsStartModifiedTMS = that.getStartModifiedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startModifiedTMS", lhsStartModifiedTMS), LocatorUtils.property(thatLocator, "startModifiedTMS", rhsStartModifiedTMS), lhsStartModifiedTMS, rhsStartModifiedTMS)) {
                return false;
            }
        }
        {
            Calendar lhsEndModifiedTMS;
            lhsEndModifiedTMS = this.getEndModifiedTMS();
            Calendar rhsEndModifiedTMS;
            rhsEndModifiedTMS = that.getEndModifiedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endModifiedTMS", lhsEndModifiedTMS), LocatorUtils.property(thatLocator, "endModifiedTMS", rhsEndModifiedTMS), lhsEndModifiedTMS, rhsEndModifiedTMS)) {
                return false;
            }
        }
        {
            String lhsStartTransactionDate;
            lhsStartTransactionDate = this.getStartTransactionDate();
            String rhsStartTransactionDate;
            rhsStartTransactionDate = that.getStartTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTransactionDate", lhsStartTransactionDate), LocatorUtils.property(thatLocator, "startTransactionDate", rhsStartTransactionDate), lhsStartTransactionDate, rhsStartTransactionDate)) {
                return false;
            }
        }
        {
            String lhsEndTransactionDate;
            lhsEndTransactionDate = this.getEndTransactionDate();
            String rhsEndTransactionDate;
            rhsEndTransactionDate = that.getEndTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTransactionDate", lhsEndTransactionDate), LocatorUtils.property(thatLocator, "endTransactionDate", rhsEndTransactionDate), lhsEndTransactionDate, rhsEndTransactionDate)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all thirteen fields here match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this plain comparison. Each field
        // still goes through the JAXB equals strategy, the same way the hashCode below goes
        // through the JAXB hash strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the QueryBase hash so inherited fields count too. Any field added to equals
        // must also be folded in here, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theCustomFieldEnable;
            theCustomFieldEnable = this.isCustomFieldEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldEnable", theCustomFieldEnable), currentHashCode, theCustomFieldEnable);
        }
        {
            List<CustomFieldQueryParam> theCustomFieldQueryParam;
            // This must stay in step with the list handling in equals. Null and empty both hash as
            // null, so a query whose getter has created an empty list hashes the same as one where
            // the list was never touched.
            theCustomFieldQueryParam = ((this.customFieldQueryParam != null)&&(!this.customFieldQueryParam.isEmpty())?this.getCustomFieldQueryParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldQueryParam", theCustomFieldQueryParam), currentHashCode, theCustomFieldQueryParam);
        }
        {
            CustomFieldFilterEnumType theCustomFieldFilter;
            theCustomFieldFilter = this.getCustomFieldFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldFilter", theCustomFieldFilter), currentHashCode, theCustomFieldFilter);
        }
        {
            IdSet theCustomFieldDefinitionIdSet;
            theCustomFieldDefinitionIdSet = this.getCustomFieldDefinitionIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldDefinitionIdSet", theCustomFieldDefinitionIdSet), currentHashCode, theCustomFieldDefinitionIdSet);
        }
        {
            IdSet theContactIdSet;
            theContactIdSet = this.getContactIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactIdSet", theContactIdSet), currentHashCode, theContactIdSet);
        }
        {
            IdSet theTransactionIdSet;
            theTransactionIdSet = this.getTransactionIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionIdSet", theTransactionIdSet), currentHashCode, theTransactionIdSet);
        }
        {
            IdSet theAccountIdSet;
            theAccountIdSet = this.getAccountIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountIdSet", theAccountIdSet), currentHashCode, theAccountIdSet);
        }
        {
            Calendar theStartCreatedTMS;
            theStartCreatedTMS = this.getStartCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCreatedTMS", theStartCreatedTMS), currentHashCode, theStartCreatedTMS);
        }
        {
            Calendar theEndCreatedTMS;
            theEndCreatedTMS = this.getEndCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCreatedTMS", theEndCreatedTMS), currentHashCode, theEndCreatedTMS);
        }
        {
            Calendar theStartModifiedTMS;
            theStartModifiedTMS = this.getStartModifiedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startModifiedTMS", theStartModifiedTMS), currentHashCode, theStartModifiedTMS);
        }
        {
            Calendar theEndModifiedTMS;
            theEndModifiedTMS = this.getEndModifiedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endModifiedTMS", theEndModifiedTMS), currentHashCode, theEndModifiedTMS);
        }
        {
            String theStartTransactionDate;
            theStartTransactionDate = this.getStartTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTransactionDate", theStartTransactionDate), currentHashCode, theStartTransactionDate);
        }
        {
            String theEndTransactionDate;
            theEndTransactionDate = this.getEndTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTransactionDate", theEndTransactionDate), currentHashCode, theEndTransactionDate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy to match the JAXB equals strategy used by equals(Object).
        // The two must change together to keep hash-based collections consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
