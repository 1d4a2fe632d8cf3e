/*
 * Binds a list of SalesTaxCode entries, one SalesTaxCode element each, beneath the CdmCollections
 * base type. The getter creates the list lazily and returns the live instance, so adding through
 * it changes this object. Equality and hashing defer to the superclass first, then fold in the
 * list after mapping an empty list to null, so an unset list and an empty one behave identically.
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
@XmlType(name = "SalesTaxCodes", propOrder = {
    "salesTaxCode"
})
public class SalesTaxCodes
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTaxCode")
    protected List<SalesTaxCode> salesTaxCode;

    /**
     * Gets the value of the salesTaxCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxCode }
     *
     *
     */
    public List<SalesTaxCode> getSalesTaxCode() {
        // Creating the list here keeps the getter from ever returning null, at the cost of a side
        // effect on the first read.
        if (salesTaxCode == null) {
            salesTaxCode = new ArrayList<SalesTaxCode>();
        }
        return this.salesTaxCode;
    }

    // No copy is made: the stored list is the caller's own, and null is accepted.
    public void setSalesTaxCode(List<SalesTaxCode> salesTaxCode) {
        this.salesTaxCode = salesTaxCode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-SalesTaxCodes argument, including null, is unequal. The identity shortcut below
        // only runs after this type check.
        if (!(object instanceof SalesTaxCodes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before the local list, and a mismatch there returns false
        // right away.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTaxCodes that = ((SalesTaxCodes) object);
        {
            List<SalesTaxCode> lhsSalesTaxCode;
            // Mapping empty to null makes a never-initialised list equal to an empty one. Reading
            // the field instead of the getter keeps this comparison from allocating a list on
            // either side.
            lhsSalesTaxCode = ((this.salesTaxCode!= null)&&(!this.salesTaxCode.isEmpty()) ? this.getSalesTaxCode():null);
            List<SalesTaxCode> rhsSalesTaxCode;
            rhsSalesTaxCode = ((that.salesTaxCode!= null)&&(!that.salesTaxCode.isEmpty())? that.getSalesTaxCode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTaxCode", lhsSalesTaxCode), LocatorUtils.property(thatLocator, "salesTaxCode", rhsSalesTaxCode), lhsSalesTaxCode, rhsSalesTaxCode)) {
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
            List<SalesTaxCode> theSalesTaxCode;
            // Uses the same empty-to-null mapping as equals, so the equal cases described there
            // also share a hash value.
            theSalesTaxCode = ((this.salesTaxCode!= null)&&(!this.salesTaxCode.isEmpty())?this.getSalesTaxCode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTaxCode", theSalesTaxCode), currentHashCode, theSalesTaxCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashes with the shared JAXB strategy and no locator, matching what equals(Object) uses.
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
