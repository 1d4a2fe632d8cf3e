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
 * Query request for SalesOrder object
 * 
 * <p>Java class for SalesOrderQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}TransactionQueryBase">
 *       &lt;sequence>
 *         &lt;element name="MinimumAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MinimumBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SortByColumn" type="{http://www.intuit.com/sb/cdm/v2}SortByColumnSalesOrderWithOrder" minOccurs="0"/>
 *         &lt;element name="IncludeLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobIdSet" type="{http://www.intuit.com/sb/cdm/v2}IdSet" minOccurs="0"/>
 *         &lt;element name="IncludeDiscountLineDetails" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StatusFilter" type="{http://www.intuit.com/sb/cdm/v2}SalesOrderStatusFilterEnumType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "sortByColumn",
    "includeLine",
    "jobIdSet",
    "includeDiscountLineDetails",
    "statusFilter"
})
public class SalesOrderQuery
    extends TransactionQueryBase
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable between builds. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Element order in the XML comes from propOrder above, not from the order of these fields. A
    // null minimumAmount means the element is left out, which is not the same as a zero threshold.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // Optional like minimumAmount. Null leaves MinimumBalance out of the query entirely.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // Optional. Null leaves the SortByColumn element out of the request.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnSalesOrderWithOrder sortByColumn;
    // Boolean rather than boolean so an omitted IncludeLine stays null. Unlike the FullResponse
    // attribute in RevertRequest, the getter hands that null back unchanged.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // Optional set of job ids. Null omits JobIdSet rather than sending an empty set.
    @XmlElement(name = "JobIdSet")
    protected IdSet jobIdSet;
    // Nullable for the same reason as includeLine: null means the element is absent.
    @XmlElement(name = "IncludeDiscountLineDetails")
    protected Boolean includeDiscountLineDetails;
    // Optional. Null leaves StatusFilter out of the request.
    @XmlElement(name = "StatusFilter")
    protected SalesOrderStatusFilterEnumType statusFilter;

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
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnSalesOrderWithOrder }
     *     
     */
    public SortByColumnSalesOrderWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnSalesOrderWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnSalesOrderWithOrder value) {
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
        // May return null. Unboxing it directly, as in if (query.isIncludeLine()), throws
        // NullPointerException when the element was omitted.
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
     * Gets the value of the jobIdSet property.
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
        // May return null, like isIncludeLine. Check for null before unboxing.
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
     * Gets the value of the statusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderStatusFilterEnumType }
     *     
     */
    public SalesOrderStatusFilterEnumType getStatusFilter() {
        return statusFilter;
    }

    /**
     * Sets the value of the statusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderStatusFilterEnumType }
     *     
     */
    public void setStatusFilter(SalesOrderStatusFilterEnumType value) {
        this.statusFilter = value;
    }

    // The type and identity checks come first, then the TransactionQueryBase fields through super.
    // After that the seven own properties are compared in propOrder order, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesOrderQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesOrderQuery that = ((SalesOrderQuery) object);
        {
            BigDecimal lhsMinimumAmount = this.getMinimumAmount();
            BigDecimal rhsMinimumAmount = that.getMinimumAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumAmount", lhsMinimumAmount), LocatorUtils.property(thatLocator, "minimumAmount", rhsMinimumAmount), lhsMinimumAmount, rhsMinimumAmount)) {
                return false;
            }
        }
        {
            BigDecimal lhsMinimumBalance = this.getMinimumBalance();
            BigDecimal rhsMinimumBalance = that.getMinimumBalance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumBalance", lhsMinimumBalance), LocatorUtils.property(thatLocator, "minimumBalance", rhsMinimumBalance), lhsMinimumBalance, rhsMinimumBalance)) {
                return false;
            }
        }
        {
            SortByColumnSalesOrderWithOrder lhsSortByColumn = this.getSortByColumn();
            SortByColumnSalesOrderWithOrder rhsSortByColumn = that.getSortByColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        {
            // Compared as Boolean objects, so null and FALSE are not equal here. A query with
            // IncludeLine omitted differs from one that sets it to false.
            Boolean lhsIncludeLine = this.isIncludeLine();
            Boolean rhsIncludeLine = that.isIncludeLine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeLine", lhsIncludeLine), LocatorUtils.property(thatLocator, "includeLine", rhsIncludeLine), lhsIncludeLine, rhsIncludeLine)) {
                return false;
            }
        }
        {
            IdSet lhsJobIdSet = this.getJobIdSet();
            IdSet rhsJobIdSet = that.getJobIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobIdSet", lhsJobIdSet), LocatorUtils.property(thatLocator, "jobIdSet", rhsJobIdSet), lhsJobIdSet, rhsJobIdSet)) {
                return false;
            }
        }
        {
            // Same rule as includeLine: an omitted IncludeDiscountLineDetails is not equal to an
            // explicit false.
            Boolean lhsIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            Boolean rhsIncludeDiscountLineDetails = that.isIncludeDiscountLineDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDiscountLineDetails", lhsIncludeDiscountLineDetails), LocatorUtils.property(thatLocator, "includeDiscountLineDetails", rhsIncludeDiscountLineDetails), lhsIncludeDiscountLineDetails, rhsIncludeDiscountLineDetails)) {
                return false;
            }
        }
        {
            SalesOrderStatusFilterEnumType lhsStatusFilter = this.getStatusFilter();
            SalesOrderStatusFilterEnumType rhsStatusFilter = that.getStatusFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusFilter", lhsStatusFilter), LocatorUtils.property(thatLocator, "statusFilter", rhsStatusFilter), lhsStatusFilter, rhsStatusFilter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking. The JAXB strategy is shared, so this gives the same
        // result as the four-argument form called with that strategy.
        return equals(null, null, object, strategy);
    }

    // Seeded with the TransactionQueryBase hash, then each own field is folded into the running
    // value. Equals and hashCode must cover the same seven fields with the same null handling, or
    // equal queries may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BigDecimal theMinimumAmount = this.getMinimumAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumAmount", theMinimumAmount), currentHashCode, theMinimumAmount);
        }
        {
            BigDecimal theMinimumBalance = this.getMinimumBalance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumBalance", theMinimumBalance), currentHashCode, theMinimumBalance);
        }
        {
            SortByColumnSalesOrderWithOrder theSortByColumn = this.getSortByColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        {
            Boolean theIncludeLine = this.isIncludeLine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeLine", theIncludeLine), currentHashCode, theIncludeLine);
        }
        {
            IdSet theJobIdSet = this.getJobIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobIdSet", theJobIdSet), currentHashCode, theJobIdSet);
        }
        {
            Boolean theIncludeDiscountLineDetails = this.isIncludeDiscountLineDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDiscountLineDetails", theIncludeDiscountLineDetails), currentHashCode, theIncludeDiscountLineDetails);
        }
        {
            SalesOrderStatusFilterEnumType theStatusFilter = this.getStatusFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusFilter", theStatusFilter), currentHashCode, theStatusFilter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
