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
 * <p>Java class for VendorQuery complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}NameQueryBase">
 *       &lt;sequence>
 *         &lt;element name="SortByColumn" type="{http://www.intuit.com/sb/cdm/v2}SortByColumnVendorWithOrder" minOccurs="0"/>
 *         &lt;element name="FirstLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinimumBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FirstLastEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstLastStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstLastInside" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorQuery", propOrder = {
        "sortByColumn",
        "firstLastName",
        "minimumBalance",
        "firstLastEnd",
        "firstLastStart",
        "firstLastInside"
})
public class VendorQuery
        extends NameQueryBase
        implements Serializable, Equals, HashCode {

    // Every element below is optional in the schema, so any field may be null after unmarshalling,
    // and null means the element was absent. Serialized instances are versioned only by this
    // constant, so it stays at 1 unless older serialized forms are meant to be rejected.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
    // setters. Each field name must match its entry in propOrder, which also fixes the element
    // order on output.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnVendorWithOrder sortByColumn;
    @XmlElement(name = "FirstLastName")
    protected String firstLastName;
    // Held as BigDecimal so the xs:decimal value from the XML keeps its exact digits, with no
    // binary rounding.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    @XmlElement(name = "FirstLastEnd")
    protected String firstLastEnd;
    @XmlElement(name = "FirstLastStart")
    protected String firstLastStart;
    @XmlElement(name = "FirstLastInside")
    protected String firstLastInside;

    /**
     * Gets the value of the sortByColumn property.
     *
     * @return possible object is
     * {@link SortByColumnVendorWithOrder }
     */
    public SortByColumnVendorWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     *
     * @param value allowed object is
     *              {@link SortByColumnVendorWithOrder }
     */
    public void setSortByColumn(SortByColumnVendorWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Gets the value of the firstLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastName() {
        return firstLastName;
    }

    /**
     * Sets the value of the firstLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the firstLastEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastEnd() {
        return firstLastEnd;
    }

    /**
     * Sets the value of the firstLastEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstLastEnd(String value) {
        this.firstLastEnd = value;
    }

    /**
     * Gets the value of the firstLastStart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastStart() {
        return firstLastStart;
    }

    /**
     * Sets the value of the firstLastStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstLastStart(String value) {
        this.firstLastStart = value;
    }

    /**
     * Gets the value of the firstLastInside property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstLastInside() {
        return firstLastInside;
    }

    /**
     * Sets the value of the firstLastInside property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstLastInside(String value) {
        this.firstLastInside = value;
    }

    // Compares inherited properties first, then the local ones in propOrder order, and stops at
    // the first difference. Null properties are passed to the strategy, which decides how a null
    // compares.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof VendorQuery)) {
            return false;
        }
        // Same instance, so the property walk can be skipped.
        if (this == object) {
            return true;
        }
        // The properties from NameQueryBase must match before the local ones are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VendorQuery that = ((VendorQuery) object);
        {
            SortByColumnVendorWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnVendorWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // The locators only label the property path for the strategy. They may be null, as in
            // equals(Object).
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
        return true;
    }

    // The standard entry point for collections and maps. It uses the default JAXB strategy with no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold in exactly the properties that equals compares, or equal queries could hash
    // differently. It starts from the inherited hash so the base-class fields count too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnVendorWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            // Each step feeds the running value back in, so reordering these blocks changes the
            // resulting number.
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
        return currentHashCode;
    }

    // Pairs with equals(Object), since both use the default JAXB strategies with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
