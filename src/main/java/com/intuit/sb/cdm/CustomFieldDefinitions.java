package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *             Container for multiple entities
 *          
 * 
 * <p>Java class for CustomFieldDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomFieldDefinitions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.intuit.com/sb/cdm/v2}CdmObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefinitions", propOrder = {
    "cdmObject"
})
public class CustomFieldDefinitions
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each item is wrapped in JAXBElement so its element name travels with it; an item that
    // substitutes for CdmObject keeps its own tag.
    @XmlElementRef(name = "CdmObject", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends CdmObject>> cdmObject;

    /**
     * Gets the value of the cdmObject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCdmObject().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends CdmObject>> getCdmObject() {
        // Lazy creation means a fresh object holds null until this getter runs; callers always get
        // a list, never null.
        if (cdmObject == null) {
            cdmObject = new ArrayList<JAXBElement<? extends CdmObject>>();
        }
        return this.cdmObject;
    }

    public void setCdmObject(List<JAXBElement<? extends CdmObject>> cdmObject) {
        // Stores the caller's list itself, so later changes to that list show up here; null is
        // allowed and the getter replaces it with an empty list.
        this.cdmObject = cdmObject;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CustomFieldDefinitions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomFieldDefinitions that = ((CustomFieldDefinitions) object);
        {
            List<JAXBElement<? extends CdmObject>> lhsCdmObject;
            // Reads the field directly, not the getter, so comparing never creates a list as a
            // side effect. Null and empty both become null, so an object whose getter was called
            // compares equal to one never touched.
            lhsCdmObject = (((this.cdmObject!= null)&&(!this.cdmObject.isEmpty()))?this.getCdmObject():null);
            List<JAXBElement<? extends CdmObject>> rhsCdmObject;
            rhsCdmObject = (((that.cdmObject!= null)&&(!that.cdmObject.isEmpty()))?that.getCdmObject():null);
            // Items are compared in order, so the same items in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmObject", lhsCdmObject), LocatorUtils.property(thatLocator, "cdmObject", rhsCdmObject), lhsCdmObject, rhsCdmObject)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends CdmObject>> theCdmObject;
            // Same null-or-empty rule as equals, so the two objects in that case also hash alike,
            // which keeps hashCode consistent with equals.
            theCdmObject = (((this.cdmObject!= null)&&(!this.cdmObject.isEmpty()))?this.getCdmObject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdmObject", theCdmObject), currentHashCode, theCdmObject);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
