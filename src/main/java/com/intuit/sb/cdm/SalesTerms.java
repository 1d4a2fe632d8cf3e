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
 *                 Model object to hold a list of SalesTerm
 *             
 * 
 * <p>Java class for SalesTerms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerms"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesTerm" type="SalesTerm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerms", propOrder = {
    "salesTerm"
})
public class SalesTerms
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Serialized forms carry this value; changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTerm")
    protected List<SalesTerm> salesTerm;

    /**
     * Gets the value of the salesTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTerm }
     * 
     * 
     */
    public List<SalesTerm> getSalesTerm() {
        // The list is created on first access, so this never returns null and additions through it
        // are kept.
        if (salesTerm == null) {
            salesTerm = new ArrayList<SalesTerm>();
        }
        return this.salesTerm;
    }

    /**
     * Sets the value of the salesTerm property.
     * 
     * @param salesTerm
     *     allowed object is
     *     {@link List<SalesTerm> }
     *     
     */
    public void setSalesTerm(List<SalesTerm> salesTerm) {
        // The reference is stored directly, so the caller and this object share one list. A null
        // here is replaced by an empty list on the next getter call.
        this.salesTerm = salesTerm;
    }

    // Inherited CdmCollections fields decide first; the salesTerm list is compared only after they
    // match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesTerms)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTerms that = ((SalesTerms) object);
        {
            List<SalesTerm> lhsSalesTerm;
            // A null field and an empty list are treated alike, so merely reading the getter
            // leaves equality unchanged. The getter runs only for a non-empty list, so no list is
            // created while comparing.
            lhsSalesTerm = ((this.salesTerm!= null)&&(!this.salesTerm.isEmpty())?this.getSalesTerm():null);
            List<SalesTerm> rhsSalesTerm;
            rhsSalesTerm = ((that.salesTerm!= null)&&(!that.salesTerm.isEmpty())?that.getSalesTerm():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTerm", lhsSalesTerm), LocatorUtils.property(thatLocator, "salesTerm", rhsSalesTerm), lhsSalesTerm, rhsSalesTerm)) {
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
            List<SalesTerm> theSalesTerm;
            // Uses the same folding of empty to null as equals, keeping the hash code consistent
            // with equality.
            theSalesTerm = ((this.salesTerm!= null)&&(!this.salesTerm.isEmpty())?this.getSalesTerm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTerm", theSalesTerm), currentHashCode, theSalesTerm);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
