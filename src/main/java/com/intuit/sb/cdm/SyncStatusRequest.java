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
 * A request to check status of synchronized objects.
 *
 *
 * <p>Java class for SyncStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusRequest", propOrder = {
        "offeringId",
        "ngIdSet",
        "syncStatusParam",
        "requestId",
        "batchId",
        "startCreatedTMS",
        "endCreatedTMS"
})
public class SyncStatusRequest implements Serializable, Equals, HashCode {

    // Equality and hashing below treat an absent list and an empty list as the same value, and an
    // absent ErroredObjectsOnly as false. A request whose lists were only touched through the
    // getters therefore equals one read from XML that left those elements out. equals and hashCode
    // must keep normalizing the same way, or equal objects will hash differently.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "NgIdSet")
    protected List<NgIdSet> ngIdSet;
    @XmlElement(name = "SyncStatusParam")
    protected List<SyncStatusParam> syncStatusParam;
    @XmlElement(name = "RequestId")
    protected List<String> requestId;
    @XmlElement(name = "BatchId")
    protected List<String> batchId;
    // JAXB sees this Calendar as a String converted through Adapter1, with dateTime as the schema
    // type. The end timestamp below uses the same mapping, so a change of field type has to go
    // with a matching adapter.
    @XmlElement(name = "StartCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startCreatedTMS;
    @XmlElement(name = "EndCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endCreatedTMS;
    // This is an attribute, not an element, so it is not listed in propOrder. Null means the
    // attribute was absent. The field keeps that difference for marshalling even though the getter
    // reports it as false.
    @XmlAttribute(name = "ErroredObjectsOnly")
    protected Boolean erroredObjectsOnly;

    /**
     * Gets the value of the offeringId property.
     *
     * @return
     *     possible object is
     *     {@link OfferingId }
     *
     */
    public OfferingId getOfferingId() {
        return offeringId;
    }

    /**
     * Sets the value of the offeringId property.
     *
     * @param value
     *     allowed object is
     *     {@link OfferingId }
     *
     */
    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    /**
     * Gets the value of the ngIdSet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNgIdSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NgIdSet }
     *
     *
     * @return
     *     The value of the ngIdSet property.
     */
    public List<NgIdSet> getNgIdSet() {
        // Never returns null. A null field, including one left by setNgIdSet(null), is replaced
        // with a new empty list on the first call, so callers can always add to the result.
        if (ngIdSet == null) {
            ngIdSet = new ArrayList<NgIdSet>();
        }
        return this.ngIdSet;
    }

    /**
     * Gets the value of the syncStatusParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncStatusParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusParam }
     *
     *
     * @return
     *     The value of the syncStatusParam property.
     */
    public List<SyncStatusParam> getSyncStatusParam() {
        if (syncStatusParam == null) {
            syncStatusParam = new ArrayList<SyncStatusParam>();
        }
        return this.syncStatusParam;
    }

    /**
     * Gets the value of the requestId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the requestId property.
     */
    public List<String> getRequestId() {
        if (requestId == null) {
            requestId = new ArrayList<String>();
        }
        return this.requestId;
    }

    /**
     * Gets the value of the batchId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the batchId property.
     */
    public List<String> getBatchId() {
        if (batchId == null) {
            batchId = new ArrayList<String>();
        }
        return this.batchId;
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
     * Gets the value of the erroredObjectsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isErroredObjectsOnly() {
        // An unset value reads as false, so callers cannot tell "absent" from "explicitly false"
        // through this getter.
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
        this.erroredObjectsOnly = value;
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show up in this
    // request. Null is accepted, and the getter turns it back into an empty list.
    public void setNgIdSet(List<NgIdSet> ngIdSet) {
        this.ngIdSet = ngIdSet;
    }

    // Same ownership and null rules as setNgIdSet.
    public void setSyncStatusParam(List<SyncStatusParam> syncStatusParam) {
        this.syncStatusParam = syncStatusParam;
    }

    // Same ownership and null rules as setNgIdSet.
    public void setRequestId(List<String> requestId) {
        this.requestId = requestId;
    }

    // Same ownership and null rules as setNgIdSet.
    public void setBatchId(List<String> batchId) {
        this.batchId = batchId;
    }

    // Compares property by property with the given strategy and stops at the first difference. The
    // instanceof test runs first, so null and other types return false before the identity
    // shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SyncStatusRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SyncStatusRequest that = ((SyncStatusRequest) object);
        {
            OfferingId lhsOfferingId;
            lhsOfferingId = this.getOfferingId();
            OfferingId rhsOfferingId;
            rhsOfferingId = that.getOfferingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeringId",
                    lhsOfferingId), LocatorUtils.property(thatLocator, "offeringId", rhsOfferingId),
                    lhsOfferingId, rhsOfferingId)) {
                return false;
            }
        }
        {
            List<NgIdSet> lhsNgIdSet;
            lhsNgIdSet=null;
            // Reads the field directly so that comparing never creates a list as a side effect. An
            // empty list is passed on as null, so it matches a list that was never set.
            if(this.ngIdSet != null && !this.ngIdSet.isEmpty()) {
                lhsNgIdSet = (this.getNgIdSet());
            }
            List<NgIdSet> rhsNgIdSet;
            rhsNgIdSet=null;
            if(that.ngIdSet != null && !that.ngIdSet.isEmpty()) {
                rhsNgIdSet = (that.getNgIdSet());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ngIdSet",
                    lhsNgIdSet), LocatorUtils.property(thatLocator, "ngIdSet", rhsNgIdSet),
                    lhsNgIdSet, rhsNgIdSet)) {
                return false;
            }
        }
        {
            List<SyncStatusParam> lhsSyncStatusParam;
            lhsSyncStatusParam=null;
            // Same empty-as-null rule as ngIdSet.
            if(this.syncStatusParam!= null && !this.syncStatusParam.isEmpty()) {
                lhsSyncStatusParam = (this.getSyncStatusParam());
            }
            List<SyncStatusParam> rhsSyncStatusParam;
            rhsSyncStatusParam=null;
            if(that.syncStatusParam!= null && !that.syncStatusParam.isEmpty()) {
                rhsSyncStatusParam = (that.getSyncStatusParam());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncStatusParam",
                    lhsSyncStatusParam), LocatorUtils.property(thatLocator,
                    "syncStatusParam", rhsSyncStatusParam), lhsSyncStatusParam, rhsSyncStatusParam)) {
                return false;
            }
        }
        {
            List<String> lhsRequestId;
            lhsRequestId=null;
            // Same empty-as-null rule as ngIdSet.
            if(this.requestId != null && !this.requestId.isEmpty()) {
                lhsRequestId = (this.getRequestId());
            }
            List<String> rhsRequestId;
            rhsRequestId=null;
            if(that.requestId != null && !that.requestId.isEmpty()) {
                rhsRequestId = (that.getRequestId());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId",
                    lhsRequestId), LocatorUtils.property(thatLocator, "requestId", rhsRequestId),
                    lhsRequestId, rhsRequestId)) {
                return false;
            }
        }
        {
            List<String> lhsBatchId;
            lhsBatchId=null;
            // Same empty-as-null rule as ngIdSet.
            if(this.batchId != null && !this.batchId.isEmpty()) {
                lhsBatchId = (this.getBatchId());
            }
            List<String> rhsBatchId;
            rhsBatchId=null;
            if(that.batchId != null && !that.batchId.isEmpty()) {
                rhsBatchId = (that.getBatchId());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchId",
                    lhsBatchId), LocatorUtils.property(thatLocator, "batchId", rhsBatchId),
                    lhsBatchId, rhsBatchId)) {
                return false;
            }
        }
        {
            Calendar lhsStartCreatedTMS;
            lhsStartCreatedTMS = this.getStartCreatedTMS();
            Calendar rhsStartCreatedTMS;
            rhsStartCreatedTMS = that.getStartCreatedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCreatedTMS",
                    lhsStartCreatedTMS), LocatorUtils.property(thatLocator, "startCreatedTMS",
                    rhsStartCreatedTMS), lhsStartCreatedTMS, rhsStartCreatedTMS)) {
                return false;
            }
        }
        {
            Calendar lhsEndCreatedTMS;
            lhsEndCreatedTMS = this.getEndCreatedTMS();
            Calendar rhsEndCreatedTMS;
            rhsEndCreatedTMS = that.getEndCreatedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCreatedTMS",
                    lhsEndCreatedTMS), LocatorUtils.property(thatLocator, "endCreatedTMS",
                    rhsEndCreatedTMS), lhsEndCreatedTMS, rhsEndCreatedTMS)) {
                return false;
            }
        }
        {
            boolean lhsErroredObjectsOnly;
            // Null is mapped to false on both sides, so an absent attribute equals an explicit
            // false.
            lhsErroredObjectsOnly = ((erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false);
            boolean rhsErroredObjectsOnly;
            rhsErroredObjectsOnly = ((that.erroredObjectsOnly!= null)?that.isErroredObjectsOnly():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erroredObjectsOnly",
                    lhsErroredObjectsOnly), LocatorUtils.property(thatLocator, "erroredObjectsOnly",
                    rhsErroredObjectsOnly), lhsErroredObjectsOnly, rhsErroredObjectsOnly)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, so equality is by content rather than identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value in declaration order, so
    // reordering the steps changes the resulting numbers. Each property is normalized exactly as
    // in equals, so objects that compare equal hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OfferingId theOfferingId;
            theOfferingId = this.getOfferingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "offeringId", theOfferingId), currentHashCode, theOfferingId);
        }
        {
            List<NgIdSet> theNgIdSet;
            theNgIdSet=null;
            // An empty list hashes as null, matching equals.
            if(this.ngIdSet != null && !this.ngIdSet.isEmpty()) {
                theNgIdSet = (this.getNgIdSet());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ngIdSet", theNgIdSet), currentHashCode, theNgIdSet);
        }
        {
            List<SyncStatusParam> theSyncStatusParam;
            theSyncStatusParam=null;
            if(this.syncStatusParam!= null && !this.syncStatusParam.isEmpty()) {
                theSyncStatusParam = (this.getSyncStatusParam());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncStatusParam", theSyncStatusParam), currentHashCode, theSyncStatusParam);
        }
        {
            List<String> theRequestId;
            theRequestId=null;
            if(this.requestId != null && !this.requestId.isEmpty()) {
                theRequestId = (this.getRequestId());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
        }
        {
            List<String> theBatchId;
            theBatchId=null;
            if(this.batchId != null && !this.batchId.isEmpty()) {
                theBatchId = (this.getBatchId());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchId", theBatchId), currentHashCode, theBatchId);
        }
        {
            Calendar theStartCreatedTMS;
            theStartCreatedTMS = this.getStartCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "startCreatedTMS", theStartCreatedTMS), currentHashCode, theStartCreatedTMS);
        }
        {
            Calendar theEndCreatedTMS;
            theEndCreatedTMS = this.getEndCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "endCreatedTMS", theEndCreatedTMS), currentHashCode, theEndCreatedTMS);
        }
        {
            boolean theErroredObjectsOnly;
            // An absent flag hashes as false, matching equals.
            theErroredObjectsOnly = ((erroredObjectsOnly!= null)?this.isErroredObjectsOnly():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "erroredObjectsOnly", theErroredObjectsOnly), currentHashCode, theErroredObjectsOnly);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
