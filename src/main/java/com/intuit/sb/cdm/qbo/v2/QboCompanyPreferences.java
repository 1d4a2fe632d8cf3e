package com.intuit.sb.cdm.qbo.v2;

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
 * A set of basic properties that describe the company's Preferences.
 * 
 * <p>Java class for QboCompanyPreferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QboCompanyPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Preference" type="{http://www.intuit.com/sb/cdm}NameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboCompanyPreferences", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = {
    "preference"
})
public class QboCompanyPreferences implements Serializable, Equals, HashCode
{

    // Left at 1L, so serialized instances are not rejected when the field layout changes. Keep it
    // in mind before renaming or retyping the field.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Preference")
    protected List<NameValue> preference;

    /**
     * Gets the value of the preference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getPreference() {
        // The list is created on first read. Callers always get a non-null, live list to add to. A
        // plain getter call therefore turns a null field into an empty list.
        if (preference == null) {
            preference = new ArrayList<NameValue>();
        }
        return this.preference;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Null is
    // accepted and is recreated empty on the next getPreference call.
    public void setPreference(List<NameValue> preference) {
        this.preference = preference;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null before the cast. Subclass instances pass this check.
        if (!(object instanceof QboCompanyPreferences)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QboCompanyPreferences that = ((QboCompanyPreferences) object);
        {
            List<NameValue> lhsPreference;
            // A null list and an empty list both count as absent here. An object that has only had
            // getPreference called still equals one never touched. The getter is reached only when
            // the list is non-empty, so equals never allocates.
            lhsPreference = (((this.preference!= null)&&(!this.preference.isEmpty()))?this.getPreference():null);
            List<NameValue> rhsPreference;
            rhsPreference = (((that.preference!= null)&&(!that.preference.isEmpty()))?that.getPreference():null);
            // Lists go to the strategy as whole values, so element order matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preference", lhsPreference), LocatorUtils.property(thatLocator, "preference", rhsPreference), lhsPreference, rhsPreference)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked on this plain call. It uses
        // the same strategy family as hashCode so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NameValue> thePreference;
            // Must normalise exactly as equals does. Otherwise an empty list and a null list would
            // be equal but hash differently.
            thePreference = (((this.preference!= null)&&(!this.preference.isEmpty()))?this.getPreference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preference", thePreference), currentHashCode, thePreference);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
