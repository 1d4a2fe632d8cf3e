/*
 * Holds currency formatting settings bound to the CurrencyFormatInfo XML type: a decimal place
 * count, two separator choices and a grouping string, each mapped by field to its own element in
 * the order given in propOrder. The getters and setters read and write the fields with no checks,
 * so any of them may be null. The strategy-based equals compares the four fields one after another
 * and stops at the first mismatch, and hashCode folds the same four fields in the same order. The
 * no-argument overloads of both just supply the standard JAXB strategies and null locators.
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
 * <p>Java class for CurrencyFormatInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyFormatInfo", propOrder = {
    "decimalPlaces",
    "decimalSeparator",
    "valueGroupSeparator",
    "valueGrouping"
})
public class CurrencyFormatInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so Java serialization does not derive one from the class shape; it has
    // to be changed by hand if the serialized form should stop being compatible.
    private final static long serialVersionUID = 1L;
    // With field access, each annotation names the XML element bound to the field below it; an
    // element absent from the input leaves its field null.
    @XmlElement(name = "DecimalPlaces")
    protected Integer decimalPlaces;
    @XmlElement(name = "DecimalSeparator")
    protected SeparatorEnum decimalSeparator;
    @XmlElement(name = "ValueGroupSeparator")
    protected SeparatorEnum valueGroupSeparator;
    // Kept as a free-form string; nothing in this class parses or validates it.
    @XmlElement(name = "ValueGrouping")
    protected String valueGrouping;

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    // Accepts null, which clears the value so the element is left out when marshalling.
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

    public SeparatorEnum getDecimalSeparator() {
        return decimalSeparator;
    }

    public void setDecimalSeparator(SeparatorEnum value) {
        this.decimalSeparator = value;
    }

    public SeparatorEnum getValueGroupSeparator() {
        return valueGroupSeparator;
    }

    public void setValueGroupSeparator(SeparatorEnum value) {
        this.valueGroupSeparator = value;
    }

    public String getValueGrouping() {
        return valueGrouping;
    }

    public void setValueGrouping(String value) {
        this.valueGrouping = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an unrelated class returns false before
        // the cast below; a subclass instance passes it.
        if (!(object instanceof CurrencyFormatInfo)) {
            return false;
        }
        // The same reference is equal without comparing any field.
        if (this == object) {
            return true;
        }
        final CurrencyFormatInfo that = ((CurrencyFormatInfo) object);
        {
            // Each property is compared in its own block through the strategy, with a locator
            // naming the property so the strategy can tell which value it is looking at; the first
            // mismatch returns false at once. For example, 2 decimal places against 3 returns
            // false here, and the separators and grouping are never read.
            Integer lhsDecimalPlaces;
            lhsDecimalPlaces = this.getDecimalPlaces();
            Integer rhsDecimalPlaces;
            rhsDecimalPlaces = that.getDecimalPlaces();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decimalPlaces", lhsDecimalPlaces), LocatorUtils.property(thatLocator, "decimalPlaces", rhsDecimalPlaces), lhsDecimalPlaces, rhsDecimalPlaces)) {
                return false;
            }
        }
        {
            SeparatorEnum lhsDecimalSeparator;
            lhsDecimalSeparator = this.getDecimalSeparator();
            SeparatorEnum rhsDecimalSeparator;
            rhsDecimalSeparator = that.getDecimalSeparator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decimalSeparator", lhsDecimalSeparator), LocatorUtils.property(thatLocator, "decimalSeparator", rhsDecimalSeparator), lhsDecimalSeparator, rhsDecimalSeparator)) {
                return false;
            }
        }
        {
            SeparatorEnum lhsValueGroupSeparator;
            lhsValueGroupSeparator = this.getValueGroupSeparator();
            SeparatorEnum rhsValueGroupSeparator;
            rhsValueGroupSeparator = that.getValueGroupSeparator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueGroupSeparator", lhsValueGroupSeparator), LocatorUtils.property(thatLocator, "valueGroupSeparator", rhsValueGroupSeparator), lhsValueGroupSeparator, rhsValueGroupSeparator)) {
                return false;
            }
        }
        {
            String lhsValueGrouping;
            lhsValueGrouping = this.getValueGrouping();
            String rhsValueGrouping;
            rhsValueGrouping = that.getValueGrouping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueGrouping", lhsValueGrouping), LocatorUtils.property(thatLocator, "valueGrouping", rhsValueGrouping), lhsValueGrouping, rhsValueGrouping)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates to the strategy version with JAXBEqualsStrategy and no locators;
    // the field list there has to stay in step with hashCode so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because the class has no superclass state to include; each field then
        // feeds the running value through the strategy, so the order of the blocks affects the
        // result.
        int currentHashCode = 1;
        {
            Integer theDecimalPlaces;
            theDecimalPlaces = this.getDecimalPlaces();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimalPlaces", theDecimalPlaces), currentHashCode, theDecimalPlaces);
        }
        {
            SeparatorEnum theDecimalSeparator;
            theDecimalSeparator = this.getDecimalSeparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimalSeparator", theDecimalSeparator), currentHashCode, theDecimalSeparator);
        }
        {
            SeparatorEnum theValueGroupSeparator;
            theValueGroupSeparator = this.getValueGroupSeparator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueGroupSeparator", theValueGroupSeparator), currentHashCode, theValueGroupSeparator);
        }
        {
            String theValueGrouping;
            theValueGrouping = this.getValueGrouping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueGrouping", theValueGrouping), currentHashCode, theValueGrouping);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
