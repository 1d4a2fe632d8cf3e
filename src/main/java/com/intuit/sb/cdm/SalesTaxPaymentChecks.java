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
 *                 Model object to hold a list of SalesTaxPayment Check/Liability Adjustment/ CreditCardCredit
 *                 which belongs to salestaxpayment
 *             
 * 
 * <p>Java class for SalesTaxPaymentChecks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxPaymentChecks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CdmCollections"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesTaxPaymentCheck" type="SalesTaxPaymentCheck" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentChecks", propOrder = {
    "salesTaxPaymentCheck"
})
public class SalesTaxPaymentChecks
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Serialized forms carry this value; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SalesTaxPaymentCheck")
    protected List<SalesTaxPaymentCheck> salesTaxPaymentCheck;

    /**
     * Gets the value of the salesTaxPaymentCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTaxPaymentCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxPaymentCheck }
     * 
     * 
     */
    public List<SalesTaxPaymentCheck> getSalesTaxPaymentCheck() {
        // Creates the list lazily so that callers can add items through the getter; as a result,
        // this never returns null.
        if (salesTaxPaymentCheck == null) {
            salesTaxPaymentCheck = new ArrayList<SalesTaxPaymentCheck>();
        }
        return this.salesTaxPaymentCheck;
    }
    
    /**
     * Sets the value of the salesTaxPaymentCheck property.
     * 
     * @param salesTaxPaymentCheck
     *     allowed object is
     *     {@link List<SalesTaxPaymentCheck> }
     *     
     */
    public void setSalesTaxPaymentCheck(List<SalesTaxPaymentCheck> salesTaxPaymentCheck) {
        // Stores the given reference as-is, so later changes to the caller's list show through
        // here. Null is allowed, and the next getter call replaces it with a fresh empty list.
        this.salesTaxPaymentCheck = salesTaxPaymentCheck;
    }

    // The CdmCollections fields are checked first, and the list is compared only if they match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesTaxPaymentChecks)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTaxPaymentChecks that = ((SalesTaxPaymentChecks) object);
        {
            List<SalesTaxPaymentCheck> lhsSalesTaxPaymentCheck;
            // Null and an empty list are both turned into null, so an instance whose getter was
            // merely called still equals one never touched. The getter is reached only for a
            // non-empty list, so comparing never creates a list as a side effect.
            lhsSalesTaxPaymentCheck = ((this.salesTaxPaymentCheck!= null)&&(!this.salesTaxPaymentCheck.isEmpty())?this.getSalesTaxPaymentCheck():null);
            List<SalesTaxPaymentCheck> rhsSalesTaxPaymentCheck;
            rhsSalesTaxPaymentCheck = ((that.salesTaxPaymentCheck!= null)&&(!that.salesTaxPaymentCheck.isEmpty())?that.getSalesTaxPaymentCheck():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTaxPaymentCheck", lhsSalesTaxPaymentCheck), LocatorUtils.property(thatLocator, "salesTaxPaymentCheck", rhsSalesTaxPaymentCheck), lhsSalesTaxPaymentCheck, rhsSalesTaxPaymentCheck)) {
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
            List<SalesTaxPaymentCheck> theSalesTaxPaymentCheck;
            // Applies the same null-or-empty folding as equals, so that instances equal under
            // equals also get the same hash code.
            theSalesTaxPaymentCheck = ((this.salesTaxPaymentCheck!= null)&&(!this.salesTaxPaymentCheck.isEmpty())?this.getSalesTaxPaymentCheck():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTaxPaymentCheck", theSalesTaxPaymentCheck), currentHashCode, theSalesTaxPaymentCheck);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
