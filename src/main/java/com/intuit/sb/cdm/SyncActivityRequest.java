package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SyncActivityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncActivityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferingId" type="OfferingId" minOccurs="0"/>
 *         &lt;element name="StartTransactionDate" type="Date" minOccurs="0"/>
 *         &lt;element name="EndTransactionDate" type="Date" minOccurs="0"/>
 *         &lt;element name="StartCreatedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndCreatedTMS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityRequest", propOrder = {
    "offeringId",
    "startTransactionDate",
    "endTransactionDate",
    "startCreatedTMS",
    "endCreatedTMS"
})
public class SyncActivityRequest
    implements Serializable, Equals, HashCode
{

    // All five elements are optional in the schema, so any field may be null, and equals and
    // hashCode treat two nulls as a match. The field names must match the propOrder list above,
    // which sets the element order when marshalling. Changing serialVersionUID makes instances
    // serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    // The schema type Date is bound to a plain String, so nothing here parses or checks its
    // format. Nothing checks that the start transaction date comes before the end date.
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;
    // With type = String.class and the adapter, the XML value is the string Adapter1 produces from
    // the Calendar, and Adapter1 parses it back when unmarshalling. The same applies to
    // endCreatedTMS.
    @XmlElement(name = "StartCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startCreatedTMS;
    @XmlElement(name = "EndCreatedTMS", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endCreatedTMS;

    /**
     * Gets the value of the offeringId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferingId }
     *     
     */
    public OfferingId getOfferingId() {
        return offeringId;
    }

    /**
     * Sets the value of the offeringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferingId }
     *     
     */
    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    /**
     * Gets the value of the startTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    /**
     * Sets the value of the startTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    /**
     * Gets the value of the endTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    /**
     * Sets the value of the endTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    /**
     * Gets the value of the startCreatedTMS property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartCreatedTMS() {
        // This returns the stored Calendar itself. Changing it changes this object's equals and
        // hashCode, which matters while the object sits in a hash-based collection.
        return startCreatedTMS;
    }

    /**
     * Sets the value of the startCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartCreatedTMS(Calendar value) {
        this.startCreatedTMS = value;
    }

    /**
     * Gets the value of the endCreatedTMS property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndCreatedTMS() {
        return endCreatedTMS;
    }

    /**
     * Sets the value of the endCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndCreatedTMS(Calendar value) {
        this.endCreatedTMS = value;
    }

    // Fields are compared in propOrder order, and the first mismatch returns false. The instanceof
    // test comes first, so a null argument returns false rather than throwing. Each comparison
    // passes the strategy a locator that names the property. The set of fields compared here must
    // stay the same as the set hashed in hashCode.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SyncActivityRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SyncActivityRequest that = ((SyncActivityRequest) object);
        {
            OfferingId lhsOfferingId;
            lhsOfferingId = this.getOfferingId();
            OfferingId rhsOfferingId;
            rhsOfferingId = that.getOfferingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offeringId", lhsOfferingId), LocatorUtils.property(thatLocator, "offeringId", rhsOfferingId), lhsOfferingId, rhsOfferingId)) {
                return false;
            }
        }
        {
            String lhsStartTransactionDate;
            lhsStartTransactionDate = this.getStartTransactionDate();
            String rhsStartTransactionDate;
            rhsStartTransactionDate = that.getStartTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTransactionDate", lhsStartTransactionDate), LocatorUtils.property(thatLocator, "startTransactionDate", rhsStartTransactionDate), lhsStartTransactionDate, rhsStartTransactionDate)) {
                return false;
            }
        }
        {
            String lhsEndTransactionDate;
            lhsEndTransactionDate = this.getEndTransactionDate();
            String rhsEndTransactionDate;
            rhsEndTransactionDate = that.getEndTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTransactionDate", lhsEndTransactionDate), LocatorUtils.property(thatLocator, "endTransactionDate", rhsEndTransactionDate), lhsEndTransactionDate, rhsEndTransactionDate)) {
                return false;
            }
        }
        {
            Calendar lhsStartCreatedTMS;
            lhsStartCreatedTMS = this.getStartCreatedTMS();
            Calendar rhsStartCreatedTMS;
            rhsStartCreatedTMS = that.getStartCreatedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startCreatedTMS", lhsStartCreatedTMS), LocatorUtils.property(thatLocator, "startCreatedTMS", rhsStartCreatedTMS), lhsStartCreatedTMS, rhsStartCreatedTMS)) {
                return false;
            }
        }
        {
            Calendar lhsEndCreatedTMS;
            lhsEndCreatedTMS = this.getEndCreatedTMS();
            Calendar rhsEndCreatedTMS;
            rhsEndCreatedTMS = that.getEndCreatedTMS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endCreatedTMS", lhsEndCreatedTMS), LocatorUtils.property(thatLocator, "endCreatedTMS", rhsEndCreatedTMS), lhsEndCreatedTMS, rhsEndCreatedTMS)) {
                return false;
            }
        }
        return true;
    }

    // This uses the JAXB equals strategy with null locators, so no property path is tracked. It
    // must stay consistent with hashCode(), which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1, and each field is folded into the running value in the same order as equals.
    // Reordering the blocks changes the resulting values. Hashing a field that equals does not
    // compare, or the reverse, breaks the rule that equal objects have equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OfferingId theOfferingId;
            theOfferingId = this.getOfferingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeringId", theOfferingId), currentHashCode, theOfferingId);
        }
        {
            String theStartTransactionDate;
            theStartTransactionDate = this.getStartTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTransactionDate", theStartTransactionDate), currentHashCode, theStartTransactionDate);
        }
        {
            String theEndTransactionDate;
            theEndTransactionDate = this.getEndTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTransactionDate", theEndTransactionDate), currentHashCode, theEndTransactionDate);
        }
        {
            Calendar theStartCreatedTMS;
            theStartCreatedTMS = this.getStartCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startCreatedTMS", theStartCreatedTMS), currentHashCode, theStartCreatedTMS);
        }
        {
            Calendar theEndCreatedTMS;
            theEndCreatedTMS = this.getEndCreatedTMS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endCreatedTMS", theEndCreatedTMS), currentHashCode, theEndCreatedTMS);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
