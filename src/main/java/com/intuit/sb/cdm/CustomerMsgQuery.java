/*
 * Query request for customer messages that adds one optional sort column to the fields inherited
 * from ListQueryBase. Equality and hashing first defer to the parent's strategy-based versions for
 * the inherited fields, then fold in sortByColumn. Two queries therefore match only when both the
 * base fields and the sort choice agree.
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
 * 
 *             request to query for entities using a filter (CustomerMsg)
 *          
 * 
 * <p>Java class for CustomerMsgQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerMsgQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}ListQueryBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SortByColumn" type="{http://www.intuit.com/sb/cdm/v2}SortByColumnNameDateWithOrder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMsgQuery", propOrder = {
    "sortByColumn"
})
public class CustomerMsgQuery
    extends ListQueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Optional element; a null value means the query names no sort column.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public SortByColumnNameDateWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnNameDateWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        this.sortByColumn = value;
    }

    // Checks type and identity first, then the inherited fields, and only then the sort column.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CustomerMsgQuery)) {
            return false;
        }
        // Identity shortcut, taken before the costlier parent comparison.
        if (this == object) {
            return true;
        }
        // Any difference in the ListQueryBase fields ends the comparison here, so the sort column
        // is never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CustomerMsgQuery that = ((CustomerMsgQuery) object);
        {
            SortByColumnNameDateWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnNameDateWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // A null sort column on both sides goes through the strategy like any other value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, as the parent's top-level equals does.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's result, so the inherited fields count just as they do
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnNameDateWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            // The sort column is folded in last, keeping the same order as the comparison in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB strategy, so equal queries hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
