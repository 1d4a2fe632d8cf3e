package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * JAXB reads and writes the fields directly, not through the getters, so the lazy list creation in
 * getCustomFieldQueryParam() does not run during marshalling. The propOrder list fixes the order
 * of child elements in the XML. Every element field has to appear in it, or JAXB rejects the class
 * when it builds the context. The two attribute fields are left out on purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionQueryBase", propOrder = {
    "cdcAsOf",
    "synchronizedFilter",
    "draftFilter",
    "objectStateEnable",
    "customFieldEnable",
    "customFieldQueryParam",
    "customFieldFilter",
    "customFieldDefinitionIdSet",
    "contactIdSet",
    "transactionIdSet",
    "startCreatedTMS",
    "endCreatedTMS",
    "startModifiedTMS",
    "endModifiedTMS",
    "startTransactionDate",
    "endTransactionDate",
    "thinObject",
    "templateRefMapEnable",
    "includeCustomFieldLineDetails"
})
@XmlSeeAlso({
    // Listing the concrete query types here lets a JAXB context built from this base class also
    // bind those subclasses.
    CreditMemoQuery.class,
    ChargeQuery.class,
    SalesReceiptQuery.class,
    CreditCardChargeQuery.class,
    PurchaseOrderQuery.class,
    PaymentQuery.class,
    InventoryTransferQuery.class,
    ItemReceiptQuery.class,
    SalesTaxPaymentCheckQuery.class,
    CreditCardRefundQuery.class,
    CheckQuery.class,
    DepositQuery.class,
    BillQuery.class,
    EstimateQuery.class,
    BillPaymentQuery.class,
    VendorCreditQuery.class,
    TimeActivityQuery.class,
    CreditCardCreditQuery.class,
    BuildAssemblyQuery.class,
    SalesOrderQuery.class,
    InventoryAdjustmentQuery.class,
    InvoiceQuery.class,
    BillPaymentCreditCardQuery.class
})
public abstract class TransactionQueryBase
    extends QueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed so that serialized instances stay compatible as long as the field layout is not
    // changed.
    private final static long serialVersionUID = 1L;
    // In XML this value is handled as a String. Adapter1 converts between that text and the
    // Calendar kept in the field.
    @XmlElement(name = "CDCAsOf", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cdcAsOf;
    @XmlElement(name = "SynchronizedFilter")
    protected SynchronizedFilterEnumType synchronizedFilter;
    @XmlElement(name = "DraftFilter")
    protected DraftFilterEnumType draftFilter;
    // Left null when the element is absent. Null is a separate state from false for equals and
    // hashCode.
    @XmlElement(name = "ObjectStateEnable")
    protected Boolean objectStateEnable;
    @XmlElement(name = "CustomFieldEnable")
    protected Boolean customFieldEnable;
    // May be null until first read through the getter. The class keeps no setter-free way to make
    // it null again other than setCustomFieldQueryParam(null).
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
    // The start and end created bounds are set independently. Nothing here checks that start is
    // not after end.
    @XmlElement(name = "StartCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startCreatedTMS;
    @XmlElement(name = "EndCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endCreatedTMS;
    // Like the created bounds, the modified bounds are set independently and are not checked
    // against each other.
    @XmlElement(name = "StartModifiedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startModifiedTMS;
    @XmlElement(name = "EndModifiedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endModifiedTMS;
    // Unlike the TMS fields, this is plain text with no adapter. In equals it is compared as a
    // string, so two texts that spell the same date differently compare unequal.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    // Also plain text. No check is made here that it is not earlier than startTransactionDate.
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;
    @XmlElement(name = "ThinObject")
    protected Boolean thinObject;
    @XmlElement(name = "TemplateRefMapEnable")
    protected Boolean templateRefMapEnable;
    @XmlElement(name = "IncludeCustomFieldLineDetails")
    protected Boolean includeCustomFieldLineDetails;
    // Mapped as an XML attribute, not an element, which is why it is not listed in propOrder.
    @XmlAttribute(name = "ErroredObjectsOnly")
    protected Boolean erroredObjectsOnly;
    // Also an attribute. It stays null when absent, and that null is kept through equals and
    // hashCode.
    @XmlAttribute(name = "IncludeGroupMemberFlag")
    protected Boolean includeGroupMemberFlag;

    /**
     * Gets the value of the cdcAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCDCAsOf() {
        // Returns the stored Calendar itself, not a copy. Changing the returned object changes
        // this query and its hash code.
        return cdcAsOf;
    }

    /**
     * Sets the value of the cdcAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCDCAsOf(Calendar value) {
        // Keeps a reference to the caller's Calendar. Later changes the caller makes to it will
        // show up here.
        this.cdcAsOf = value;
    }

    /**
     * Gets the value of the synchronizedFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizedFilterEnumType }
     *     
     */
    public SynchronizedFilterEnumType getSynchronizedFilter() {
        return synchronizedFilter;
    }

    /**
     * Sets the value of the synchronizedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizedFilterEnumType }
     *     
     */
    public void setSynchronizedFilter(SynchronizedFilterEnumType value) {
        this.synchronizedFilter = value;
    }

    /**
     * Gets the value of the draftFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public DraftFilterEnumType getDraftFilter() {
        return draftFilter;
    }

    /**
     * Sets the value of the draftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftFilterEnumType }
     *     
     */
    public void setDraftFilter(DraftFilterEnumType value) {
        this.draftFilter = value;
    }

    /**
     * Gets the value of the objectStateEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjectStateEnable() {
        return objectStateEnable;
    }

    /**
     * Sets the value of the objectStateEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjectStateEnable(Boolean value) {
        this.objectStateEnable = value;
    }

    /**
     * Gets the value of the customFieldEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomFieldEnable() {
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
     * @return
     *     The value of the customFieldQueryParam property.
     */
    public List<CustomFieldQueryParam> getCustomFieldQueryParam() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call changes the object from holding null to holding an empty list, which equals and
        // hashCode treat as the same state.
        if (customFieldQueryParam == null) {
            customFieldQueryParam = new ArrayList<CustomFieldQueryParam>();
        }
        return this.customFieldQueryParam;
    }

    /**
     * Gets the value of the customFieldFilter property.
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
     * Gets the value of the customFieldDefinitionIdSet property.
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
     * Gets the value of the contactIdSet property.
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
     * Gets the value of the transactionIdSet property.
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
     * Gets the value of the startCreatedTMS property.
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
     * Gets the value of the endCreatedTMS property.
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
     * Gets the value of the startModifiedTMS property.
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
     * Gets the value of the endModifiedTMS property.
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
     * Gets the value of the thinObject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThinObject() {
        return thinObject;
    }

    /**
     * Sets the value of the thinObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThinObject(Boolean value) {
        this.thinObject = value;
    }

    /**
     * Gets the value of the templateRefMapEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemplateRefMapEnable() {
        return templateRefMapEnable;
    }

    /**
     * Sets the value of the templateRefMapEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemplateRefMapEnable(Boolean value) {
        this.templateRefMapEnable = value;
    }

    /**
     * Gets the value of the includeCustomFieldLineDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCustomFieldLineDetails() {
        return includeCustomFieldLineDetails;
    }

    /**
     * Sets the value of the includeCustomFieldLineDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCustomFieldLineDetails(Boolean value) {
        this.includeCustomFieldLineDetails = value;
    }

    /**
     * Gets the value of the erroredObjectsOnly property.
     * 
     * @return
     *     the value, or {@code false} when it is not set
     *     
     */
    public boolean isErroredObjectsOnly() {
        // An absent attribute reads as false. Because of this, a caller cannot tell an unset value
        // from an explicit false.
        if (erroredObjectsOnly == null) {
            // This branch is the only place where the default is decided. equals and hashCode rely
            // on it by mapping null to false themselves.
            return false;
        } else {
            return erroredObjectsOnly;
        }
    }

    /**
     * Sets the value of the erroredObjectsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErroredObjectsOnly(Boolean value) {
        this.erroredObjectsOnly = value;
    }

    /**
     * Gets the value of the includeGroupMemberFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeGroupMemberFlag() {
        // Unlike isErroredObjectsOnly(), this returns the raw Boolean and gives null when the
        // attribute is absent, so unboxing it without a check can throw a NullPointerException.
        return includeGroupMemberFlag;
    }

    /**
     * Sets the value of the includeGroupMemberFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeGroupMemberFlag(Boolean value) {
        this.includeGroupMemberFlag = value;
    }

    /**
     * Sets the value of the customFieldQueryParam property.
     * 
     * @param customFieldQueryParam
     *     the new list, used as is
     */
    public void setCustomFieldQueryParam(List<CustomFieldQueryParam> customFieldQueryParam) {
        // Stores the given list as is, with no copy, so later changes to that list show up in this
        // query. Passing null is allowed; the next getCustomFieldQueryParam() call replaces it
        // with a new empty list.
        this.customFieldQueryParam = customFieldQueryParam;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so null and objects of other types return
        // false at once. Any subclass instance passes it; the fields of the subclass are compared
        // in the subclass's own equals.
        if (!(object instanceof TransactionQueryBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from QueryBase are compared first. The first property that differs ends
        // the comparison with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final TransactionQueryBase that = ((TransactionQueryBase) object);
        {
            Calendar lhsCDCAsOf;
            lhsCDCAsOf = this.getCDCAsOf();
            Calendar rhsCDCAsOf;
            rhsCDCAsOf = that.getCDCAsOf();
            // Each property is compared through the strategy, which also receives locators naming
            // the property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdcAsOf", lhsCDCAsOf), LocatorUtils.property(thatLocator, "cdcAsOf", rhsCDCAsOf), lhsCDCAsOf, rhsCDCAsOf)) {
                return false;
            }
        }
        {
            SynchronizedFilterEnumType lhsSynchronizedFilter;
            lhsSynchronizedFilter = this.getSynchronizedFilter();
            SynchronizedFilterEnumType rhsSynchronizedFilter;
            rhsSynchronizedFilter = that.getSynchronizedFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synchronizedFilter", lhsSynchronizedFilter), LocatorUtils.property(thatLocator, "synchronizedFilter", rhsSynchronizedFilter), lhsSynchronizedFilter, rhsSynchronizedFilter)) {
                return false;
            }
        }
        {
            DraftFilterEnumType lhsDraftFilter;
            lhsDraftFilter = this.getDraftFilter();
            DraftFilterEnumType rhsDraftFilter;
            rhsDraftFilter = that.getDraftFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "draftFilter", lhsDraftFilter), LocatorUtils.property(thatLocator, "draftFilter", rhsDraftFilter), lhsDraftFilter, rhsDraftFilter)) {
                return false;
            }
        }
        {
            // Compared as a Boolean, so an unset value (null) is not equal to an explicit false.
            Boolean lhsObjectStateEnable;
            lhsObjectStateEnable = this.isObjectStateEnable();
            Boolean rhsObjectStateEnable;
            rhsObjectStateEnable = that.isObjectStateEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectStateEnable", lhsObjectStateEnable), LocatorUtils.property(thatLocator, "objectStateEnable", rhsObjectStateEnable), lhsObjectStateEnable, rhsObjectStateEnable)) {
                return false;
            }
        }
        {
            Boolean lhsCustomFieldEnable;
            lhsCustomFieldEnable = this.isCustomFieldEnable();
            Boolean rhsCustomFieldEnable;
            rhsCustomFieldEnable = that.isCustomFieldEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldEnable", lhsCustomFieldEnable), LocatorUtils.property(thatLocator, "customFieldEnable", rhsCustomFieldEnable), lhsCustomFieldEnable, rhsCustomFieldEnable)) {
                return false;
            }
        }
        {
            List<CustomFieldQueryParam> lhsCustomFieldQueryParam;
            // An empty list is turned into null before comparing, so a query whose list was never
            // touched and one where getCustomFieldQueryParam() only created an empty list compare
            // equal. The field is read directly because calling the getter first would allocate
            // the list as a side effect.
            lhsCustomFieldQueryParam = (((this.customFieldQueryParam!= null)&&(!this.customFieldQueryParam.isEmpty()))?this.getCustomFieldQueryParam():null);
            List<CustomFieldQueryParam> rhsCustomFieldQueryParam;
            rhsCustomFieldQueryParam = (((that.customFieldQueryParam!= null)&&(!that.customFieldQueryParam.isEmpty()))?that.getCustomFieldQueryParam():null);
            // Both sides are null here when the lists are null or empty, and the strategy treats
            // that pair as equal.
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
            Calendar lhsStartCreatedTMS;
            lhsStartCreatedTMS = this.getStartCreatedTMS();
            Calendar rhsStartCreatedTMS;
            rhsStartCreatedTMS = that.getStartCreatedTMS();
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
        {
            Boolean lhsThinObject;
            lhsThinObject = this.isThinObject();
            Boolean rhsThinObject;
            rhsThinObject = that.isThinObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thinObject", lhsThinObject), LocatorUtils.property(thatLocator, "thinObject", rhsThinObject), lhsThinObject, rhsThinObject)) {
                return false;
            }
        }
        {
            Boolean lhsTemplateRefMapEnable;
            lhsTemplateRefMapEnable = this.isTemplateRefMapEnable();
            Boolean rhsTemplateRefMapEnable;
            rhsTemplateRefMapEnable = that.isTemplateRefMapEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "templateRefMapEnable", lhsTemplateRefMapEnable), LocatorUtils.property(thatLocator, "templateRefMapEnable", rhsTemplateRefMapEnable), lhsTemplateRefMapEnable, rhsTemplateRefMapEnable)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeCustomFieldLineDetails;
            lhsIncludeCustomFieldLineDetails = this.isIncludeCustomFieldLineDetails();
            Boolean rhsIncludeCustomFieldLineDetails;
            rhsIncludeCustomFieldLineDetails = that.isIncludeCustomFieldLineDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeCustomFieldLineDetails", lhsIncludeCustomFieldLineDetails), LocatorUtils.property(thatLocator, "includeCustomFieldLineDetails", rhsIncludeCustomFieldLineDetails), lhsIncludeCustomFieldLineDetails, rhsIncludeCustomFieldLineDetails)) {
                return false;
            }
        }
        {
            boolean lhsErroredObjectsOnly;
            // An unset erroredObjectsOnly is compared as false, so null and an explicit
            // Boolean.FALSE are equal here. The other Boolean properties are compared as Boolean,
            // where null and false differ.
            lhsErroredObjectsOnly = (this.erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false;
            boolean rhsErroredObjectsOnly;
            rhsErroredObjectsOnly = (that.erroredObjectsOnly!= null)?that.isErroredObjectsOnly():false;
            // Both values are primitives after the null-as-false step, so no null case is left to
            // handle here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erroredObjectsOnly", lhsErroredObjectsOnly), LocatorUtils.property(thatLocator, "erroredObjectsOnly", rhsErroredObjectsOnly), lhsErroredObjectsOnly, rhsErroredObjectsOnly)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeGroupMemberFlag;
            lhsIncludeGroupMemberFlag = this.isIncludeGroupMemberFlag();
            Boolean rhsIncludeGroupMemberFlag;
            rhsIncludeGroupMemberFlag = that.isIncludeGroupMemberFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeGroupMemberFlag", lhsIncludeGroupMemberFlag), LocatorUtils.property(thatLocator, "includeGroupMemberFlag", rhsIncludeGroupMemberFlag), lhsIncludeGroupMemberFlag, rhsIncludeGroupMemberFlag)) {
                return false;
            }
        }
        // Reached only when every property, including the inherited ones, matched under the
        // strategy.
        return true;
    }

    // Delegates to the locator-based overload with JAXBEqualsStrategy and no locators, so plain
    // equals and the strategy-based form always agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the QueryBase value so that inherited fields count. Each property
        // is then folded into the running value in turn, so reordering these blocks changes the
        // resulting numbers even though equality stays the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Calendar theCDCAsOf;
            theCDCAsOf = this.getCDCAsOf();
            // Each call feeds the previous running value back in, so the result depends on every
            // earlier property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdcAsOf", theCDCAsOf), currentHashCode, theCDCAsOf);
        }
        {
            SynchronizedFilterEnumType theSynchronizedFilter;
            theSynchronizedFilter = this.getSynchronizedFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synchronizedFilter", theSynchronizedFilter), currentHashCode, theSynchronizedFilter);
        }
        {
            DraftFilterEnumType theDraftFilter;
            theDraftFilter = this.getDraftFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "draftFilter", theDraftFilter), currentHashCode, theDraftFilter);
        }
        {
            Boolean theObjectStateEnable;
            theObjectStateEnable = this.isObjectStateEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectStateEnable", theObjectStateEnable), currentHashCode, theObjectStateEnable);
        }
        {
            Boolean theCustomFieldEnable;
            theCustomFieldEnable = this.isCustomFieldEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldEnable", theCustomFieldEnable), currentHashCode, theCustomFieldEnable);
        }
        {
            List<CustomFieldQueryParam> theCustomFieldQueryParam;
            // This must apply the same null-or-empty rule as equals; if it hashed an empty list
            // differently from null, two equal queries could get different hash codes.
            theCustomFieldQueryParam = (((this.customFieldQueryParam!= null)&&(!this.customFieldQueryParam.isEmpty()))?this.getCustomFieldQueryParam():null);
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
        {
            Boolean theThinObject;
            theThinObject = this.isThinObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thinObject", theThinObject), currentHashCode, theThinObject);
        }
        {
            Boolean theTemplateRefMapEnable;
            theTemplateRefMapEnable = this.isTemplateRefMapEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateRefMapEnable", theTemplateRefMapEnable), currentHashCode, theTemplateRefMapEnable);
        }
        {
            Boolean theIncludeCustomFieldLineDetails;
            theIncludeCustomFieldLineDetails = this.isIncludeCustomFieldLineDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeCustomFieldLineDetails", theIncludeCustomFieldLineDetails), currentHashCode, theIncludeCustomFieldLineDetails);
        }
        {
            boolean theErroredObjectsOnly;
            // Uses the same null-as-false rule as equals so that equal objects keep equal hash
            // codes.
            theErroredObjectsOnly = (this.erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erroredObjectsOnly", theErroredObjectsOnly), currentHashCode, theErroredObjectsOnly);
        }
        {
            Boolean theIncludeGroupMemberFlag;
            theIncludeGroupMemberFlag = this.isIncludeGroupMemberFlag();
            // Null is passed through to the strategy unchanged here, unlike erroredObjectsOnly,
            // which is normalised first.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeGroupMemberFlag", theIncludeGroupMemberFlag), currentHashCode, theIncludeGroupMemberFlag);
        }
        // The final value combines the QueryBase hash with all nineteen elements and both
        // attributes of this class.
        return currentHashCode;
    }

    // Uses the same properties and the same normalisation as equals, which keeps the equals and
    // hashCode contract intact.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator. The locator only labels property paths and does not change the
        // computed value.
        return this.hashCode(null, strategy);
    }

}
