/*
 * Wraps a list of FixedAsset entries as a JAXB collection type on top of CdmCollections, each
 * entry written as a FixedAsset element. The getter creates the list on first use. Equality and
 * hashing map an empty list to null before comparing, so an untouched instance equals one whose
 * list was read but left empty.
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
@XmlType(name = "FixedAssets", propOrder = {
    "fixedAsset"
})
public class FixedAssets
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until getFixedAsset or setFixedAsset runs.
    @XmlElement(name = "FixedAsset")
    protected List<FixedAsset> fixedAsset;

    /**
     * Gets the value of the fixedAsset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAsset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedAsset }
     * 
     * 
     */
    public List<FixedAsset> getFixedAsset() {
        // Creating the list here means callers can add items straight away; the field stays
        // non-null afterward unless setFixedAsset(null) is called.
        if (fixedAsset == null) {
            fixedAsset = new ArrayList<FixedAsset>();
        }
        return this.fixedAsset;
    }

    // Stores the given list itself, so it is shared with the caller. A null argument resets the
    // field, and the next getFixedAsset replaces it with a new empty list.
    public void setFixedAsset(List<FixedAsset> fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    // Null or another class gives false and the same reference gives true. Otherwise the inherited
    // collection fields are compared first and then the asset list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FixedAssets)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FixedAssets that = ((FixedAssets) object);
        {
            List<FixedAsset> lhsFixedAsset;
            // Empty and null lists are treated alike on both sides. The field is read directly,
            // and the getter is called only when the list is non-empty, so comparing never
            // allocates a list.
            lhsFixedAsset = ((this.fixedAsset!= null)&&(!this.fixedAsset.isEmpty()) ? this.getFixedAsset(): null);
            List<FixedAsset> rhsFixedAsset;
            rhsFixedAsset = ((that.fixedAsset!= null)&&(!that.fixedAsset.isEmpty()) ? that.getFixedAsset(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedAsset", lhsFixedAsset), LocatorUtils.property(thatLocator, "fixedAsset", rhsFixedAsset), lhsFixedAsset, rhsFixedAsset)) {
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
            List<FixedAsset> theFixedAsset;
            // Mirrors the normalization in equals so that objects it treats as equal get equal
            // hashes; for example, a null list and an empty list give the same value.
            theFixedAsset = ((this.fixedAsset!= null)&&(!this.fixedAsset.isEmpty()) ? this.getFixedAsset(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedAsset", theFixedAsset), currentHashCode, theFixedAsset);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and no locator, in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
