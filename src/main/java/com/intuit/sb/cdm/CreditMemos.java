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
 * <p>Java class for CreditMemos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemos", propOrder = {
    "creditMemo"
})
public class CreditMemos
    extends CdmCollections
    implements Serializable, Equals, HashCode {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditMemo")
    protected List<CreditMemo> creditMemo;

    /**
     * Gets the value of the creditMemo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditMemo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditMemo }
     * 
     * 
     */
    public List<CreditMemo> getCreditMemo() {
        // The list is created on first access, so callers never get null. Every caller then shares
        // this one list.
        if (creditMemo == null) {
            creditMemo = new ArrayList<CreditMemo>();
        }
        return this.creditMemo;
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    // Passing null returns the property to its lazily created state.
    public void setCreditMemo(List<CreditMemo> creditMemo) {
    	this.creditMemo = creditMemo; 
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreditMemos)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from CdmCollections must match before the list is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CreditMemos that = ((CreditMemos) object);
        {
            List<CreditMemo> lhsCreditMemo;
            // The field is read directly so that comparing never creates a list through the
            // getter. A null list and an empty list both become null, so they compare equal.
            lhsCreditMemo = (((this.creditMemo!= null)&&(!this.creditMemo.isEmpty()))?this.getCreditMemo():null);
            List<CreditMemo> rhsCreditMemo;
            rhsCreditMemo = (((that.creditMemo!= null)&&(!that.creditMemo.isEmpty()))?that.getCreditMemo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creditMemo", lhsCreditMemo), LocatorUtils.property(thatLocator, "creditMemo", rhsCreditMemo), lhsCreditMemo, rhsCreditMemo)) {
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
            List<CreditMemo> theCreditMemo;
            // Folds null and empty into null the same way equals does, so objects that compare
            // equal also hash alike.
            theCreditMemo = (((this.creditMemo!= null)&&(!this.creditMemo.isEmpty()))?this.getCreditMemo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creditMemo", theCreditMemo), currentHashCode, theCreditMemo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
