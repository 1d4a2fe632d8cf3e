/*
 * Wraps a list of CurrencyInfo entries as the CurrencyInfos XML type, extending CdmCollections.
 * The getter creates the list lazily and returns the live list, while the setter installs the
 * caller's list reference. Equality and hashing treat a null list and an empty list as the same by
 * mapping both to null, so creating the list through the getter never changes how an object
 * compares or hashes.
 */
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
 * <p>Java class for CurrencyInfos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyInfos", propOrder = {
    "currencyInfo"
})
public class CurrencyInfos
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each CurrencyInfo element in the XML becomes one entry in the list; the field stays null
    // until the getter or the setter fills it.
    @XmlElement(name = "CurrencyInfo")
    protected List<CurrencyInfo> currencyInfo;

    /**
     * Gets the value of the currencyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyInfo }
     * 
     * 
     */
    public List<CurrencyInfo> getCurrencyInfo() {
        // Lazy creation gives the getter a side effect: a null field becomes an empty ArrayList on
        // the first call.
        if (currencyInfo == null) {
            currencyInfo = new ArrayList<CurrencyInfo>();
        }
        return this.currencyInfo;
    }

    // Stores the given reference, so later changes the caller makes to that list show through;
    // null is accepted, and the next getter call replaces it with a new empty list.
    public void setCurrencyInfo(List<CurrencyInfo> currencyInfo) {
    	this.currencyInfo = currencyInfo; 
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CurrencyInfos)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // CdmCollections state has to match before the lists are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CurrencyInfos that = ((CurrencyInfos) object);
        {
            List<CurrencyInfo> lhsCurrencyInfo;
            // The field is read directly so that comparing never triggers lazy creation on either
            // side, and null and empty both become null. For example, an object never touched and
            // another whose getter created an empty list both pass null here and compare equal.
            lhsCurrencyInfo = (((this.currencyInfo!= null)&&(!this.currencyInfo.isEmpty()))?this.getCurrencyInfo():null);
            List<CurrencyInfo> rhsCurrencyInfo;
            rhsCurrencyInfo = (((that.currencyInfo!= null)&&(!that.currencyInfo.isEmpty()))?that.getCurrencyInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyInfo", lhsCurrencyInfo), LocatorUtils.property(thatLocator, "currencyInfo", rhsCurrencyInfo), lhsCurrencyInfo, rhsCurrencyInfo)) {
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
            List<CurrencyInfo> theCurrencyInfo;
            // Applies the same null-or-empty mapping as equals, so the two objects from that
            // example also hash alike.
            theCurrencyInfo = (((this.currencyInfo!= null)&&(!this.currencyInfo.isEmpty()))?this.getCurrencyInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyInfo", theCurrencyInfo), currentHashCode, theCurrencyInfo);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
}
