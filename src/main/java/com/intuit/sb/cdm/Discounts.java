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
 * Container for discounts information.
 * <p/>
 * <p/>Java class for Discounts complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Discounts"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="CdmCollections"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="Discount" type="Discount" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discounts", propOrder = {
    "discount"
})
public class Discounts
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing the fields without updating this breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Discount")
    protected List<Discount> discount;

    /**
     * Gets the discounts. Do the following to set the items in
     * this collection. For example, to add a discount you:
     * <pre>
     * Discounts discountsObj = new Discounts();
     * discountsObj.getDiscount().add(innerDiscount);
     * </pre> Objects of the following type(s) are allowed in the list {@link Discount
     * }
     */
    public List<Discount> getDiscount() {
        // Created lazily, so this getter never returns null. The new list stays on the object, so
        // adding to the returned list changes this Discounts.
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

    // Stores the caller's list by reference, so later changes to that list show up here. Null is
    // accepted; the next getDiscount() call replaces it with an empty list.
    public void setDiscount(List<Discount> discount) {
        this.discount = discount;
    }

    //CHECKSTYLE:OFF
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance.
        if (!(object instanceof Discounts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from CdmCollections must match before the discounts are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Discounts that = ((Discounts) object);
        {
            // A null list and an empty list both become null, so an object whose list was never
            // created equals one that holds an empty list. getDiscount() cannot allocate here
            // because the field is already non-null.
            List<Discount> lhsDiscount = ((this.discount != null) && (!this.discount.isEmpty()) ? getDiscount() : null);
            List<Discount> rhsDiscount = ((that.discount != null) && (!that.discount.isEmpty()) ? that.getDiscount() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discount", lhsDiscount), LocatorUtils.property(thatLocator, "discount", rhsDiscount), lhsDiscount, rhsDiscount)) {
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
            List<Discount> theDiscount;
            // Uses the same null-or-empty rule as equals, so objects that compare equal also hash
            // alike.
            theDiscount = ((this.discount != null) && (!this.discount.isEmpty()) ? getDiscount() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discount", theDiscount), currentHashCode, theDiscount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
    //CHECKSTYLE:ON

}
