/*
 * Holds the optional criteria of an estimate search as a JAXB-bound bean that extends the
 * transaction query base with seven more elements, and gives it value equality. Each field maps to
 * one XML element in the sequence fixed by propOrder, and every field is a nullable reference, so
 * null stands for an element that is left out. The plain equals and hashCode delegate to the
 * locator-aware overloads with the shared JAXB strategies. Both of those fold in the superclass
 * state first and then each local field in the same order, which keeps equal objects producing
 * equal hashes.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. propOrder fixes the element sequence after the inherited
 * ones. JAXB rejects the class if a mapped field is added here without being listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateQuery", propOrder = {
    "minimumAmount",
    "sortByColumn",
    "includeLine",
    "jobIdSet",
    "includeDiscountLineDetails",
    "includeDueDate",
    "statusFilter"
})
public class EstimateQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    // A fixed stream version, so Java serialization does not compute one from the class shape;
    // instances written before a field change still read back, with new fields left null.
    private final static long serialVersionUID = 1L;
    // Null means the MinimumAmount element is absent; the class applies no range or scale rule to
    // the value.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    @XmlElement(name = "SortByColumn")
    protected SortByColumnEstimateWithOrder sortByColumn;
    // Boolean wrapper rather than primitive, so null (not specified) stays distinct from false;
    // the same holds for the other two flags.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // Kept as given by setJobIdSet; the query holds the reference, not a copy.
    @XmlElement(name = "JobIdSet")
    protected IdSet jobIdSet;
    @XmlElement(name = "IncludeDiscountLineDetails")
    protected Boolean includeDiscountLineDetails;
    @XmlElement(name = "IncludeDueDate")
    protected Boolean includeDueDate;
    // Null means no status filter element is sent.
    @XmlElement(name = "StatusFilter")
    protected EstimateStatusFilterEnumType statusFilter;

    /**
     * Gets the value of the minimumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    /**
     * Sets the value of the minimumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAmount(BigDecimal value) {
        this.minimumAmount = value;
    }

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnEstimateWithOrder }
     *     
     */
    public SortByColumnEstimateWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnEstimateWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnEstimateWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the includeLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
        // Returns the wrapper as stored; using it directly in a condition unboxes it and throws
        // NullPointerException when the flag was never set.
        return includeLine;
    }

    /**
     * Sets the value of the includeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

    /**
     * Retrieve the estimates associated with the given list of jobs.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getJobIdSet() {
        return jobIdSet;
    }

    /**
     * Sets the value of the jobIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setJobIdSet(IdSet value) {
        // Stores the reference itself, so later changes made through that IdSet object are seen by
        // this query and by its equals and hashCode.
        this.jobIdSet = value;
    }

    /**
     * Gets the value of the includeDiscountLineDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDiscountLineDetails() {
        return includeDiscountLineDetails;
    }

    /**
     * Sets the value of the includeDiscountLineDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDiscountLineDetails(Boolean value) {
        this.includeDiscountLineDetails = value;
    }

    /**
     * Gets the value of the includeDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDueDate() {
        // Same nullable-wrapper caveat as isIncludeLine: check for null before unboxing.
        return includeDueDate;
    }

    /**
     * Sets the value of the includeDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDueDate(Boolean value) {
        this.includeDueDate = value;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateStatusFilterEnumType }
     *     
     */
    public EstimateStatusFilterEnumType getStatusFilter() {
        return statusFilter;
    }

    /**
     * Sets the value of the statusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateStatusFilterEnumType }
     *     
     */
    public void setStatusFilter(EstimateStatusFilterEnumType value) {
        // Passing null clears the filter so the element is omitted on output.
        this.statusFilter = value;
    }

    // Locator-aware equality used by the JAXB strategy framework. The instanceof test comes first,
    // so null or an object of another class gives false. An identical reference then
    // short-circuits to true. Example: two queries with equal base fields and the same
    // minimumAmount, where one has includeLine TRUE and the other null, fail in the third block
    // and return false without examining jobIdSet or any later field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EstimateQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited criteria are compared before the local ones, so a difference in the base query
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final EstimateQuery that = ((EstimateQuery) object);
        {
            BigDecimal lhsMinimumAmount;
            lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount;
            rhsMinimumAmount = that.getMinimumAmount();
            // Each block compares one property through the strategy and also hands it locators
            // naming that property on both sides; the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAmount", lhsMinimumAmount), LocatorUtils.property(thatLocator, "minimumAmount", rhsMinimumAmount), lhsMinimumAmount, rhsMinimumAmount)) {
                return false;
            }
        }
        {
            SortByColumnEstimateWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnEstimateWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeLine;
            lhsIncludeLine = this.isIncludeLine();
            Boolean rhsIncludeLine;
            rhsIncludeLine = that.isIncludeLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
                return false;
            }
        }
        {
            IdSet lhsJobIdSet;
            lhsJobIdSet = this.getJobIdSet();
            IdSet rhsJobIdSet;
            rhsJobIdSet = that.getJobIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobIdSet", lhsJobIdSet), LocatorUtils.property(thatLocator, "jobIdSet", rhsJobIdSet), lhsJobIdSet, rhsJobIdSet)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeDiscountLineDetails;
            lhsIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            Boolean rhsIncludeDiscountLineDetails;
            rhsIncludeDiscountLineDetails = that.isIncludeDiscountLineDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDiscountLineDetails", lhsIncludeDiscountLineDetails), LocatorUtils.property(thatLocator, "includeDiscountLineDetails", rhsIncludeDiscountLineDetails), lhsIncludeDiscountLineDetails, rhsIncludeDiscountLineDetails)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeDueDate;
            lhsIncludeDueDate = this.isIncludeDueDate();
            Boolean rhsIncludeDueDate;
            rhsIncludeDueDate = that.isIncludeDueDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDueDate", lhsIncludeDueDate), LocatorUtils.property(thatLocator, "includeDueDate", rhsIncludeDueDate), lhsIncludeDueDate, rhsIncludeDueDate)) {
                return false;
            }
        }
        {
            EstimateStatusFilterEnumType lhsStatusFilter;
            lhsStatusFilter = this.getStatusFilter();
            EstimateStatusFilterEnumType rhsStatusFilter;
            rhsStatusFilter = that.getStatusFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusFilter", lhsStatusFilter), LocatorUtils.property(thatLocator, "statusFilter", rhsStatusFilter), lhsStatusFilter, rhsStatusFilter)) {
                return false;
            }
        }
        // Reached only when the superclass check and all seven local properties matched.
        return true;
    }

    // Standard entry point: uses the shared JAXB equals strategy and no locator context, so
    // callers such as hash-based collections get the same result as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running value through the strategy once per
    // property, in the same order that equals checks them. Reordering these blocks changes the
    // numbers produced, though equal objects would still hash alike. A property compared in equals
    // but not folded in here, or the reverse, would break the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigDecimal theMinimumAmount;
            theMinimumAmount = this.getMinimumAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAmount", theMinimumAmount), currentHashCode, theMinimumAmount);
        }
        {
            SortByColumnEstimateWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine;
            theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            IdSet theJobIdSet;
            theJobIdSet = this.getJobIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobIdSet", theJobIdSet), currentHashCode, theJobIdSet);
        }
        {
            Boolean theIncludeDiscountLineDetails;
            theIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDiscountLineDetails", theIncludeDiscountLineDetails), currentHashCode, theIncludeDiscountLineDetails);
        }
        {
            Boolean theIncludeDueDate;
            theIncludeDueDate = this.isIncludeDueDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDueDate", theIncludeDueDate), currentHashCode, theIncludeDueDate);
        }
        {
            EstimateStatusFilterEnumType theStatusFilter;
            theStatusFilter = this.getStatusFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusFilter", theStatusFilter), currentHashCode, theStatusFilter);
        }
        // The result depends on every field's current value, so mutating a query that is stored as
        // a key in a hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies, so objects equal there
    // return the same value here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
