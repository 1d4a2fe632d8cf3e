/*
 * Holds the criteria of a customer search as a JAXB-bound object for the CustomerQuery XML complex
 * type, extending NameQueryBase with a sort column, name-match strings, a minimum balance and two
 * flags. JAXB fills and reads the fields directly, in the element order given by propOrder. The
 * getters and setters only store and return references. equals and hashCode use jaxb2-commons
 * strategies. Each first runs the superclass version, then visits the eight properties in one
 * fixed order. The propOrder list, the field list, equals and hashCode must all name the same
 * properties, so adding a property means touching all four.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * <p>Java class for CustomerQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQuery", propOrder = {
    "sortByColumn",
    "firstLastName",
    "minimumBalance",
    "firstLastEnd",
    "firstLastStart",
    "firstLastInside",
    "openBalanceWithJobs",
    "includeFinancialIndicator"
})
public class CustomerQuery
    extends NameQueryBase
    implements Serializable, Equals, HashCode
{

    // Java serialization checks only this fixed number. Adding or removing fields therefore does
    // not by itself make older serialized forms fail the version check; the stream's fields are
    // matched by name instead.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly as child elements
    // named in each annotation. Getters and setters are bypassed during XML binding, so logic
    // added to them has no effect on marshalling or unmarshalling.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnCustomerWithOrder sortByColumn;
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    // BigDecimal keeps the balance as an exact decimal. A value such as 100.05 is stored as given
    // rather than rounded to a binary floating-point approximation.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;
    // The defaultValue only affects how JAXB unmarshals this element. In Java the field stays null
    // until set, and isOpenBalanceWithJobs returns that null rather than false. Callers that unbox
    // it to boolean must check for null first.
    @XmlElement(name = "OpenBalanceWithJobs", defaultValue = "false")
    protected Boolean openBalanceWithJobs;
    // No default is declared, so this wrapper stays null when the element is absent. Null and
    // false are separate states that equals and hashCode both pass to the strategy as distinct
    // values.
    @XmlElement(name = "IncludeFinancialIndicator")
    protected Boolean includeFinancialIndicator;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnCustomerWithOrder }
     *     
     */
    public SortByColumnCustomerWithOrder getSortByColumn() {
        // The getter returns the very instance held in the field, not a copy. Whatever that sort
        // object allows to be changed is shared between the caller and this query.
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnCustomerWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnCustomerWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the firstLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastName() {
        return firstLastName;
    }

    /**
     * Sets the value of the firstLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastName(String value) {
        // Setters accept null, which clears the property. A cleared property is then omitted when
        // JAXB marshals, since the field is null.
        this.firstLastName = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the firstLastEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    /**
     * Sets the value of the firstLastEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    /**
     * Gets the value of the firstLastStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastStart() {
        return firstLastStart;
    }

    /**
     * Sets the value of the firstLastStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    /**
     * Gets the value of the firstLastInside property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLastInside() {
        return firstLastInside;
    }

    /**
     * Sets the value of the firstLastInside property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }

    /**
     * Gets the value of the openBalanceWithJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpenBalanceWithJobs() {
        // Named with the is prefix but returns the Boolean wrapper, so the result can be null as
        // well as true or false.
        return openBalanceWithJobs;
    }

    /**
     * Sets the value of the openBalanceWithJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenBalanceWithJobs(Boolean value) {
        this.openBalanceWithJobs = value;
    }

    /**
     * Gets the value of the includeFinancialIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFinancialIndicator() {
        return includeFinancialIndicator;
    }

    /**
     * Sets the value of the includeFinancialIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFinancialIndicator(Boolean value) {
        this.includeFinancialIndicator = value;
    }

    // Comparison runs in a fixed order: type check, identity shortcut, inherited state, then the
    // eight properties in propOrder order. Each locator argument may be null; the equals(Object)
    // overload passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before the
        // identity or superclass checks run.
        if (!(object instanceof CustomerQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. A mismatch there ends the method before any property
        // of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot throw ClassCastException, because the instanceof check above already
        // passed.
        final CustomerQuery that = ((CustomerQuery) object);
        {
            SortByColumnCustomerWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnCustomerWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // Each block reads both values through the getters and hands them to the strategy,
            // together with child locators tagged with the property name. The first mismatch
            // returns at once. For example, two queries that differ only in firstLastStart, say
            // "Ab" against "Ac", get through the sortByColumn, firstLastName, minimumBalance and
            // firstLastEnd blocks. They then return false at the firstLastStart block without
            // looking at the later properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            String lhsFirstLastName;
            lhsFirstLastName = this.getFirstLastName();
            String rhsFirstLastName;
            rhsFirstLastName = that.getFirstLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastName", lhsFirstLastName), LocatorUtils.property(thatLocator, "firstLastName", rhsFirstLastName), lhsFirstLastName, rhsFirstLastName)) {
                return false;
            }
        }
        {
            BigDecimal lhsMinimumBalance;
            lhsMinimumBalance = this.getMinimumBalance();
            BigDecimal rhsMinimumBalance;
            rhsMinimumBalance = that.getMinimumBalance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumBalance", lhsMinimumBalance), LocatorUtils.property(thatLocator, "minimumBalance", rhsMinimumBalance), lhsMinimumBalance, rhsMinimumBalance)) {
                return false;
            }
        }
        {
            String lhsFirstLastEnd;
            lhsFirstLastEnd = this.getFirstLastEnd();
            String rhsFirstLastEnd;
            rhsFirstLastEnd = that.getFirstLastEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastEnd", lhsFirstLastEnd), LocatorUtils.property(thatLocator, "firstLastEnd", rhsFirstLastEnd), lhsFirstLastEnd, rhsFirstLastEnd)) {
                return false;
            }
        }
        {
            String lhsFirstLastStart;
            lhsFirstLastStart = this.getFirstLastStart();
            String rhsFirstLastStart;
            rhsFirstLastStart = that.getFirstLastStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastStart", lhsFirstLastStart), LocatorUtils.property(thatLocator, "firstLastStart", rhsFirstLastStart), lhsFirstLastStart, rhsFirstLastStart)) {
                return false;
            }
        }
        {
            String lhsFirstLastInside;
            lhsFirstLastInside = this.getFirstLastInside();
            String rhsFirstLastInside;
            rhsFirstLastInside = that.getFirstLastInside();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstLastInside", lhsFirstLastInside), LocatorUtils.property(thatLocator, "firstLastInside", rhsFirstLastInside), lhsFirstLastInside, rhsFirstLastInside)) {
                return false;
            }
        }
        {
            Boolean lhsOpenBalanceWithJobs;
            lhsOpenBalanceWithJobs = this.isOpenBalanceWithJobs();
            Boolean rhsOpenBalanceWithJobs;
            rhsOpenBalanceWithJobs = that.isOpenBalanceWithJobs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openBalanceWithJobs", lhsOpenBalanceWithJobs), LocatorUtils.property(thatLocator, "openBalanceWithJobs", rhsOpenBalanceWithJobs), lhsOpenBalanceWithJobs, rhsOpenBalanceWithJobs)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeFinancialIndicator;
            lhsIncludeFinancialIndicator = this.isIncludeFinancialIndicator();
            Boolean rhsIncludeFinancialIndicator;
            rhsIncludeFinancialIndicator = that.isIncludeFinancialIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeFinancialIndicator", lhsIncludeFinancialIndicator), LocatorUtils.property(thatLocator, "includeFinancialIndicator", rhsIncludeFinancialIndicator), lhsIncludeFinancialIndicator, rhsIncludeFinancialIndicator)) {
                return false;
            }
        }
        // Reaching this line means the superclass check and all eight property comparisons
        // succeeded.
        return true;
    }

    // Bridges the standard Java equals to the strategy form, using the shared JAXBEqualsStrategy
    // instance and null root locators. It must stay consistent with hashCode(), which uses the
    // matching hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass result. Each property then feeds its value and the
        // running total back into the strategy, which returns the new total. Because every step
        // depends on the previous one, swapping the order of two blocks changes the resulting
        // number even when the values are unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnCustomerWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            String theFirstLastName;
            theFirstLastName = this.getFirstLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastName", theFirstLastName), currentHashCode, theFirstLastName);
        }
        {
            BigDecimal theMinimumBalance;
            theMinimumBalance = this.getMinimumBalance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumBalance", theMinimumBalance), currentHashCode, theMinimumBalance);
        }
        {
            String theFirstLastEnd;
            theFirstLastEnd = this.getFirstLastEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastEnd", theFirstLastEnd), currentHashCode, theFirstLastEnd);
        }
        {
            String theFirstLastStart;
            theFirstLastStart = this.getFirstLastStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastStart", theFirstLastStart), currentHashCode, theFirstLastStart);
        }
        {
            String theFirstLastInside;
            theFirstLastInside = this.getFirstLastInside();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstLastInside", theFirstLastInside), currentHashCode, theFirstLastInside);
        }
        {
            Boolean theOpenBalanceWithJobs;
            theOpenBalanceWithJobs = this.isOpenBalanceWithJobs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openBalanceWithJobs", theOpenBalanceWithJobs), currentHashCode, theOpenBalanceWithJobs);
        }
        {
            Boolean theIncludeFinancialIndicator;
            theIncludeFinancialIndicator = this.isIncludeFinancialIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeFinancialIndicator", theIncludeFinancialIndicator), currentHashCode, theIncludeFinancialIndicator);
        }
        // This value combines the inherited state and all eight properties. Any two queries that
        // pass the field-by-field equals therefore produce the same total, provided both methods
        // keep visiting the same properties.
        return currentHashCode;
    }

    // Mirrors equals(Object): the shared JAXBHashCodeStrategy instance and a null root locator.
    // Objects equal under equals(Object) must give the same result here for hash-based collections
    // to find them.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
