/*
 * Supplies the shared half of every sort specification: an optional sortOrder attribute, defaulted
 * to ascending on read. It also provides equality and hashing over that attribute through the
 * jaxb2-basics strategy interfaces. Each subclass adds the column as element text and returns it
 * from getValue. Callers can therefore read any sort spec without knowing its column enum.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the SortByColumn* classes: a column (the element text, in each subclass) and an order.
 * Transient, because JAXB allows @XmlValue only in a class whose superclass is not mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class SortBy
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    /**
     * Kept null rather than defaulted, so an absent attribute is still absent when the object is
     * marshalled again.
     */
    @XmlAttribute(name = "sortOrder")
    protected SortOrder sortOrder;

    /**
     * An absent sortOrder attribute reads as ascending.
     */
    public SortOrder getSortOrder() {
        if (sortOrder == null) {
            return SortOrder.ASCENDING;
        }
        return sortOrder;
    }

    public void setSortOrder(SortOrder value) {
        this.sortOrder = value;
    }

    /**
     * The sort column; each subclass returns its column enum.
     */
    public abstract Object getValue();

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false. Any subclass of SortBy
        // passes this test.
        if (!(object instanceof SortBy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SortBy that = ((SortBy) object);
        // Compares the raw fields, not getSortOrder(), so null and an explicit ASCENDING count as
        // different. The column held by a subclass takes no part in this comparison.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "sortOrder", this.sortOrder), LocatorUtils.property(thatLocator, "sortOrder", that.sortOrder), this.sortOrder, that.sortOrder)) {
            return false;
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        // Folds only the raw sortOrder into a seed of 1 through the strategy. These are the same
        // fields equals looks at, so equal objects hash alike.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sortOrder", this.sortOrder), currentHashCode, this.sortOrder);
        return currentHashCode;
    }

}
