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
 * <p>Java class for Organizations complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organizations", propOrder = {
    "organization"
})
public class Organizations implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Organization")
    protected List<Organization> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganization() {
        // The list is created on first read, so this getter never returns null and callers can add
        // items straight to the returned list.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }
    
    // Stores the given reference as is. Null is accepted, and the next getOrganization() call
    // replaces it with a new empty list.
    public void setOrganization(List<Organization> organization) {
		this.organization = organization;
	}
    
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for a null argument, since instanceof is false on null.
        if (!(object instanceof Organizations)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Organizations that = ((Organizations) object);
        {
            List<Organization> lhsOrganization;
            // A null list and an empty list are both reduced to null here, so an instance whose
            // list was never read equals one whose list was created by getOrganization() but left
            // empty.
            lhsOrganization = ((this.organization!= null)&&(!this.organization.isEmpty()) ? this.getOrganization(): null);
            List<Organization> rhsOrganization;
            rhsOrganization = ((that.organization!= null)&&(!that.organization.isEmpty()) ? that.getOrganization(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization)) {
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
        int currentHashCode = 1;
        {
            List<Organization> theOrganization;
            // This uses the same null-or-empty-to-null reduction as equals. If the two ever
            // differ, equal objects could produce different hash codes.
            theOrganization = ((this.organization!= null)&&(!this.organization.isEmpty()) ? this.getOrganization(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
