/*
 * Carries a list of SalesTaxGroup entries as a CdmCollections subtype, each bound to a
 * SalesTaxGroup element. The list appears on the first getter call and is returned live, so edits
 * go straight into the object. Equality and hashing run through the superclass and then through
 * the list, where a null list and an empty list count as the same value so that the lazy getter
 * never changes the outcome.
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
@XmlType(name = "SalesTaxGroups", propOrder = {
    "salesTaxGroup"
})
public class SalesTaxGroups
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTaxGroup")
    protected List<SalesTaxGroup> salesTaxGroup;

    /**
     * Gets the value of the salesTaxGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxGroup().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxGroup }
     *
     *
     */
    public List<SalesTaxGroup> getSalesTaxGroup() {
        // A null field is replaced with a new empty list before returning, so repeated calls
        // return the same list instance until the setter swaps it.
        if (salesTaxGroup == null) {
            salesTaxGroup = new ArrayList<SalesTaxGroup>();
        }
        return this.salesTaxGroup;
    }

    // Replaces the list reference outright; a null here is turned back into an empty list by the
    // next getter call.
    public void setSalesTaxGroup(List<SalesTaxGroup> salesTaxGroup) {
        this.salesTaxGroup = salesTaxGroup;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type ends here with false; only then is the same-instance
        // shortcut taken.
        if (!(object instanceof SalesTaxGroups)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTaxGroups that = ((SalesTaxGroups) object);
        {
            List<SalesTaxGroup> lhsSalesTaxGroup;
            // A null or empty field becomes null on both sides, read from the field so no list is
            // created. Two instances that differ only in one having an empty list and the other
            // none therefore compare equal.
            lhsSalesTaxGroup = ((this.salesTaxGroup!= null)&&(!this.salesTaxGroup.isEmpty()) ? this.getSalesTaxGroup():null);
            List<SalesTaxGroup> rhsSalesTaxGroup;
            rhsSalesTaxGroup = ((that.salesTaxGroup!= null)&&(!that.salesTaxGroup.isEmpty())? that.getSalesTaxGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTaxGroup", lhsSalesTaxGroup), LocatorUtils.property(thatLocator, "salesTaxGroup", rhsSalesTaxGroup), lhsSalesTaxGroup, rhsSalesTaxGroup)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SalesTaxGroup> theSalesTaxGroup;
            // Hashes the list after the same empty-to-null mapping, which keeps equal instances
            // from equals on the same hash.
            theSalesTaxGroup = ((this.salesTaxGroup!= null)&&(!this.salesTaxGroup.isEmpty())?this.getSalesTaxGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTaxGroup", theSalesTaxGroup), currentHashCode, theSalesTaxGroup);
        }
        // This value already includes the superclass hash as its starting seed, so inherited
        // fields affect it too.
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
