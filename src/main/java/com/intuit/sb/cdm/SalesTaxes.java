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
 * 
 *                 Model object to hold a list of SalesTax
 *             
 * 
 * <p>Java class for SalesTaxes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesTax" type="SalesTax" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxes", propOrder = {
    "salesTax"
})
public class SalesTaxes
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Serialized forms carry this value; changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTax")
    protected List<SalesTax> salesTax;

    /**
     * Gets the value of the salesTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTax }
     * 
     * 
     */
    public List<SalesTax> getSalesTax() {
        // Lazy creation means callers always get a list they can add to, never null.
        if (salesTax == null) {
            salesTax = new ArrayList<SalesTax>();
        }
        return this.salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     * @param salesTax
     *     allowed object is
     *     {@link List<SalesTax> }
     *     
     */
    public void setSalesTax(List<SalesTax> salesTax) {
        // Keeps the caller's list itself, so that list is shared. Passing null is allowed, and the
        // getter later replaces it with an empty list.
        this.salesTax = salesTax;
    }

    // Base-class fields are compared first; the salesTax list is compared only when they match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesTaxes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTaxes that = ((SalesTaxes) object);
        {
            List<SalesTax> lhsSalesTax;
            // An empty list and a null field both become null here, so calling the getter alone
            // does not change equality. The getter is called only on a non-empty list, so equals
            // never allocates.
            lhsSalesTax = ((this.salesTax!= null)&&(!this.salesTax.isEmpty())?this.getSalesTax():null);
            List<SalesTax> rhsSalesTax;
            rhsSalesTax = ((that.salesTax!= null)&&(!that.salesTax.isEmpty())?that.getSalesTax():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTax", lhsSalesTax), LocatorUtils.property(thatLocator, "salesTax", rhsSalesTax), lhsSalesTax, rhsSalesTax)) {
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
            List<SalesTax> theSalesTax;
            // Mirrors the null-or-empty folding in equals; dropping it would give equal instances
            // different hash codes.
            theSalesTax = ((this.salesTax!= null)&&(!this.salesTax.isEmpty())?this.getSalesTax():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTax", theSalesTax), currentHashCode, theSalesTax);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
