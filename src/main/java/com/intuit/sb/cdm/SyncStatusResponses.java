package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A list of sync status responses.
 *
 *
 * <p>Java class for SyncStatusResponses complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusResponses", propOrder = {
    "syncStatusResponse",
    "cdmObject"
})
public class SyncStatusResponses
    extends CdmComplexBase
    implements Serializable, Equals, HashCode
{

    // Equality also covers the state inherited from CdmComplexBase, which is compared first.
    // Absent and empty lists count as the same value, and an absent IncludeRelatedObjects counts
    // as false.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the getter yields an empty list when the element is
    // absent, and equals treats empty and absent alike. Nothing in this class enforces the
    // requirement.
    @XmlElement(name = "SyncStatusResponse", required = true)
    protected List<SyncStatusResponse> syncStatusResponse;
    // Items are held as JAXBElement wrappers so each one keeps its element name as well as its
    // value. The value may be any CdmObject subtype.
    @XmlElementRef(name = "CdmObject", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends CdmObject>> cdmObject;
    @XmlAttribute(name = "IncludeRelatedObjects")
    protected Boolean includeRelatedObjects;

    /**
     * Gets the value of the syncStatusResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncStatusResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusResponse }
     *
     *
     * @return
     *     The value of the syncStatusResponse property.
     */
    public List<SyncStatusResponse> getSyncStatusResponse() {
        // Never returns null. A null field, including one left by the setter, becomes a new empty
        // list on first call.
        if (syncStatusResponse == null) {
            syncStatusResponse = new ArrayList<SyncStatusResponse>();
        }
        return this.syncStatusResponse;
    }

    /**
     * Gets the value of the cdmObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdmObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <? extends }{@link CdmObject }{@code >}
     *
     *
     * @return
     *     The value of the cdmObject property.
     */
    public List<JAXBElement<? extends CdmObject>> getCdmObject() {
        if (cdmObject == null) {
            cdmObject = new ArrayList<JAXBElement<? extends CdmObject>>();
        }
        return this.cdmObject;
    }

    /**
     * Gets the value of the includeRelatedObjects property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isIncludeRelatedObjects() {
        // An absent attribute reads as false, the same as in equals and hashCode.
        if (includeRelatedObjects == null) {
            return false;
        } else {
            return includeRelatedObjects;
        }
    }

    /**
     * Sets the value of the includeRelatedObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeRelatedObjects(Boolean value) {
        this.includeRelatedObjects = value;
    }

    // Stores the caller's list, not a copy. Null is accepted, and the getter replaces it with an
    // empty list.
    public void setSyncStatusResponse(List<SyncStatusResponse> syncStatusResponse) {
        this.syncStatusResponse = syncStatusResponse;
    }

    // Same ownership and null rules as setSyncStatusResponse.
    public void setCdmObject(List<JAXBElement<? extends CdmObject>> cdmObject) {
        this.cdmObject = cdmObject;
    }

    // The instanceof test rejects null and other types before the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SyncStatusResponses)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before any list of this class, and a mismatch there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SyncStatusResponses that = ((SyncStatusResponses) object);
        {
            List<SyncStatusResponse> lhsSyncStatusResponse;
            lhsSyncStatusResponse=null;
            // Reads the field so comparing never allocates a list. Empty is passed as null to
            // match an unset list.
            if(this.syncStatusResponse != null && !this.syncStatusResponse.isEmpty()) {
                lhsSyncStatusResponse = (this.getSyncStatusResponse());
            }
            List<SyncStatusResponse> rhsSyncStatusResponse;
            rhsSyncStatusResponse=null;
            if(that.syncStatusResponse != null && !that.syncStatusResponse.isEmpty()) {
                rhsSyncStatusResponse = (that.getSyncStatusResponse());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncStatusResponse",
                    lhsSyncStatusResponse), LocatorUtils.property(thatLocator, "syncStatusResponse",
                    rhsSyncStatusResponse), lhsSyncStatusResponse, rhsSyncStatusResponse)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends CdmObject>> lhsCdmObject;
            lhsCdmObject=null;
            // Same empty-as-null rule as syncStatusResponse.
            if(this.cdmObject != null && !this.cdmObject.isEmpty()) {
                lhsCdmObject = (this.getCdmObject());
            }
            List<JAXBElement<? extends CdmObject>> rhsCdmObject;
            rhsCdmObject=null;
            if(that.cdmObject != null && !that.cdmObject.isEmpty()) {
                rhsCdmObject = (that.getCdmObject());
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmObject",
                    lhsCdmObject), LocatorUtils.property(thatLocator, "cdmObject", rhsCdmObject),
                    lhsCdmObject, rhsCdmObject)) {
                return false;
            }
        }
        {
            boolean lhsIncludeRelatedObjects;
            // Null is mapped to false on both sides, so an absent attribute equals an explicit
            // false.
            lhsIncludeRelatedObjects = ((includeRelatedObjects != null)?this.isIncludeRelatedObjects():false);
            boolean rhsIncludeRelatedObjects;
            rhsIncludeRelatedObjects = ((that.includeRelatedObjects != null)?that.isIncludeRelatedObjects():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeRelatedObjects",
                    lhsIncludeRelatedObjects), LocatorUtils.property(thatLocator, "includeRelatedObjects",
                    rhsIncludeRelatedObjects), lhsIncludeRelatedObjects, rhsIncludeRelatedObjects)) {
                return false;
            }
        }

        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the base-class hash so that inherited fields count, mirroring the
        // super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SyncStatusResponse> theSyncStatusResponse;
            theSyncStatusResponse=null;
            if(this.syncStatusResponse != null && !this.syncStatusResponse.isEmpty()) {
                theSyncStatusResponse = (this.getSyncStatusResponse());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "syncStatusResponse", theSyncStatusResponse), currentHashCode, theSyncStatusResponse);
        }
        {
            List<JAXBElement<? extends CdmObject>> theCdmObject;
            theCdmObject=null;
            if(this.cdmObject != null && !this.cdmObject.isEmpty()) {
                theCdmObject = (this.getCdmObject());
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdmObject", theCdmObject), currentHashCode, theCdmObject);
        }
        {
            boolean theIncludeRelatedObjects;
            theIncludeRelatedObjects = ((includeRelatedObjects != null)?this.isIncludeRelatedObjects():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "includeRelatedObjects", theIncludeRelatedObjects), currentHashCode, theIncludeRelatedObjects);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
