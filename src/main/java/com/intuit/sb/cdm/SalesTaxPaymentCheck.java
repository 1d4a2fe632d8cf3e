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
 * Field access means JAXB fills header and line directly; propOrder writes Header before Line
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxPaymentCheck", propOrder = {
    "header",
    "line"
})
public class SalesTaxPaymentCheck
    extends CdmBase
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected SalesTaxPaymentCheckHeader header;
    // Null until a Line element is read or getLine is called.
    @XmlElement(name = "Line")
    protected List<SalesTaxPaymentCheckLine> line;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link SalesTaxPaymentCheckHeader }
     *
     */
    public SalesTaxPaymentCheckHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesTaxPaymentCheckHeader }
     *
     */
    public void setHeader(SalesTaxPaymentCheckHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the line property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxPaymentCheckLine }
     *
     *
     */
    public List<SalesTaxPaymentCheckLine> getLine() {
        // Never returns null; a null field, including after setLine(null), is replaced by a new
        // empty list on first access.
        if (line == null) {
            line = new ArrayList<SalesTaxPaymentCheckLine>();
        }
        return this.line;
    }

    // Keeps the caller's list, not a copy, so later edits to it show through.
    public void setLine(List<SalesTaxPaymentCheckLine> line) {
        this.line = line;
    }

    // Checks type, identity and inherited state before comparing header and then the lines.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null; subclass instances pass this check.
        if (!(object instanceof SalesTaxPaymentCheck)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesTaxPaymentCheck that = ((SalesTaxPaymentCheck) object);
        {
            SalesTaxPaymentCheckHeader lhsHeader;
            lhsHeader = this.getHeader();
            SalesTaxPaymentCheckHeader rhsHeader;
            rhsHeader = that.getHeader();
            // A null header equals only another null header.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "header", lhsHeader), LocatorUtils.property(thatLocator, "header", rhsHeader), lhsHeader, rhsHeader)) {
                return false;
            }
        }
        {
            List<SalesTaxPaymentCheckLine> lhsLine;
            // Null and empty line lists both map to null, so a check with no lines equals one with
            // an empty list; the field is read directly so no list is allocated.
            lhsLine = ((this.line!= null)&&(!this.line.isEmpty()) ? this.getLine():null);
            List<SalesTaxPaymentCheckLine> rhsLine;
            rhsLine = ((that.line!= null)&&(!that.line.isEmpty())? that.getLine():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "line", lhsLine), LocatorUtils.property(thatLocator, "line", rhsLine), lhsLine, rhsLine)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines inherited state, header and lines in the same order as equals; keep the two methods
    // in step so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SalesTaxPaymentCheckHeader theHeader;
            theHeader = this.getHeader();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "header", theHeader), currentHashCode, theHeader);
        }
        {
            List<SalesTaxPaymentCheckLine> theLine;
            // Same empty-to-null mapping as equals, otherwise equal objects could hash
            // differently.
            theLine = ((this.line!= null)&&(!this.line.isEmpty())?this.getLine():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "line", theLine), currentHashCode, theLine);
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
