package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * <p>Java class for HeaderSales complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderSales", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName",
    "remitToId",
    "remitToName",
    "classId",
    "className",
    "salesRepId",
    "salesRepName",
    "salesTaxCodeId",
    "salesTaxCodeName",
    "poNumber",
    "fob",
    "shipDate",
    "subTotalAmt",
    "taxId",
    "taxName",
    "taxGroupId",
    "taxGroupName",
    "taxRate",
    "taxAmt",
    "totalAmt",
    "toBePrinted",
    "toBeEmailed",
    "custom"
})
@XmlSeeAlso({
    // These subclasses are added to any JAXB context built for HeaderSales, so an element typed as
    // HeaderSales can be read or written as any one of them.
    SalesReceiptHeader.class,
    SalesOrderHeader.class,
    InvoiceHeader.class,
    CreditMemoHeader.class,
    EstimateHeader.class
})
public class HeaderSales
    extends HeaderBase
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L. Java serialization only accepts an earlier stream of this class while this
    // value stays the same, so it must not change while previously serialized headers still need
    // to be read back.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these protected fields directly rather than going through the
    // getters. Elements are written in propOrder order, and the entries there name these fields,
    // so renaming a field means updating propOrder as well.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    // Each reference is held as both an id and a name, and nothing here keeps the two consistent.
    // Both take part in equals, so two headers with the same customerId but different customerName
    // values are unequal.
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "JobId")
    protected IdType jobId;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "RemitToId")
    protected IdType remitToId;
    @XmlElement(name = "RemitToName")
    protected String remitToName;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "SalesRepId")
    protected IdType salesRepId;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    // The XML element is PONumber and the accessors are getPONumber and setPONumber, while the
    // field and the propOrder entry are poNumber.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "FOB")
    protected String fob;
    // ShipDate is written as a string through Adapter2 and declared as schema type date. The
    // Calendar held here is therefore what Adapter2 produces from that string, and what it turns
    // back into one. The Java type and the XML type differ.
    @XmlElement(name = "ShipDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar shipDate;
    // The amounts are stored exactly as set. Nothing here derives subTotalAmt, taxAmt or totalAmt
    // from one another or checks that they add up. A null value means the element is absent.
    @XmlElement(name = "SubTotalAmt")
    protected BigDecimal subTotalAmt;
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;
    @XmlElement(name = "TaxGroupId")
    protected IdType taxGroupId;
    @XmlElement(name = "TaxGroupName")
    protected String taxGroupName;
    // The tax rate is kept as given, with no check on its range or scale.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // Declared as Boolean rather than boolean, so null stands for an absent element. Callers that
    // unbox the value without a null check get a NullPointerException.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // Same null rule as toBePrinted.
    @XmlElement(name = "ToBeEmailed")
    protected Boolean toBeEmailed;
    @XmlElement(name = "Custom")
    protected String custom;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setCustomerId(IdType value) {
        // No copy is taken and null is accepted. The caller's IdType instance becomes this
        // header's value, and null clears the property, so the element is left out when the header
        // is marshalled.
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setJobId(IdType value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the remitToId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getRemitToId() {
        return remitToId;
    }

    /**
     * Sets the value of the remitToId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setRemitToId(IdType value) {
        this.remitToId = value;
    }

    /**
     * Gets the value of the remitToName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitToName() {
        return remitToName;
    }

    /**
     * Sets the value of the remitToName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitToName(String value) {
        this.remitToName = value;
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setClassId(IdType value) {
        this.classId = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setSalesRepId(IdType value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the salesRepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepName() {
        return salesRepName;
    }

    /**
     * Sets the value of the salesRepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    /**
     * Gets the value of the salesTaxCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    /**
     * Sets the value of the salesTaxCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setSalesTaxCodeId(IdType value) {
        this.salesTaxCodeId = value;
    }

    /**
     * Gets the value of the salesTaxCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    /**
     * Sets the value of the salesTaxCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCodeName(String value) {
        this.salesTaxCodeName = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPONumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPONumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the fob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOB() {
        return fob;
    }

    /**
     * Sets the value of the fob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOB(String value) {
        this.fob = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getShipDate() {
        // Returns the stored Calendar itself. Since Calendar is mutable, changing it through this
        // reference changes this header's ship date.
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setShipDate(Calendar value) {
        // The Calendar passed in is kept as is, so later changes the caller makes to that object
        // show up in this header.
        this.shipDate = value;
    }

    /**
     * Gets the value of the subTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalAmt() {
        return subTotalAmt;
    }

    /**
     * Sets the value of the subTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalAmt(BigDecimal value) {
        this.subTotalAmt = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTaxId(IdType value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the taxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the taxGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getTaxGroupId() {
        return taxGroupId;
    }

    /**
     * Sets the value of the taxGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setTaxGroupId(IdType value) {
        this.taxGroupId = value;
    }

    /**
     * Gets the value of the taxGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxGroupName() {
        return taxGroupName;
    }

    /**
     * Sets the value of the taxGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxGroupName(String value) {
        this.taxGroupName = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the taxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the toBePrinted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBePrinted() {
        // Returns null when the flag was never set or was absent from the XML.
        return toBePrinted;
    }

    /**
     * Sets the value of the toBePrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    /**
     * Gets the value of the toBeEmailed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToBeEmailed() {
        // Returns null when the flag was never set or was absent from the XML.
        return toBeEmailed;
    }

    /**
     * Sets the value of the toBeEmailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToBeEmailed(Boolean value) {
        this.toBeEmailed = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom(String value) {
        this.custom = value;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null argument fails this test and returns false before any field is read. An instance
        // of any subclass listed in XmlSeeAlso also passes it. From here on, only the fields
        // declared in HeaderSales and in its parent are compared.
        if (!(object instanceof HeaderSales)) {
            return false;
        }
        // The identity shortcut sits after the type test, so it is only reached for non-null
        // HeaderSales arguments. It skips the field-by-field walk when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, through HeaderBase's own equals with the same locators
        // and strategy. A mismatch there ends the comparison before any field declared here is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // every other type.
        final HeaderSales that = ((HeaderSales) object);
        {
            IdType lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            IdType rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            // Each property is compared through the strategy rather than with Object.equals, so
            // the strategy decides how nulls and nested IdType values are compared. The string
            // names this field in the locator path built for the comparison.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            String lhsCustomerName;
            lhsCustomerName = this.getCustomerName();
            String rhsCustomerName;
            rhsCustomerName = that.getCustomerName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "customerName", lhsCustomerName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "customerName", rhsCustomerName), lhsCustomerName, rhsCustomerName)) {
                return false;
            }
        }
        {
            IdType lhsJobId;
            lhsJobId = this.getJobId();
            IdType rhsJobId;
            rhsJobId = that.getJobId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "jobId", lhsJobId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "jobId", rhsJobId), lhsJobId, rhsJobId)) {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "jobName", lhsJobName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName)) {
                return false;
            }
        }
        {
            IdType lhsRemitToId;
            lhsRemitToId = this.getRemitToId();
            IdType rhsRemitToId;
            rhsRemitToId = that.getRemitToId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "remitToId", lhsRemitToId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "remitToId", rhsRemitToId), lhsRemitToId, rhsRemitToId)) {
                return false;
            }
        }
        {
            String lhsRemitToName;
            lhsRemitToName = this.getRemitToName();
            String rhsRemitToName;
            rhsRemitToName = that.getRemitToName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "remitToName", lhsRemitToName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "remitToName", rhsRemitToName), lhsRemitToName, rhsRemitToName)) {
                return false;
            }
        }
        {
            IdType lhsClassId;
            lhsClassId = this.getClassId();
            IdType rhsClassId;
            rhsClassId = that.getClassId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "classId", lhsClassId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "classId", rhsClassId), lhsClassId, rhsClassId)) {
                return false;
            }
        }
        {
            String lhsClassName;
            lhsClassName = this.getClassName();
            String rhsClassName;
            rhsClassName = that.getClassName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "className", lhsClassName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
                return false;
            }
        }
        {
            IdType lhsSalesRepId;
            lhsSalesRepId = this.getSalesRepId();
            IdType rhsSalesRepId;
            rhsSalesRepId = that.getSalesRepId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "salesRepId", lhsSalesRepId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "salesRepId", rhsSalesRepId), lhsSalesRepId, rhsSalesRepId)) {
                return false;
            }
        }
        {
            String lhsSalesRepName;
            lhsSalesRepName = this.getSalesRepName();
            String rhsSalesRepName;
            rhsSalesRepName = that.getSalesRepName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "salesRepName", lhsSalesRepName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "salesRepName", rhsSalesRepName), lhsSalesRepName, rhsSalesRepName)) {
                return false;
            }
        }
        {
            IdType lhsSalesTaxCodeId;
            lhsSalesTaxCodeId = this.getSalesTaxCodeId();
            IdType rhsSalesTaxCodeId;
            rhsSalesTaxCodeId = that.getSalesTaxCodeId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "salesTaxCodeId", lhsSalesTaxCodeId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "salesTaxCodeId", rhsSalesTaxCodeId), lhsSalesTaxCodeId, rhsSalesTaxCodeId)) {
                return false;
            }
        }
        {
            String lhsSalesTaxCodeName;
            lhsSalesTaxCodeName = this.getSalesTaxCodeName();
            String rhsSalesTaxCodeName;
            rhsSalesTaxCodeName = that.getSalesTaxCodeName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "salesTaxCodeName", lhsSalesTaxCodeName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "salesTaxCodeName", rhsSalesTaxCodeName), lhsSalesTaxCodeName, rhsSalesTaxCodeName)) {
                return false;
            }
        }
        {
            String lhsPONumber;
            lhsPONumber = this.getPONumber();
            String rhsPONumber;
            rhsPONumber = that.getPONumber();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "poNumber", lhsPONumber), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "poNumber", rhsPONumber), lhsPONumber, rhsPONumber)) {
                return false;
            }
        }
        {
            String lhsFOB;
            lhsFOB = this.getFOB();
            String rhsFOB;
            rhsFOB = that.getFOB();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "fob", lhsFOB), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "fob", rhsFOB), lhsFOB, rhsFOB)) {
                return false;
            }
        }
        {
            Calendar lhsShipDate;
            lhsShipDate = this.getShipDate();
            Calendar rhsShipDate;
            rhsShipDate = that.getShipDate();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "shipDate", lhsShipDate), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "shipDate", rhsShipDate), lhsShipDate, rhsShipDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsSubTotalAmt;
            lhsSubTotalAmt = this.getSubTotalAmt();
            BigDecimal rhsSubTotalAmt;
            rhsSubTotalAmt = that.getSubTotalAmt();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "subTotalAmt", lhsSubTotalAmt), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "subTotalAmt", rhsSubTotalAmt), lhsSubTotalAmt, rhsSubTotalAmt)) {
                return false;
            }
        }
        {
            IdType lhsTaxId;
            lhsTaxId = this.getTaxId();
            IdType rhsTaxId;
            rhsTaxId = that.getTaxId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxId", lhsTaxId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxId", rhsTaxId), lhsTaxId, rhsTaxId)) {
                return false;
            }
        }
        {
            String lhsTaxName;
            lhsTaxName = this.getTaxName();
            String rhsTaxName;
            rhsTaxName = that.getTaxName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxName", lhsTaxName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxName", rhsTaxName), lhsTaxName, rhsTaxName)) {
                return false;
            }
        }
        {
            IdType lhsTaxGroupId;
            lhsTaxGroupId = this.getTaxGroupId();
            IdType rhsTaxGroupId;
            rhsTaxGroupId = that.getTaxGroupId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxGroupId", lhsTaxGroupId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxGroupId", rhsTaxGroupId), lhsTaxGroupId, rhsTaxGroupId)) {
                return false;
            }
        }
        {
            String lhsTaxGroupName;
            lhsTaxGroupName = this.getTaxGroupName();
            String rhsTaxGroupName;
            rhsTaxGroupName = that.getTaxGroupName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxGroupName", lhsTaxGroupName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxGroupName", rhsTaxGroupName), lhsTaxGroupName, rhsTaxGroupName)) {
                return false;
            }
        }
        {
            BigDecimal lhsTaxRate;
            lhsTaxRate = this.getTaxRate();
            BigDecimal rhsTaxRate;
            rhsTaxRate = that.getTaxRate();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxRate", lhsTaxRate), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxRate", rhsTaxRate), lhsTaxRate, rhsTaxRate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTaxAmt;
            lhsTaxAmt = this.getTaxAmt();
            BigDecimal rhsTaxAmt;
            rhsTaxAmt = that.getTaxAmt();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "taxAmt", lhsTaxAmt), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "taxAmt", rhsTaxAmt), lhsTaxAmt, rhsTaxAmt)) {
                return false;
            }
        }
        {
            BigDecimal lhsTotalAmt;
            lhsTotalAmt = this.getTotalAmt();
            BigDecimal rhsTotalAmt;
            rhsTotalAmt = that.getTotalAmt();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "totalAmt", lhsTotalAmt), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "totalAmt", rhsTotalAmt), lhsTotalAmt, rhsTotalAmt)) {
                return false;
            }
        }
        {
            Boolean lhsToBePrinted;
            lhsToBePrinted = this.isToBePrinted();
            Boolean rhsToBePrinted;
            rhsToBePrinted = that.isToBePrinted();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "toBePrinted", lhsToBePrinted), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "toBePrinted", rhsToBePrinted), lhsToBePrinted, rhsToBePrinted)) {
                return false;
            }
        }
        {
            Boolean lhsToBeEmailed;
            lhsToBeEmailed = this.isToBeEmailed();
            Boolean rhsToBeEmailed;
            rhsToBeEmailed = that.isToBeEmailed();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "toBeEmailed", lhsToBeEmailed), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "toBeEmailed", rhsToBeEmailed), lhsToBeEmailed, rhsToBeEmailed)) {
                return false;
            }
        }
        {
            String lhsCustom;
            lhsCustom = this.getCustom();
            String rhsCustom;
            rhsCustom = that.getCustom();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "custom", lhsCustom), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "custom", rhsCustom), lhsCustom, rhsCustom)) {
                return false;
            }
        }
        // Reached only when the parent fields and all twenty-six fields declared here matched
        // under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because a plain equals call has no enclosing object path.
        // JAXBEqualsStrategy.INSTANCE is a shared strategy, so every ordinary equals call on this
        // type follows the same comparison rules.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The running hash starts from the parent's value, so parent fields contribute before any
        // field declared here. Each step folds the previous total into the next one, so the result
        // depends on the order of these blocks as well as on the field values. Reordering them
        // changes the hash computed for the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IdType theCustomerId;
            theCustomerId = this.getCustomerId();
            // Every field compared in the locator-based equals is also folded in here, in the same
            // order. If a field is added to one method and not the other, two equal headers can
            // produce different hash codes.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            String theCustomerName;
            theCustomerName = this.getCustomerName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "customerName", theCustomerName), currentHashCode, theCustomerName);
        }
        {
            IdType theJobId;
            theJobId = this.getJobId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobId", theJobId), currentHashCode, theJobId);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobName", theJobName), currentHashCode, theJobName);
        }
        {
            IdType theRemitToId;
            theRemitToId = this.getRemitToId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "remitToId", theRemitToId), currentHashCode, theRemitToId);
        }
        {
            String theRemitToName;
            theRemitToName = this.getRemitToName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "remitToName", theRemitToName), currentHashCode, theRemitToName);
        }
        {
            IdType theClassId;
            theClassId = this.getClassId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "classId", theClassId), currentHashCode, theClassId);
        }
        {
            String theClassName;
            theClassName = this.getClassName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "className", theClassName), currentHashCode, theClassName);
        }
        {
            IdType theSalesRepId;
            theSalesRepId = this.getSalesRepId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "salesRepId", theSalesRepId), currentHashCode, theSalesRepId);
        }
        {
            String theSalesRepName;
            theSalesRepName = this.getSalesRepName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "salesRepName", theSalesRepName), currentHashCode, theSalesRepName);
        }
        {
            IdType theSalesTaxCodeId;
            theSalesTaxCodeId = this.getSalesTaxCodeId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "salesTaxCodeId", theSalesTaxCodeId), currentHashCode, theSalesTaxCodeId);
        }
        {
            String theSalesTaxCodeName;
            theSalesTaxCodeName = this.getSalesTaxCodeName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "salesTaxCodeName", theSalesTaxCodeName), currentHashCode, theSalesTaxCodeName);
        }
        {
            String thePONumber;
            thePONumber = this.getPONumber();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "poNumber", thePONumber), currentHashCode, thePONumber);
        }
        {
            String theFOB;
            theFOB = this.getFOB();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "fob", theFOB), currentHashCode, theFOB);
        }
        {
            Calendar theShipDate;
            theShipDate = this.getShipDate();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "shipDate", theShipDate), currentHashCode, theShipDate);
        }
        {
            BigDecimal theSubTotalAmt;
            theSubTotalAmt = this.getSubTotalAmt();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "subTotalAmt", theSubTotalAmt), currentHashCode, theSubTotalAmt);
        }
        {
            IdType theTaxId;
            theTaxId = this.getTaxId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxId", theTaxId), currentHashCode, theTaxId);
        }
        {
            String theTaxName;
            theTaxName = this.getTaxName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxName", theTaxName), currentHashCode, theTaxName);
        }
        {
            IdType theTaxGroupId;
            theTaxGroupId = this.getTaxGroupId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxGroupId", theTaxGroupId), currentHashCode, theTaxGroupId);
        }
        {
            String theTaxGroupName;
            theTaxGroupName = this.getTaxGroupName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxGroupName", theTaxGroupName), currentHashCode, theTaxGroupName);
        }
        {
            BigDecimal theTaxRate;
            theTaxRate = this.getTaxRate();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxRate", theTaxRate), currentHashCode, theTaxRate);
        }
        {
            BigDecimal theTaxAmt;
            theTaxAmt = this.getTaxAmt();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "taxAmt", theTaxAmt), currentHashCode, theTaxAmt);
        }
        {
            BigDecimal theTotalAmt;
            theTotalAmt = this.getTotalAmt();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "totalAmt", theTotalAmt), currentHashCode, theTotalAmt);
        }
        {
            Boolean theToBePrinted;
            theToBePrinted = this.isToBePrinted();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "toBePrinted", theToBePrinted), currentHashCode, theToBePrinted);
        }
        {
            Boolean theToBeEmailed;
            theToBeEmailed = this.isToBeEmailed();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "toBeEmailed", theToBeEmailed), currentHashCode, theToBeEmailed);
        }
        {
            String theCustom;
            theCustom = this.getCustom();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "custom", theCustom), currentHashCode, theCustom);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and JAXBHashCodeStrategy.INSTANCE, which pairs with the
        // JAXBEqualsStrategy used by equals(Object). Hash-based collections only find equal
        // headers while the two default strategies stay matched.
        return this.hashCode(null, strategy);
    }

}
