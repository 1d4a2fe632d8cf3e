package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for WorkersCompCode complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WorkersCompCode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmBase">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrentEffectiveDate" type="{http://www.intuit.com/sb/cdm/v2}LocalDate" minOccurs="0"/>
 *         &lt;element name="NextRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NextEffectiveDate" type="{http://www.intuit.com/sb/cdm/v2}LocalDate" minOccurs="0"/>
 *         &lt;element name="RateHistory" type="{http://www.intuit.com/sb/cdm/v2}RateHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompCode", propOrder = {
        "name",
        "active",
        "desc",
        "currentRate",
        "currentEffectiveDate",
        "nextRate",
        "nextEffectiveDate",
        "rateHistory"
})
public class WorkersCompCode
        extends CdmBase
        implements Serializable, Equals, HashCode {

    // Every element below is optional, so any field may be null when its element was absent.
    // Serialized instances are versioned only by this constant.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // The Boolean wrapper keeps three states: true, false, or null when Active was absent.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "Desc")
    protected String desc;
    // Both rates are BigDecimal so the xs:decimal text is kept exactly, with no binary rounding.
    @XmlElement(name = "CurrentRate")
    protected BigDecimal currentRate;
    // The schema's LocalDate type is bound to a plain String. The value is not parsed or checked
    // here, and both effective dates are handled as text.
    @XmlElement(name = "CurrentEffectiveDate")
    protected String currentEffectiveDate;
    @XmlElement(name = "NextRate")
    protected BigDecimal nextRate;
    @XmlElement(name = "NextEffectiveDate")
    protected String nextEffectiveDate;
    // Zero or more history entries, created on first access by getRateHistory.
    @XmlElement(name = "RateHistory")
    protected List<RateHistory> rateHistory;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActive() {
        // Returns null when Active was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the currentRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrentRate() {
        return currentRate;
    }

    /**
     * Sets the value of the currentRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentRate(BigDecimal value) {
        this.currentRate = value;
    }

    /**
     * Gets the value of the currentEffectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentEffectiveDate() {
        return currentEffectiveDate;
    }

    /**
     * Sets the value of the currentEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentEffectiveDate(String value) {
        this.currentEffectiveDate = value;
    }

    /**
     * Gets the value of the nextRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNextRate() {
        return nextRate;
    }

    /**
     * Sets the value of the nextRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNextRate(BigDecimal value) {
        this.nextRate = value;
    }

    /**
     * Gets the value of the nextEffectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextEffectiveDate() {
        return nextEffectiveDate;
    }

    /**
     * Sets the value of the nextEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextEffectiveDate(String value) {
        this.nextEffectiveDate = value;
    }

    /**
     * Gets the value of the rateHistory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateHistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RateHistory }
     */
    public List<RateHistory> getRateHistory() {
        // Creates the list on first access. The returned list is the field itself, so adding to it
        // changes this object.
        if (rateHistory == null) {
            rateHistory = new ArrayList<RateHistory>();
        }
        return this.rateHistory;
    }

    // Stores the given reference as it is. A null here is replaced by a new empty list on the next
    // getRateHistory call.
    public void setRateHistory(List<RateHistory> rateHistory) {
        this.rateHistory = rateHistory;
    }

    // Compares the CdmBase properties first, then each local property in propOrder order, and
    // returns at the first mismatch. The instanceof test also rejects null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WorkersCompCode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WorkersCompCode that = ((WorkersCompCode) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Boolean lhsActive;
            lhsActive = this.isActive();
            Boolean rhsActive;
            rhsActive = that.isActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        {
            String lhsDesc;
            lhsDesc = this.getDesc();
            String rhsDesc;
            rhsDesc = that.getDesc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desc", lhsDesc), LocatorUtils.property(thatLocator, "desc", rhsDesc), lhsDesc, rhsDesc)) {
                return false;
            }
        }
        {
            BigDecimal lhsCurrentRate;
            lhsCurrentRate = this.getCurrentRate();
            BigDecimal rhsCurrentRate;
            rhsCurrentRate = that.getCurrentRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentRate", lhsCurrentRate), LocatorUtils.property(thatLocator, "currentRate", rhsCurrentRate), lhsCurrentRate, rhsCurrentRate)) {
                return false;
            }
        }
        {
            String lhsCurrentEffectiveDate;
            lhsCurrentEffectiveDate = this.getCurrentEffectiveDate();
            String rhsCurrentEffectiveDate;
            rhsCurrentEffectiveDate = that.getCurrentEffectiveDate();
            // Effective dates compare as strings, not as dates, so the same day written two ways
            // does not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentEffectiveDate", lhsCurrentEffectiveDate), LocatorUtils.property(thatLocator, "currentEffectiveDate", rhsCurrentEffectiveDate), lhsCurrentEffectiveDate, rhsCurrentEffectiveDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsNextRate;
            lhsNextRate = this.getNextRate();
            BigDecimal rhsNextRate;
            rhsNextRate = that.getNextRate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextRate", lhsNextRate), LocatorUtils.property(thatLocator, "nextRate", rhsNextRate), lhsNextRate, rhsNextRate)) {
                return false;
            }
        }
        {
            String lhsNextEffectiveDate;
            lhsNextEffectiveDate = this.getNextEffectiveDate();
            String rhsNextEffectiveDate;
            rhsNextEffectiveDate = that.getNextEffectiveDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextEffectiveDate", lhsNextEffectiveDate), LocatorUtils.property(thatLocator, "nextEffectiveDate", rhsNextEffectiveDate), lhsNextEffectiveDate, rhsNextEffectiveDate)) {
                return false;
            }
        }
        {
            List<RateHistory> lhsRateHistory;
            // Null and empty history lists are both turned into null, so calling getRateHistory,
            // which creates an empty list, does not change equality. The field is read directly so
            // no list is created during the comparison.
            lhsRateHistory = (((this.rateHistory != null) && (!this.rateHistory.isEmpty())) ? this.getRateHistory() : null);
            List<RateHistory> rhsRateHistory;
            rhsRateHistory = (((that.rateHistory != null) && (!that.rateHistory.isEmpty())) ? that.getRateHistory() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateHistory", lhsRateHistory), LocatorUtils.property(thatLocator, "rateHistory", rhsRateHistory), lhsRateHistory, rhsRateHistory)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold in the same properties as equals, starting from the CdmBase hash. Each step feeds
    // the running value forward, so the order of the blocks matters.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Boolean theActive;
            theActive = this.isActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            String theDesc;
            theDesc = this.getDesc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desc", theDesc), currentHashCode, theDesc);
        }
        {
            BigDecimal theCurrentRate;
            theCurrentRate = this.getCurrentRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentRate", theCurrentRate), currentHashCode, theCurrentRate);
        }
        {
            String theCurrentEffectiveDate;
            theCurrentEffectiveDate = this.getCurrentEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentEffectiveDate", theCurrentEffectiveDate), currentHashCode, theCurrentEffectiveDate);
        }
        {
            BigDecimal theNextRate;
            theNextRate = this.getNextRate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextRate", theNextRate), currentHashCode, theNextRate);
        }
        {
            String theNextEffectiveDate;
            theNextEffectiveDate = this.getNextEffectiveDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextEffectiveDate", theNextEffectiveDate), currentHashCode, theNextEffectiveDate);
        }
        {
            List<RateHistory> theRateHistory;
            // Uses the same null/empty folding as equals, keeping hashes equal for objects that
            // equals treats as equal.
            theRateHistory = (((this.rateHistory != null) && (!this.rateHistory.isEmpty())) ? this.getRateHistory() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateHistory", theRateHistory), currentHashCode, theRateHistory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
