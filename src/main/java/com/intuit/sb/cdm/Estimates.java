/*
 * Wraps a list of Estimate entries as a JAXB collection type on top of CdmCollections, each entry
 * marshalled as an Estimate element. The list is created lazily by its getter. Equality and
 * hashing treat a null list and an empty list as the same value, so merely reading the list never
 * changes either result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estimates", propOrder = {
    "estimate"
})
public class Estimates
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until getEstimate or setEstimate is first called.
    @XmlElement(name = "Estimate")
    protected List<Estimate> estimate;

    /**
     * Gets the value of the estimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Estimate }
     * 
     * 
     */
    public List<Estimate> getEstimate() {
        // Lazy creation lets callers add items without a null check; from then on the field stays
        // non-null unless setEstimate(null) is called.
        if (estimate == null) {
            estimate = new ArrayList<Estimate>();
        }
        return this.estimate;
    }

    // Keeps the caller's list reference itself, so the caller's later changes show up here.
    // Passing null resets the field, and the next getEstimate creates a fresh empty list.
    public void setEstimate(List<Estimate> estimate) {
        this.estimate = estimate;
    }

    // Returns false for null or another class and true for the same reference. Otherwise it checks
    // the inherited collection fields first and then the estimate list through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Estimates)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Estimates that = ((Estimates) object);
        {
            List<Estimate> lhsEstimate;
            // Empty is normalized to null on both sides, so a never-touched instance and one
            // holding an empty list compare equal. Reading the field and calling the getter only
            // when the list is non-empty avoids creating a list as a side effect of comparing.
            lhsEstimate = ((this.estimate!= null)&&(!this.estimate.isEmpty()) ? this.getEstimate(): null);
            List<Estimate> rhsEstimate;
            rhsEstimate = ((that.estimate!= null)&&(!that.estimate.isEmpty()) ? that.getEstimate(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimate", lhsEstimate), LocatorUtils.property(thatLocator, "estimate", rhsEstimate), lhsEstimate, rhsEstimate)) {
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
            List<Estimate> theEstimate;
            // Same normalization as in equals, so two objects that method calls equal also hash
            // the same.
            theEstimate = ((this.estimate!= null)&&(!this.estimate.isEmpty()) ? this.getEstimate(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimate", theEstimate), currentHashCode, theEstimate);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching what equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
