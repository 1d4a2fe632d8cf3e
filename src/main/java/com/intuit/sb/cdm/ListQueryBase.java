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
 * Base type for all QueryBase types where a list of entities will be returned (list or CDC)
 * 
 * <p>Java class for ListQueryBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListQueryBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QueryBase"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="CDCAsOf" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SynchronizedFilter" type="SynchronizedFilterEnumType" minOccurs="0"/&gt;
 *         &lt;element name="DraftFilter" type="DraftFilterEnumType" minOccurs="0"/&gt;
 *         &lt;element name="ObjectStateEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldEnable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldQueryParam" type="CustomFieldQueryParam" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldFilter" type="CustomFieldFilterEnumType" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldDefinitionIdSet" type="IdSet" minOccurs="0"/&gt;
 *         &lt;element name="ListIdSet" type="IdSet" minOccurs="0"/&gt;
 *         &lt;element name="StartCreatedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="EndCreatedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="StartModifiedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="EndModifiedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ErroredObjectsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListQueryBase", propOrder = {
    "cdcAsOf",
    "synchronizedFilter",
    "draftFilter",
    "objectStateEnable",
    "customFieldEnable",
    "customFieldQueryParam",
    "customFieldFilter",
    "customFieldDefinitionIdSet",
    "listIdSet",
    "startCreatedTMS",
    "endCreatedTMS",
    "startModifiedTMS",
    "endModifiedTMS"
})
@XmlSeeAlso({
    // The concrete query types are listed so that a JAXB context built for this base type also
    // knows these subclasses.
    SalesTaxCodeQuery.class,
    SalesTaxGroupQuery.class,
    TaskQuery.class,
    ItemQuery.class,
    PaymentMethodQuery.class,
    UOMQuery.class,
    AccountQuery.class,
    CurrencyInfoQuery.class,
    ClassQuery.class,
    SalesTaxQuery.class,
    ItemConsolidatedQuery.class,
    PayrollNonWageItemQuery.class,
    DiscountQuery.class,
    JobTypeQuery.class,
    InventorySiteQuery.class,
    TermQuery.class,
    VendorTypeQuery.class,
    FixedAssetQuery.class,
    CustomerMsgQuery.class,
    TemplateNameQuery.class,
    ShipMethodQuery.class,
    SalesRepQuery.class,
    CustomerTypeQuery.class,
    PayrollItemQuery.class,
    NameQueryBase.class
})
public abstract class ListQueryBase
    extends QueryBase
    implements Serializable, Equals, HashCode
{

    // This is a fixed version number for Java serialization. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, so the getters' defaults (the empty
    // list and false) do not apply during marshalling. Element order on the wire follows
    // propOrder, so a renamed field needs the same rename there. Calendar values go through
    // Adapter1 with String as their XML-side type, under the dateTime schema type.
    @XmlElement(name = "CDCAsOf", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar cdcAsOf;
    @XmlElement(name = "SynchronizedFilter")
    protected SynchronizedFilterEnumType synchronizedFilter;
    @XmlElement(name = "DraftFilter")
    protected DraftFilterEnumType draftFilter;
    @XmlElement(name = "ObjectStateEnable")
    protected Boolean objectStateEnable;
    @XmlElement(name = "CustomFieldEnable")
    protected Boolean customFieldEnable;
    // This is a repeating element: each entry becomes one CustomFieldQueryParam element, in list
    // order. An empty or null list writes none.
    @XmlElement(name = "CustomFieldQueryParam")
    protected List<CustomFieldQueryParam> customFieldQueryParam;
    @XmlElement(name = "CustomFieldFilter")
    protected CustomFieldFilterEnumType customFieldFilter;
    @XmlElement(name = "CustomFieldDefinitionIdSet")
    protected IdSet customFieldDefinitionIdSet;
    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;
    // The four TMS bounds are independent optional elements. Nothing in this class relates a start
    // value to its end value.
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
    // The two Boolean flags are XML attributes, not elements, which is why they are absent from
    // propOrder. A null value means the attribute is left out.
    @XmlAttribute(name = "ErroredObjectsOnly")
    protected Boolean erroredObjectsOnly;
    @XmlAttribute(name = "ActiveOnly")
    protected Boolean activeOnly;

    /**
     * Gets the value of the cdcAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCDCAsOf() {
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
        // Unlike the attribute getters, this returns the Boolean as stored, so it can return null.
        // Equals treats null and FALSE as different values for this property.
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
        // This can return null as well, and null differs from FALSE when comparing.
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
        // The list is created lazily so callers can always add to it. The returned list is the
        // live field, not a copy. After this call the field stays non-null until
        // setCustomFieldQueryParam is given null.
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
     * Gets the value of the listIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getListIdSet() {
        return listIdSet;
    }

    /**
     * Sets the value of the listIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setListIdSet(IdSet value) {
        this.listIdSet = value;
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
     * Gets the value of the erroredObjectsOnly property.
     * 
     * 
     * @return 
     *     the value, or false if unset
     *     
     */
    public boolean isErroredObjectsOnly() {
        // A missing attribute reads as false, so to callers of this getter unset and FALSE look
        // the same. Only the field keeps the difference.
        if (erroredObjectsOnly == null) {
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
        // Passing null unsets the attribute, after which isErroredObjectsOnly returns false again.
        this.erroredObjectsOnly = value;
    }

    /**
     * Gets the value of the activeOnly property.
     * 
     * 
     * @return 
     *     the value, or false if unset
     *     
     */
    public boolean isActiveOnly() {
        // A missing attribute reads as false here too, so unset and FALSE cannot be told apart
        // through this getter.
        if (activeOnly == null) {
            return false;
        } else {
            return activeOnly;
        }
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        // Passing null unsets the attribute, after which isActiveOnly returns false again.
        this.activeOnly = value;
    }

    // This stores the given list itself, not a copy, so later changes to that list show up in this
    // object. Null is accepted, and the next getCustomFieldQueryParam call then replaces it with a
    // new empty list.
    public void setCustomFieldQueryParam(List<CustomFieldQueryParam> customFieldQueryParam) {
        this.customFieldQueryParam = customFieldQueryParam;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, and null fails instanceof, so null
        // returns false. Any subclass instance passes. Fields a subclass adds are compared only by
        // that subclass's own equals.
        if (!(object instanceof ListQueryBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited QueryBase state is compared first. A mismatch there ends the comparison before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block below compares one property and returns at the first difference, so later
        // properties are not examined once one differs.
        final ListQueryBase that = ((ListQueryBase) object);
        {
            Calendar lhsCDCAsOf;
            lhsCDCAsOf = this.getCDCAsOf();
            Calendar rhsCDCAsOf;
            rhsCDCAsOf = that.getCDCAsOf();
            // How two Calendar values are judged equal is left to the strategy.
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
            // An absent list and an empty one compare as equal, since both are mapped to null
            // before the strategy sees them. The field is read directly so that comparing never
            // calls the getter on a null list, which would create and store an empty list as a
            // side effect of equals.
            lhsCustomFieldQueryParam = ((this.customFieldQueryParam == null)||this.customFieldQueryParam.isEmpty())?null:this.getCustomFieldQueryParam();
            List<CustomFieldQueryParam> rhsCustomFieldQueryParam;
            // The other object gets the same normalisation. It has to match the one in hashCode,
            // or two objects that are equal here could hash differently.
            rhsCustomFieldQueryParam = ((that.customFieldQueryParam == null)||that.customFieldQueryParam.isEmpty())?null:that.getCustomFieldQueryParam();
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
            IdSet lhsListIdSet;
            lhsListIdSet = this.getListIdSet();
            IdSet rhsListIdSet;
            rhsListIdSet = that.getListIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listIdSet", lhsListIdSet), LocatorUtils.property(thatLocator, "listIdSet", rhsListIdSet), lhsListIdSet, rhsListIdSet)) {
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
            boolean lhsErroredObjectsOnly;
            // An unset attribute counts as false here, as it does in isErroredObjectsOnly. So null
            // and an explicit FALSE are equal, and TRUE differs from both. hashCode folds null the
            // same way.
            lhsErroredObjectsOnly = ((this.erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false);
            boolean rhsErroredObjectsOnly;
            rhsErroredObjectsOnly = ((that.erroredObjectsOnly!= null)?that.isErroredObjectsOnly():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erroredObjectsOnly", lhsErroredObjectsOnly), LocatorUtils.property(thatLocator, "erroredObjectsOnly", rhsErroredObjectsOnly), lhsErroredObjectsOnly, rhsErroredObjectsOnly)) {
                return false;
            }
        }
        {
            boolean lhsActiveOnly;
            // The same null-as-false rule applies to ActiveOnly: an object with activeOnly unset
            // equals one with it set to FALSE.
            lhsActiveOnly = ((this.activeOnly!= null)?this.isActiveOnly():false);
            boolean rhsActiveOnly;
            rhsActiveOnly = ((that.activeOnly!= null)?that.isActiveOnly():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeOnly", lhsActiveOnly), LocatorUtils.property(thatLocator, "activeOnly", rhsActiveOnly), lhsActiveOnly, rhsActiveOnly)) {
                return false;
            }
        }
        // All properties matched here, including the inherited ones checked by super.equals.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because no property path is tracked. Objects equal under this
        // method must also hash alike under hashCode(), which uses the matching
        // JAXBHashCodeStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the QueryBase hash so inherited fields contribute. Each property is
        // then mixed into the running value in the same order equals compares them, so reordering
        // these blocks changes the hash values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Calendar theCDCAsOf;
            theCDCAsOf = this.getCDCAsOf();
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
            // A null or empty list contributes the same as null, so objects that equals treats as
            // equal for this property also hash alike.
            theCustomFieldQueryParam = ((this.customFieldQueryParam == null)||this.customFieldQueryParam.isEmpty())?null:this.getCustomFieldQueryParam();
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
            IdSet theListIdSet;
            theListIdSet = this.getListIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listIdSet", theListIdSet), currentHashCode, theListIdSet);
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
            boolean theErroredObjectsOnly;
            // Null is hashed as false, matching the rule equals uses for this attribute.
            theErroredObjectsOnly = ((this.erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erroredObjectsOnly", theErroredObjectsOnly), currentHashCode, theErroredObjectsOnly);
        }
        {
            boolean theActiveOnly;
            theActiveOnly = ((this.activeOnly!= null)?this.isActiveOnly():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeOnly", theActiveOnly), currentHashCode, theActiveOnly);
        }
        return currentHashCode;
    }

    // This and equals(Object) both delegate to the strategy-based versions. They stay consistent
    // only while the null-or-empty list rule and the null-as-false rule are applied identically in
    // both methods.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed, since no property path is tracked.
        return this.hashCode(null, strategy);
    }

}
