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
 * Contains a collection of BillPayment elements
 * 
 * 
 * <p>Java class for BillPayments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayments", propOrder = {
    "billPayment"
})
public class BillPayments
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BillPayment")
    protected List<BillPayment> billPayment;

    /**
     * Gets the value of the billPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillPayment }
     * 
     * 
     */
    public List<BillPayment> getBillPayment() {
        // The list is created lazily so this getter never returns null. It returns the live list,
        // so adding to it changes this object.
        if (billPayment == null) {
            billPayment = new ArrayList<BillPayment>();
        }
        return this.billPayment;
    }

    // The given list is stored as is, not copied. Null is accepted, and the next getBillPayment()
    // call then replaces it with a new empty list.
    public void setBillPayment(List<BillPayment> billPayment) {
        this.billPayment = billPayment;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BillPayments)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited CdmCollections state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BillPayments that = ((BillPayments) object);
        {
            List<BillPayment> lhsBillPayment;
            // The field is read directly so that comparing never creates a list as a side effect.
            // An empty list counts as null, so an object whose list was never touched equals one
            // whose getter already created an empty list.
            lhsBillPayment = ((this.billPayment!= null)&&(!this.billPayment.isEmpty()) ? this.getBillPayment(): null);
            List<BillPayment> rhsBillPayment;
            rhsBillPayment = ((that.billPayment!= null)&&(!that.billPayment.isEmpty()) ? that.getBillPayment(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billPayment", lhsBillPayment), LocatorUtils.property(thatLocator, "billPayment", rhsBillPayment), lhsBillPayment, rhsBillPayment)) {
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
            List<BillPayment> theBillPayment;
            // Empty lists map to null here as in equals, so the two objects described there also
            // hash alike.
            theBillPayment = ((this.billPayment!= null)&&(!this.billPayment.isEmpty()) ? this.getBillPayment(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billPayment", theBillPayment), currentHashCode, theBillPayment);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
