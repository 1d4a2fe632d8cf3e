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
 * Parameters for the customer based sales by summary report.
 * 
 * <p>Java class for SalesByCustomerSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesByCustomerSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}AdvSummaryReportParam">
 *       &lt;sequence>
 *         &lt;element name="CustomerIdSet" type="{http://www.intuit.com/sb/cdm/v2}IdSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesByCustomerSummary", propOrder = {
    "customerIdSet"
})
public class SalesByCustomerSummary
    extends AdvSummaryReportParam
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable between builds. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Optional element. Null means CustomerIdSet is omitted, and the field is written out only
    // when it is set.
    @XmlElement(name = "CustomerIdSet")
    protected IdSet customerIdSet;

    /**
     * Gets the value of the customerIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getCustomerIdSet() {
        return customerIdSet;
    }

    /**
     * Sets the value of the customerIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setCustomerIdSet(IdSet value) {
        this.customerIdSet = value;
    }

    // The type and identity checks run before super.equals, so AdvSummaryReportParam fields are
    // compared only between SalesByCustomerSummary objects. Unlike the list in SalesOrders,
    // customerIdSet gets no null-or-empty folding.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SalesByCustomerSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SalesByCustomerSummary that = ((SalesByCustomerSummary) object);
        {
            IdSet lhsCustomerIdSet = this.getCustomerIdSet();
            IdSet rhsCustomerIdSet = that.getCustomerIdSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerIdSet", lhsCustomerIdSet), LocatorUtils.property(thatLocator, "customerIdSet", rhsCustomerIdSet), lhsCustomerIdSet, rhsCustomerIdSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the AdvSummaryReportParam hash so the inherited report parameters count,
        // matching the super.equals call. If a field is added to equals, it must be added here
        // too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IdSet theCustomerIdSet = this.getCustomerIdSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerIdSet", theCustomerIdSet), currentHashCode, theCustomerIdSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
