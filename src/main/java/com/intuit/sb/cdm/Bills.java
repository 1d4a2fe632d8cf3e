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
 * Contains a collection of Bill elements
 * 
 * 
 * <p>Java class for Bills complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bills", propOrder = {
    "bill"
})
public class Bills
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Bill")
    protected List<Bill> bill;

    /**
     * Gets the value of the bill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bill }
     * 
     * 
     */
    public List<Bill> getBill() {
        // The list is created lazily so this getter never returns null. It returns the live list,
        // so changes made through it change this object.
        if (bill == null) {
            bill = new ArrayList<Bill>();
        }
        return this.bill;
    }

    // The given list is stored as is, not copied. Null is accepted, and getBill() then replaces it
    // with a new empty list.
    public void setBill(List<Bill> bill) {
        this.bill = bill;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Bills)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited CdmCollections state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Bills that = ((Bills) object);
        {
            List<Bill> lhsBill;
            // The field is read directly so that comparing never creates a list. An empty list
            // counts as null, so an untouched object equals one whose getBill() already made an
            // empty list.
            lhsBill = ((this.bill!= null)&&(!this.bill.isEmpty()) ? this.getBill(): null);
            List<Bill> rhsBill;
            rhsBill = ((that.bill!= null)&&(!that.bill.isEmpty()) ? that.getBill(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bill", lhsBill), LocatorUtils.property(thatLocator, "bill", rhsBill), lhsBill, rhsBill)) {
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
            List<Bill> theBill;
            // Empty lists map to null here as in equals, keeping equal objects' hashes equal.
            theBill = ((this.bill!= null)&&(!this.bill.isEmpty()) ? this.getBill(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bill", theBill), currentHashCode, theBill);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
