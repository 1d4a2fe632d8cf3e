/*
 * Extends HeaderBase with the references, amounts and flags common to sales headers, and
 * EstimateHeader builds on it in turn. Most references come in pairs of an IdType id and a display
 * name: customer, job, remit-to, class, sales rep, sales tax code, tax and tax group. Each half of
 * a pair is set on its own. Amounts are BigDecimal and flags are Boolean, and nothing is computed:
 * subtotal, tax and total are stored exactly as supplied.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    private final static long serialVersionUID = 1L;
    // The customer id and name are independent fields, and setting one leaves the other untouched.
    // A caller changing the customer should set both, or clear the stale one.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // The job pair works the same way; nothing here checks that the job belongs to the customer
    // above.
    @XmlElement(name = "JobId")
    protected IdType jobId;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "RemitToId")
    protected IdType remitToId;
    @XmlElement(name = "RemitToName")
    protected String remitToName;
    // getClassName returns this header's ClassName element as a plain string and has nothing to do
    // with Java class names.
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "SalesRepId")
    protected IdType salesRepId;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    // The sales tax code pair is separate from the tax and tax group pairs below; all three can be
    // set at once, and none overrides another here.
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    // The accessors are named getPONumber and setPONumber, and the FOB accessors are getFOB and
    // setFOB, so their names differ in case from the fields.
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "FOB")
    protected String fob;
    // The ship date is unchecked text, like the HeaderBase transaction date.
    @XmlElement(name = "ShipDate")
    protected String shipDate;
    // Subtotal, tax amount and total are not linked. With a SubTotalAmt of 100.00 and a TaxAmt of
    // 8.25, TotalAmt is whatever was set, and it is 108.25 only if the caller stores that value.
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
    // The rate is stored as a bare BigDecimal; this class imposes no scale or unit on it and never
    // applies it to the subtotal.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // The flags stay null when their elements are absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    @XmlElement(name = "ToBeEmailed")
    protected Boolean toBeEmailed;
    // Custom is a single free-text element with no inner structure in this class.
    @XmlElement(name = "Custom")
    protected String custom;

    public IdType getCustomerId() {
        return customerId;
    }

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

    // Returns the Boolean wrapper, so an unset flag comes back as null, and unboxing it directly
    // would throw NullPointerException.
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

}
