package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The element structure of a sync activity response.
 * 
 * <p>Java class for SyncActivityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncActivityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SyncType" type="SyncType" minOccurs="0"/>
 *         &lt;element name="StartSyncTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndSyncTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntityRowCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="SyncStatusDrillDown" type="SyncStatusDrillDown" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityResponse", propOrder = {
    "syncType",
    "startSyncTMS",
    "endSyncTMS",
    "entityName",
    "entityRowCount",
    "syncStatusDrillDown"
})
public class SyncActivityResponse
    implements Serializable, Equals, HashCode
{

    // All six elements are optional, and the drill-down list is unbounded. In equals and hashCode,
    // a null list and an empty list count as the same value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SyncType")
    protected SyncType syncType;
    // The XML value is the string Adapter1 produces from the Calendar, and Adapter1 parses it back
    // when unmarshalling. endSyncTMS works the same way.
    @XmlElement(name = "StartSyncTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startSyncTMS;
    @XmlElement(name = "EndSyncTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endSyncTMS;
    @XmlElement(name = "EntityName")
    protected String entityName;
    // The schema type is positiveInteger, but the setter stores any BigInteger, including zero,
    // negative values or null. BigInteger means a large count cannot overflow.
    @XmlElement(name = "EntityRowCount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger entityRowCount;
    // This stays null until the setter assigns it or the getter creates it.
    @XmlElement(name = "SyncStatusDrillDown")
    protected List<SyncStatusDrillDown> syncStatusDrillDown;

    /**
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link SyncType }
     *     
     */
    public SyncType getSyncType() {
        return syncType;
    }

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncType }
     *     
     */
    public void setSyncType(SyncType value) {
        this.syncType = value;
    }

    /**
     * Gets the value of the startSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartSyncTMS() {
        return startSyncTMS;
    }

    /**
     * Sets the value of the startSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartSyncTMS(Calendar value) {
        this.startSyncTMS = value;
    }

    /**
     * Gets the value of the endSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndSyncTMS() {
        return endSyncTMS;
    }

    /**
     * Sets the value of the endSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndSyncTMS(Calendar value) {
        this.endSyncTMS = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEntityRowCount() {
        return entityRowCount;
    }

    /**
     * Sets the value of the entityRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEntityRowCount(BigInteger value) {
        this.entityRowCount = value;
    }

    /**
     * Gets the value of the syncStatusDrillDown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncStatusDrillDown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusDrillDown }
     * 
     * 
     */
    public List<SyncStatusDrillDown> getSyncStatusDrillDown() {
        // Reading an unset list replaces null with a new empty ArrayList, so this getter changes
        // state. This is why equals and hashCode treat null and empty as the same.
        if (syncStatusDrillDown == null) {
            syncStatusDrillDown = new ArrayList<SyncStatusDrillDown>();
        }
        return this.syncStatusDrillDown;
    }

    // This stores the caller's list reference, so later changes to that list show up here. Passing
    // null returns the field to its unset state, and the next getter call creates a fresh empty
    // list.
    public void setSyncStatusDrillDown(List<SyncStatusDrillDown> syncStatusDrillDown) {
		this.syncStatusDrillDown = syncStatusDrillDown;
	}

	// A null or foreign-typed argument returns false before any field is read. Fields are compared
	// in propOrder order, and the first mismatch ends the comparison.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SyncActivityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SyncActivityResponse that = ((SyncActivityResponse) object);
        {
            SyncType lhsSyncType;
            lhsSyncType = this.getSyncType();
            SyncType rhsSyncType;
            rhsSyncType = that.getSyncType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncType", lhsSyncType), LocatorUtils.property(thatLocator, "syncType", rhsSyncType), lhsSyncType, rhsSyncType)) {
                return false;
            }
        }
        {
            Calendar lhsStartSyncTMS;
            lhsStartSyncTMS = this.getStartSyncTMS();
            Calendar rhsStartSyncTMS;
            rhsStartSyncTMS = that.getStartSyncTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startSyncTMS", lhsStartSyncTMS), LocatorUtils.property(thatLocator, "startSyncTMS", rhsStartSyncTMS), lhsStartSyncTMS, rhsStartSyncTMS)) {
                return false;
            }
        }
        {
            Calendar lhsEndSyncTMS;
            lhsEndSyncTMS = this.getEndSyncTMS();
            Calendar rhsEndSyncTMS;
            rhsEndSyncTMS = that.getEndSyncTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endSyncTMS", lhsEndSyncTMS), LocatorUtils.property(thatLocator, "endSyncTMS", rhsEndSyncTMS), lhsEndSyncTMS, rhsEndSyncTMS)) {
                return false;
            }
        }
        {
            String lhsEntityName;
            lhsEntityName = this.getEntityName();
            String rhsEntityName;
            rhsEntityName = that.getEntityName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityName", lhsEntityName), LocatorUtils.property(thatLocator, "entityName", rhsEntityName), lhsEntityName, rhsEntityName)) {
                return false;
            }
        }
        {
            BigInteger lhsEntityRowCount;
            lhsEntityRowCount = this.getEntityRowCount();
            BigInteger rhsEntityRowCount;
            rhsEntityRowCount = that.getEntityRowCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityRowCount", lhsEntityRowCount), LocatorUtils.property(thatLocator, "entityRowCount", rhsEntityRowCount), lhsEntityRowCount, rhsEntityRowCount)) {
                return false;
            }
        }
        {
            List<SyncStatusDrillDown> lhsSyncStatusDrillDown;
            // The fields are read directly, not through the getter, so comparing does not create a
            // list on either object. Null and empty both become null. For example, an object whose
            // getter was never called (null list) equals one whose getter returned an empty list.
            lhsSyncStatusDrillDown = ((this.syncStatusDrillDown!= null)&&(!this.syncStatusDrillDown.isEmpty())?this.getSyncStatusDrillDown():null);
            List<SyncStatusDrillDown> rhsSyncStatusDrillDown;
            rhsSyncStatusDrillDown = ((that.syncStatusDrillDown!= null)&&(!that.syncStatusDrillDown.isEmpty())?that.getSyncStatusDrillDown():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncStatusDrillDown", lhsSyncStatusDrillDown), LocatorUtils.property(thatLocator, "syncStatusDrillDown", rhsSyncStatusDrillDown), lhsSyncStatusDrillDown, rhsSyncStatusDrillDown)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1, and fields are folded in the same order as equals. The set of hashed fields
    // must stay the same as the set compared there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SyncType theSyncType;
            theSyncType = this.getSyncType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncType", theSyncType), currentHashCode, theSyncType);
        }
        {
            Calendar theStartSyncTMS;
            theStartSyncTMS = this.getStartSyncTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startSyncTMS", theStartSyncTMS), currentHashCode, theStartSyncTMS);
        }
        {
            Calendar theEndSyncTMS;
            theEndSyncTMS = this.getEndSyncTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endSyncTMS", theEndSyncTMS), currentHashCode, theEndSyncTMS);
        }
        {
            String theEntityName;
            theEntityName = this.getEntityName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityName", theEntityName), currentHashCode, theEntityName);
        }
        {
            BigInteger theEntityRowCount;
            theEntityRowCount = this.getEntityRowCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityRowCount", theEntityRowCount), currentHashCode, theEntityRowCount);
        }
        {
            List<SyncStatusDrillDown> theSyncStatusDrillDown;
            // This uses the same null-or-empty rule as equals, so two objects that differ only by
            // null versus empty list get the same hash.
            theSyncStatusDrillDown = ((this.syncStatusDrillDown!= null)&&(!this.syncStatusDrillDown.isEmpty())?this.getSyncStatusDrillDown():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncStatusDrillDown", theSyncStatusDrillDown), currentHashCode, theSyncStatusDrillDown);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
