/*
 * Models a vendor-type query as an XML-bound object that adds one optional sort setting to the
 * fields it inherits from ListQueryBase. JAXB fills and reads the sortByColumn field directly.
 * Both the equals pair and the hashCode pair start from the superclass result and then fold in
 * that single field, so two queries match only when their inherited fields and their sort setting
 * all match.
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
 * <p>Java class for VendorTypeQuery complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorTypeQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}ListQueryBase">
 *       &lt;sequence>
 *         &lt;element name="SortByColumn" type="{http://www.intuit.com/sb/cdm/v2}SortByColumnNameDateWithOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorTypeQuery", propOrder = {
        "sortByColumn"
})
public class VendorTypeQuery
        extends ListQueryBase
        implements Serializable, Equals, HashCode {

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back into this class.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds the SortByColumn element straight to this field without going
    // through the accessors, and the field stays null when the element is absent.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnNameDateWithOrder sortByColumn;

    /**
     * Gets the value of the sortByColumn property.
     *
     * @return possible object is
     * {@link SortByColumnNameDateWithOrder }
     */
    public SortByColumnNameDateWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     *
     * @param value allowed object is
     *              {@link SortByColumnNameDateWithOrder }
     */
    public void setSortByColumn(SortByColumnNameDateWithOrder value) {
        this.sortByColumn = value;
    }

    // The supplied strategy compares the values, and the locators record the property path of each
    // one. The checks run in order: anything that is not a VendorTypeQuery, including null, fails
    // first, the same instance passes at once, and inherited fields are checked before
    // sortByColumn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VendorTypeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // If the superclass fields differ, the result is false and the sort setting is never
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VendorTypeQuery that = ((VendorTypeQuery) object);
        {
            SortByColumnNameDateWithOrder lhsSortByColumn;
            lhsSortByColumn = this.getSortByColumn();
            SortByColumnNameDateWithOrder rhsSortByColumn;
            rhsSortByColumn = that.getSortByColumn();
            // Either side may be null because the element is optional; the strategy decides how a
            // null compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sortByColumn", lhsSortByColumn), LocatorUtils.property(thatLocator, "sortByColumn", rhsSortByColumn), lhsSortByColumn, rhsSortByColumn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so it gives the same answer as
    // the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash keeps hashing in step with equals, which also covers
        // inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SortByColumnNameDateWithOrder theSortByColumn;
            theSortByColumn = this.getSortByColumn();
            // The strategy mixes sortByColumn into the running hash; a new property must be added
            // both here and in equals, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortByColumn", theSortByColumn), currentHashCode, theSortByColumn);
        }
        return currentHashCode;
    }

    // Uses the same shared strategy as equals(Object) so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
