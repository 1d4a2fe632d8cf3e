/*
 * Holds one billing code record as a JAXB-bound bean in the qbo namespace, with seven optional or
 * required child elements written in a fixed propOrder. Callers fill it through plain setters, and
 * JAXB reads and writes the annotated fields directly because field access is selected. equals and
 * hashCode use the jaxb2-commons strategy pattern: the no-argument forms pick the default JAXB
 * strategies with null locators and delegate to the locator forms. Those forms walk the same seven
 * properties in the same order as propOrder, so equal objects always produce equal hash codes.
 */
package com.intuit.sb.cdm.qbo.v2;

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
 * <p>Java class for QboBillingCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboBillingCode", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = {
    "sku",
    "price",
    "discount",
    "trialLength",
    "status",
    "startAnotherCompanyBC",
    "billingItemType"
})
public class QboBillingCode
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version. If fields are added or removed without changing this value,
    // previously serialized instances are still treated as compatible.
    private final static long serialVersionUID = 1L;
    // The XML element is named SKU while the field is sku. Because access is by field, the getter
    // and setter names play no part in binding.
    @XmlElement(name = "SKU")
    protected QboSKU sku;
    @XmlElement(name = "Price")
    protected QboBillingCodePrice price;
    @XmlElement(name = "Discount")
    protected QboBillingCodeDiscount discount;
    // An Integer rather than an int, so an absent TrialLength element leaves it null instead of 0.
    // Callers must handle null before unboxing.
    @XmlElement(name = "TrialLength")
    protected Integer trialLength;
    @XmlElement(name = "Status")
    protected QboBillingCodeStatus status;
    @XmlElement(name = "StartAnotherCompanyBC")
    protected String startAnotherCompanyBC;
    // required = true affects the schema and binding metadata only. setBillingItemType still
    // accepts null, and nothing in this class enforces the requirement.
    @XmlElement(name = "BillingItemType", required = true)
    protected QboBillingItemType billingItemType;

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link QboSKU }
     *     
     */
    public QboSKU getSKU() {
        // Returns the stored reference itself, not a copy, so changes made through it also change
        // this object and its hash code.
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboSKU }
     *     
     */
    public void setSKU(QboSKU value) {
        this.sku = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link QboBillingCodePrice }
     *     
     */
    public QboBillingCodePrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboBillingCodePrice }
     *     
     */
    public void setPrice(QboBillingCodePrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link QboBillingCodeDiscount }
     *     
     */
    public QboBillingCodeDiscount getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboBillingCodeDiscount }
     *     
     */
    public void setDiscount(QboBillingCodeDiscount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the trialLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrialLength() {
        // May be null when no trial length was set or read.
        return trialLength;
    }

    /**
     * Sets the value of the trialLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrialLength(Integer value) {
        this.trialLength = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QboBillingCodeStatus }
     *     
     */
    public QboBillingCodeStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboBillingCodeStatus }
     *     
     */
    public void setStatus(QboBillingCodeStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the startAnotherCompanyBC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAnotherCompanyBC() {
        return startAnotherCompanyBC;
    }

    /**
     * Sets the value of the startAnotherCompanyBC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAnotherCompanyBC(String value) {
        this.startAnotherCompanyBC = value;
    }

    /**
     * Gets the value of the billingItemType property.
     * 
     * @return
     *     possible object is
     *     {@link QboBillingItemType }
     *     
     */
    public QboBillingItemType getBillingItemType() {
        return billingItemType;
    }

    /**
     * Sets the value of the billingItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboBillingItemType }
     *     
     */
    public void setBillingItemType(QboBillingItemType value) {
        this.billingItemType = value;
    }

    // Locator-aware equality. It returns false for null or any non-QboBillingCode argument before
    // the identity shortcut, then compares each property in propOrder and returns false at the
    // first mismatch. Both sides reading null for a property counts as equal under the JAXB
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QboBillingCode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QboBillingCode that = ((QboBillingCode) object);
        {
            QboSKU lhsSKU;
            lhsSKU = this.getSKU();
            QboSKU rhsSKU;
            rhsSKU = that.getSKU();
            // The locators only describe the property path for the strategy, here sku. When called
            // from equals(Object) they start as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sku", lhsSKU), LocatorUtils.property(thatLocator, "sku", rhsSKU), lhsSKU, rhsSKU)) {
                return false;
            }
        }
        {
            QboBillingCodePrice lhsPrice;
            lhsPrice = this.getPrice();
            QboBillingCodePrice rhsPrice;
            rhsPrice = that.getPrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "price", lhsPrice), LocatorUtils.property(thatLocator, "price", rhsPrice), lhsPrice, rhsPrice)) {
                return false;
            }
        }
        {
            QboBillingCodeDiscount lhsDiscount;
            lhsDiscount = this.getDiscount();
            QboBillingCodeDiscount rhsDiscount;
            rhsDiscount = that.getDiscount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discount", lhsDiscount), LocatorUtils.property(thatLocator, "discount", rhsDiscount), lhsDiscount, rhsDiscount)) {
                return false;
            }
        }
        {
            Integer lhsTrialLength;
            lhsTrialLength = this.getTrialLength();
            Integer rhsTrialLength;
            rhsTrialLength = that.getTrialLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trialLength", lhsTrialLength), LocatorUtils.property(thatLocator, "trialLength", rhsTrialLength), lhsTrialLength, rhsTrialLength)) {
                return false;
            }
        }
        {
            QboBillingCodeStatus lhsStatus;
            lhsStatus = this.getStatus();
            QboBillingCodeStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsStartAnotherCompanyBC;
            lhsStartAnotherCompanyBC = this.getStartAnotherCompanyBC();
            String rhsStartAnotherCompanyBC;
            rhsStartAnotherCompanyBC = that.getStartAnotherCompanyBC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startAnotherCompanyBC", lhsStartAnotherCompanyBC), LocatorUtils.property(thatLocator, "startAnotherCompanyBC", rhsStartAnotherCompanyBC), lhsStartAnotherCompanyBC, rhsStartAnotherCompanyBC)) {
                return false;
            }
        }
        {
            QboBillingItemType lhsBillingItemType;
            lhsBillingItemType = this.getBillingItemType();
            QboBillingItemType rhsBillingItemType;
            rhsBillingItemType = that.getBillingItemType();
            // billingItemType is compared like the optional properties, so two objects that both
            // leave it null can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingItemType", lhsBillingItemType), LocatorUtils.property(thatLocator, "billingItemType", rhsBillingItemType), lhsBillingItemType, rhsBillingItemType)) {
                return false;
            }
        }
        // Reached only when all seven property comparisons passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared default JAXB equality strategy. Any new field must be added to the
        // locator form above, or it will be ignored here.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property is folded into the running value in propOrder.
        // Swapping two blocks changes the hash values produced, though not their consistency with
        // equals.
        int currentHashCode = 1;
        {
            QboSKU theSKU;
            theSKU = this.getSKU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sku", theSKU), currentHashCode, theSKU);
        }
        {
            QboBillingCodePrice thePrice;
            thePrice = this.getPrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "price", thePrice), currentHashCode, thePrice);
        }
        {
            QboBillingCodeDiscount theDiscount;
            theDiscount = this.getDiscount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discount", theDiscount), currentHashCode, theDiscount);
        }
        {
            Integer theTrialLength;
            theTrialLength = this.getTrialLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trialLength", theTrialLength), currentHashCode, theTrialLength);
        }
        {
            QboBillingCodeStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theStartAnotherCompanyBC;
            theStartAnotherCompanyBC = this.getStartAnotherCompanyBC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAnotherCompanyBC", theStartAnotherCompanyBC), currentHashCode, theStartAnotherCompanyBC);
        }
        {
            QboBillingItemType theBillingItemType;
            theBillingItemType = this.getBillingItemType();
            // billingItemType is the last property folded in. A new field needs a block here and a
            // matching block in the equals method, so that equal objects still hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingItemType", theBillingItemType), currentHashCode, theBillingItemType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default JAXB hash strategy with a null root locator, mirroring
        // equals(Object) so the pair keeps the equals and hashCode contract.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
