/*
 * Holds the header fields shared by the sales transaction types as a JAXB-bound bean on top of
 * HeaderBase. Most of the fields are references, each carried as an IdType plus a display name;
 * the rest are tax details, amounts, two delivery flags and one free-text element. JAXB reads and
 * writes the protected fields directly, in the order propOrder gives. The getters and setters only
 * pass values through, with no checks and nothing derived. The locator-and-strategy equals and
 * hashCode first defer to HeaderBase, then walk the same twenty-six fields in the same order, so
 * the two methods must change together.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields shared by the headers of the sales transactions (invoice, estimate, sales order, sales receipt, credit memo).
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
public class HeaderSales extends HeaderBase
{

    // When instances are serialized, this pins the stream version at 1. Adding or removing fields
    // then does not by itself stop older serialized forms from loading; fields absent from the
    // stream just come back null.
    private final static long serialVersionUID = 1L;
    // Each referenced entity appears twice, as an IdType and as a name in the next element.
    // Nothing here keeps the pair consistent, so either may be set alone and the two may disagree.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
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
    // The Java field is poNumber but the XML element is PONumber. With field access the annotation
    // decides the element name, not the getPONumber accessor.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "FOB")
    protected String fob;
    // Kept as raw text; nothing in this class parses it or checks its format, so any string is
    // accepted and stored as given.
    @XmlElement(name = "ShipDate")
    protected String shipDate;
    // The three amounts are independent values: no setter recomputes totalAmt from subTotalAmt and
    // taxAmt, or taxAmt from taxRate, so callers keep them consistent themselves.
    @XmlElement(name = "SubTotalAmt")
    protected BigDecimal subTotalAmt;
    // Tax and tax group are separate references, each with its own id and name. Both may be filled
    // at once, since nothing here picks one over the other.
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;
    @XmlElement(name = "TaxGroupId")
    protected IdType taxGroupId;
    @XmlElement(name = "TaxGroupName")
    protected String taxGroupName;
    // Stored exactly as given, with no range check and nothing here that ties it to taxAmt.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // A boxed Boolean, so an absent element stays null, which is distinct from false. Unboxing the
    // getter's result directly throws a NullPointerException when the element was missing.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    // Independent of toBePrinted; each flag may be true, false or null on its own.
    @XmlElement(name = "ToBeEmailed")
    protected Boolean toBeEmailed;
    // A single free-text element; this class stores whatever it holds without interpreting it.
    @XmlElement(name = "Custom")
    protected String custom;

    // The accessors below hand the stored reference straight through, with no copy, validation or
    // null check. A returned IdType is the same object this header holds. Because access is by
    // field, unmarshalling fills the fields without calling any setter, so logic added to a setter
    // would not run for data read from XML.
    public IdType getCustomerId() {
        return customerId;
    }

    // Passing null clears the reference. JAXB then leaves the CustomerId element out of the
    // marshalled XML, as it does for every null field here, since none is marked nillable or
    // required.
    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public IdType getJobId() {
        return jobId;
    }

    public void setJobId(IdType value) {
        this.jobId = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public IdType getRemitToId() {
        return remitToId;
    }

    public void setRemitToId(IdType value) {
        this.remitToId = value;
    }

    public String getRemitToName() {
        return remitToName;
    }

    public void setRemitToName(String value) {
        this.remitToName = value;
    }

    public IdType getClassId() {
        return classId;
    }

    public void setClassId(IdType value) {
        this.classId = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public IdType getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(IdType value) {
        this.salesRepId = value;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    public IdType getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    public void setSalesTaxCodeId(IdType value) {
        this.salesTaxCodeId = value;
    }

    public String getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    public void setSalesTaxCodeName(String value) {
        this.salesTaxCodeName = value;
    }

    // The accessor keeps the upper-case PO spelling, unlike the field; renaming either one does
    // not change the XML, which follows the annotation.
    public String getPONumber() {
        return poNumber;
    }

    public void setPONumber(String value) {
        this.poNumber = value;
    }

    public String getFOB() {
        return fob;
    }

    public void setFOB(String value) {
        this.fob = value;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String value) {
        this.shipDate = value;
    }

    // JAXB builds the BigDecimal from the XML text, keeping its scale, so 10.5 and 10.50 arrive as
    // values with different scales.
    public BigDecimal getSubTotalAmt() {
        return subTotalAmt;
    }

    public void setSubTotalAmt(BigDecimal value) {
        this.subTotalAmt = value;
    }

    public IdType getTaxId() {
        return taxId;
    }

    public void setTaxId(IdType value) {
        this.taxId = value;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String value) {
        this.taxName = value;
    }

    public IdType getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(IdType value) {
        this.taxGroupId = value;
    }

    public String getTaxGroupName() {
        return taxGroupName;
    }

    public void setTaxGroupName(String value) {
        this.taxGroupName = value;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    // Uses the is prefix even though it returns a Boolean wrapper, and it returns null when the
    // element was absent.
    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public Boolean isToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(Boolean value) {
        this.toBeEmailed = value;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String value) {
        this.custom = value;
    }

    // Locator-aware equality for the jaxb2-basics strategies. The strategy decides how each pair
    // of field values is compared, while the locators only name the property path for that
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or an object of another type returns false at once.
        // Any HeaderSales subclass instance passes this check, and only the fields of this class
        // and of HeaderBase are then compared.
        if (!(object instanceof HeaderSales)) {
            return false;
        }
        // The identity shortcut skips every field comparison, including the inherited ones.
        if (this == object) {
            return true;
        }
        // HeaderBase compares the inherited fields first; a mismatch there ends the method before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Fields are compared in propOrder order, and the method returns at the first pair the
        // strategy rejects. For example, headers that agree up to customerId but hold the customer
        // names Acme and Zenith return false at the second check, and jobId onward is never
        // compared.
        final HeaderSales that = ((HeaderSales) object);
        // LocatorUtils.property extends each locator with the field's name, so a strategy that
        // reports differences can say which property differed.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", this.customerId), LocatorUtils.property(thatLocator, "customerId", that.customerId), this.customerId, that.customerId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "customerName", this.customerName), LocatorUtils.property(thatLocator, "customerName", that.customerName), this.customerName, that.customerName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "jobId", this.jobId), LocatorUtils.property(thatLocator, "jobId", that.jobId), this.jobId, that.jobId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", this.jobName), LocatorUtils.property(thatLocator, "jobName", that.jobName), this.jobName, that.jobName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "remitToId", this.remitToId), LocatorUtils.property(thatLocator, "remitToId", that.remitToId), this.remitToId, that.remitToId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "remitToName", this.remitToName), LocatorUtils.property(thatLocator, "remitToName", that.remitToName), this.remitToName, that.remitToName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "classId", this.classId), LocatorUtils.property(thatLocator, "classId", that.classId), this.classId, that.classId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "className", this.className), LocatorUtils.property(thatLocator, "className", that.className), this.className, that.className)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "salesRepId", this.salesRepId), LocatorUtils.property(thatLocator, "salesRepId", that.salesRepId), this.salesRepId, that.salesRepId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "salesRepName", this.salesRepName), LocatorUtils.property(thatLocator, "salesRepName", that.salesRepName), this.salesRepName, that.salesRepName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTaxCodeId", this.salesTaxCodeId), LocatorUtils.property(thatLocator, "salesTaxCodeId", that.salesTaxCodeId), this.salesTaxCodeId, that.salesTaxCodeId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "salesTaxCodeName", this.salesTaxCodeName), LocatorUtils.property(thatLocator, "salesTaxCodeName", that.salesTaxCodeName), this.salesTaxCodeName, that.salesTaxCodeName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "poNumber", this.poNumber), LocatorUtils.property(thatLocator, "poNumber", that.poNumber), this.poNumber, that.poNumber)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fob", this.fob), LocatorUtils.property(thatLocator, "fob", that.fob), this.fob, that.fob)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "shipDate", this.shipDate), LocatorUtils.property(thatLocator, "shipDate", that.shipDate), this.shipDate, that.shipDate)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "subTotalAmt", this.subTotalAmt), LocatorUtils.property(thatLocator, "subTotalAmt", that.subTotalAmt), this.subTotalAmt, that.subTotalAmt)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxId", this.taxId), LocatorUtils.property(thatLocator, "taxId", that.taxId), this.taxId, that.taxId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxName", this.taxName), LocatorUtils.property(thatLocator, "taxName", that.taxName), this.taxName, that.taxName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxGroupId", this.taxGroupId), LocatorUtils.property(thatLocator, "taxGroupId", that.taxGroupId), this.taxGroupId, that.taxGroupId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxGroupName", this.taxGroupName), LocatorUtils.property(thatLocator, "taxGroupName", that.taxGroupName), this.taxGroupName, that.taxGroupName)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxRate", this.taxRate), LocatorUtils.property(thatLocator, "taxRate", that.taxRate), this.taxRate, that.taxRate)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "taxAmt", this.taxAmt), LocatorUtils.property(thatLocator, "taxAmt", that.taxAmt), this.taxAmt, that.taxAmt)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "totalAmt", this.totalAmt), LocatorUtils.property(thatLocator, "totalAmt", that.totalAmt), this.totalAmt, that.totalAmt)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "toBePrinted", this.toBePrinted), LocatorUtils.property(thatLocator, "toBePrinted", that.toBePrinted), this.toBePrinted, that.toBePrinted)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "toBeEmailed", this.toBeEmailed), LocatorUtils.property(thatLocator, "toBeEmailed", that.toBeEmailed), this.toBeEmailed, that.toBeEmailed)) {
            return false;
        }
        // custom is the last field. A new field added to propOrder needs its own check here and a
        // matching step in hashCode; otherwise two objects that differ only in that field compare
        // equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "custom", this.custom), LocatorUtils.property(thatLocator, "custom", that.custom), this.custom, that.custom)) {
            return false;
        }
        // Reached only when HeaderBase and all twenty-six field pairs matched.
        return true;
    }

    // Starts from HeaderBase's hash and folds each field in through the strategy, feeding the
    // running value into the next call. The result therefore depends on field order as well as on
    // the values. Reordering these lines changes every hash without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", this.customerId), currentHashCode, this.customerId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerName", this.customerName), currentHashCode, this.customerName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobId", this.jobId), currentHashCode, this.jobId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobName", this.jobName), currentHashCode, this.jobName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remitToId", this.remitToId), currentHashCode, this.remitToId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remitToName", this.remitToName), currentHashCode, this.remitToName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classId", this.classId), currentHashCode, this.classId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "className", this.className), currentHashCode, this.className);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesRepId", this.salesRepId), currentHashCode, this.salesRepId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesRepName", this.salesRepName), currentHashCode, this.salesRepName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTaxCodeId", this.salesTaxCodeId), currentHashCode, this.salesTaxCodeId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesTaxCodeName", this.salesTaxCodeName), currentHashCode, this.salesTaxCodeName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poNumber", this.poNumber), currentHashCode, this.poNumber);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fob", this.fob), currentHashCode, this.fob);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shipDate", this.shipDate), currentHashCode, this.shipDate);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subTotalAmt", this.subTotalAmt), currentHashCode, this.subTotalAmt);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxId", this.taxId), currentHashCode, this.taxId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxName", this.taxName), currentHashCode, this.taxName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxGroupId", this.taxGroupId), currentHashCode, this.taxGroupId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxGroupName", this.taxGroupName), currentHashCode, this.taxGroupName);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxRate", this.taxRate), currentHashCode, this.taxRate);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taxAmt", this.taxAmt), currentHashCode, this.taxAmt);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalAmt", this.totalAmt), currentHashCode, this.totalAmt);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toBePrinted", this.toBePrinted), currentHashCode, this.toBePrinted);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toBeEmailed", this.toBeEmailed), currentHashCode, this.toBeEmailed);
        // The hashed fields must stay the set compared in equals. A field compared there but not
        // hashed here does no harm, but a field hashed here and not compared there would let equal
        // objects produce different hashes.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom", this.custom), currentHashCode, this.custom);
        return currentHashCode;
    }

}
