package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The element structure of the sync activity responses.
 * 
 * <p>Java class for SyncActivityResponses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncActivityResponses">
 *   &lt;complexContent>
 *     &lt;extension base="CdmComplexBase">
 *       &lt;sequence>
 *         &lt;element name="SyncActivityResponse" type="SyncActivityResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityResponses", propOrder = {
    "syncActivityResponse"
})
public class SyncActivityResponses
    extends CdmComplexBase
    implements Serializable, Equals, HashCode
{

    // Equals and hashCode include the CdmComplexBase state through the super calls.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema. The field is still null until
    // it is set or read, and nothing here enforces at least one entry.
    @XmlElement(name = "SyncActivityResponse", required = true)
    protected List<SyncActivityResponse> syncActivityResponse;

    /**
     * Gets the value of the syncActivityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncActivityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncActivityResponse }
     * 
     * 
     */
    public List<SyncActivityResponse> getSyncActivityResponse() {
        // Reading an unset list replaces null with a new empty ArrayList, so this getter changes
        // state.
        if (syncActivityResponse == null) {
            syncActivityResponse = new ArrayList<SyncActivityResponse>();
        }
        return this.syncActivityResponse;
    }

    // This stores the caller's list reference, so later changes to that list show up here. Passing
    // null returns the field to its unset state.
    public void setSyncActivityResponse(List<SyncActivityResponse> syncActivityResponse) {
		this.syncActivityResponse = syncActivityResponse;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SyncActivityResponses)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base-class comparison runs after the type and identity tests and before the list. A
        // mismatch in base-class fields returns false without looking at the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SyncActivityResponses that = ((SyncActivityResponses) object);
        {
            List<SyncActivityResponse> lhsSyncActivityResponse;
            // The fields are read directly so the lazy getter does not create a list during
            // comparison. Null and empty lists both become null and compare equal.
            lhsSyncActivityResponse = ((this.syncActivityResponse!= null)&&(!this.syncActivityResponse.isEmpty())?this.getSyncActivityResponse():null);
            List<SyncActivityResponse> rhsSyncActivityResponse;
            rhsSyncActivityResponse = ((that.syncActivityResponse!= null)&&(!that.syncActivityResponse.isEmpty())?that.getSyncActivityResponse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncActivityResponse", lhsSyncActivityResponse), LocatorUtils.property(thatLocator, "syncActivityResponse", rhsSyncActivityResponse), lhsSyncActivityResponse, rhsSyncActivityResponse)) {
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
        // The seed comes from the base class rather than 1, so base-class fields affect the hash.
        // This matches the super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SyncActivityResponse> theSyncActivityResponse;
            // This uses the same null-or-empty rule as equals, so equal objects get equal hash
            // codes.
            theSyncActivityResponse = ((this.syncActivityResponse!= null)&&(!this.syncActivityResponse.isEmpty())?this.getSyncActivityResponse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncActivityResponse", theSyncActivityResponse), currentHashCode, theSyncActivityResponse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
