/*
 * Carries two extra filters for a consolidated item list query as an XML-bound JAXB object
 * extending ListQueryBase. The filters are a name substring and a grouped-items flag. Both stay
 * null until set, and null leaves the element out of the XML. Equality and hashing run the
 * base-class checks first and then apply a jaxb2-commons strategy to the two fields, in
 * declaration order.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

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
 * FIELD access binds the two fields directly; propOrder writes NameContains before
 * PrintGroupedItemsEnable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemConsolidatedQuery", propOrder = {
    "nameContains",
    "printGroupedItemsEnable"
})
public class ItemConsolidatedQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Text to look for in item names; null means this filter is not sent.
    @XmlElement(name = "NameContains")
    protected String nameContains;
    // Wrapper Boolean so that an unset flag, null, differs from an explicit false.
    @XmlElement(name = "PrintGroupedItemsEnable")
    protected Boolean printGroupedItemsEnable;

    /**
     * Gets the value of the nameContains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameContains() {
        return nameContains;
    }

    /**
     * Sets the value of the nameContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameContains(String value) {
        this.nameContains = value;
    }

    /**
     * Gets the value of the printGroupedItemsEnable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintGroupedItemsEnable() {
        // Returns null when the flag was never set, so unboxing the result without a check can
        // throw.
        return printGroupedItemsEnable;
    }

    /**
     * Sets the value of the printGroupedItemsEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintGroupedItemsEnable(Boolean value) {
        this.printGroupedItemsEnable = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check and returns false.
        if (!(object instanceof ItemConsolidatedQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ListQueryBase properties must match before the two local fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ItemConsolidatedQuery that = ((ItemConsolidatedQuery) object);
        {
            String lhsNameContains;
            lhsNameContains = this.getNameContains();
            String rhsNameContains;
            rhsNameContains = that.getNameContains();
            // Two null values count as equal under the strategy; a null on only one side does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameContains", lhsNameContains), LocatorUtils.property(thatLocator, "nameContains", rhsNameContains), lhsNameContains, rhsNameContains)) {
                return false;
            }
        }
        {
            Boolean lhsPrintGroupedItemsEnable;
            lhsPrintGroupedItemsEnable = this.isPrintGroupedItemsEnable();
            Boolean rhsPrintGroupedItemsEnable;
            rhsPrintGroupedItemsEnable = that.isPrintGroupedItemsEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "printGroupedItemsEnable", lhsPrintGroupedItemsEnable), LocatorUtils.property(thatLocator, "printGroupedItemsEnable", rhsPrintGroupedItemsEnable), lhsPrintGroupedItemsEnable, rhsPrintGroupedItemsEnable)) {
                return false;
            }
        }
        // Reached only when the base properties and both fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are needed for a plain comparison; the shared JAXB strategy does the work.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base-class hash so inherited properties take part in the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theNameContains;
            theNameContains = this.getNameContains();
            // Folds each field into the running value in turn, matching the fields compared in
            // equals so equal objects hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameContains", theNameContains), currentHashCode, theNameContains);
        }
        {
            Boolean thePrintGroupedItemsEnable;
            thePrintGroupedItemsEnable = this.isPrintGroupedItemsEnable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "printGroupedItemsEnable", thePrintGroupedItemsEnable), currentHashCode, thePrintGroupedItemsEnable);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object) so the two stay consistent.
        return this.hashCode(null, strategy);
    }

}
