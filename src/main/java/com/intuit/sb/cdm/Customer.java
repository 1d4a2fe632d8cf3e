/*
 * Binds a customer record to XML through JAXB field access, so fields are read and written
 * directly in propOrder order. The getters and setters are plain pass-throughs with no validation
 * and no derived values. Most referenced lists (customer type, sales term, sales rep, sales tax
 * code, tax, tax group, payment method, price level) appear as an id plus a name, stored
 * separately, and nothing here keeps the two consistent. Balances and totals are Money values,
 * while the opening balance date stays a raw string.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A customer of the company (the desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "active",
    "showAs",
    "customerTypeId",
    "customerTypeName",
    "salesTermId",
    "salesTermName",
    "salesRepId",
    "salesRepName",
    "salesTaxCodeId",
    "salesTaxCodeName",
    "taxId",
    "taxName",
    "taxGroupId",
    "taxGroupName",
    "paymentMethodId",
    "paymentMethodName",
    "priceLevelId",
    "priceLevelName",
    "openBalance",
    "openBalanceDate",
    "openBalanceWithJobs",
    "creditLimit",
    "acctNum",
    "overDueBalance",
    "totalRevenue",
    "totalExpense",
    "jobInfo"
})
public class Customer extends RoleBase
{

    // Kept at 1L so that instances serialized earlier still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean: null means the element was absent, which is not the same as false.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "ShowAs")
    protected String showAs;
    // Each id/name pair below is independent: setting one does not clear or update the other, so a
    // caller changing an id should also set or clear the matching name.
    @XmlElement(name = "CustomerTypeId")
    protected IdType customerTypeId;
    @XmlElement(name = "CustomerTypeName")
    protected String customerTypeName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    @XmlElement(name = "SalesRepId")
    protected IdType salesRepId;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    // TaxId/TaxName and TaxGroupId/TaxGroupName are separate element pairs, and both may be filled
    // at once because nothing here chooses between them.
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;
    @XmlElement(name = "TaxGroupId")
    protected IdType taxGroupId;
    @XmlElement(name = "TaxGroupName")
    protected String taxGroupName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    @XmlElement(name = "PriceLevelId")
    protected IdType priceLevelId;
    @XmlElement(name = "PriceLevelName")
    protected String priceLevelName;
    // The Money getters below return the stored reference, not a copy.
    @XmlElement(name = "OpenBalance")
    protected Money openBalance;
    // Kept as a String, so no date parsing or format checking happens here; whatever text the XML
    // held is returned unchanged.
    @XmlElement(name = "OpenBalanceDate")
    protected String openBalanceDate;
    // Separate from openBalance; no sum over jobs is computed here, and the value is only carried
    // as received.
    @XmlElement(name = "OpenBalanceWithJobs")
    protected Money openBalanceWithJobs;
    @XmlElement(name = "CreditLimit")
    protected Money creditLimit;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "OverDueBalance")
    protected Money overDueBalance;
    @XmlElement(name = "TotalRevenue")
    protected Money totalRevenue;
    @XmlElement(name = "TotalExpense")
    protected Money totalExpense;
    @XmlElement(name = "JobInfo")
    protected JobInfo jobInfo;

    // Returns null when Active was not set, so callers using it in a condition must handle null
    // before unboxing.
    public Boolean isActive() {
        return active;
    }

    // Passing null clears the flag, so the Active element is left out when marshalled.
    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getShowAs() {
        return showAs;
    }

    public void setShowAs(String value) {
        this.showAs = value;
    }

    // The id getters return the IdType reference directly, or null when the element is absent.
    public IdType getCustomerTypeId() {
        return customerTypeId;
    }

    // Stores the id without checking that it matches customerTypeName or refers to an existing
    // type.
    public void setCustomerTypeId(IdType value) {
        this.customerTypeId = value;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String value) {
        this.customerTypeName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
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

    public IdType getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(IdType value) {
        this.paymentMethodId = value;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
    }

    public IdType getPriceLevelId() {
        return priceLevelId;
    }

    public void setPriceLevelId(IdType value) {
        this.priceLevelId = value;
    }

    public String getPriceLevelName() {
        return priceLevelName;
    }

    public void setPriceLevelName(String value) {
        this.priceLevelName = value;
    }

    public Money getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(Money value) {
        this.openBalance = value;
    }

    public String getOpenBalanceDate() {
        return openBalanceDate;
    }

    public void setOpenBalanceDate(String value) {
        this.openBalanceDate = value;
    }

    public Money getOpenBalanceWithJobs() {
        return openBalanceWithJobs;
    }

    public void setOpenBalanceWithJobs(Money value) {
        this.openBalanceWithJobs = value;
    }

    public Money getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Money value) {
        this.creditLimit = value;
    }

    // Returned exactly as stored, with no formatting or padding applied.
    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public Money getOverDueBalance() {
        return overDueBalance;
    }

    public void setOverDueBalance(Money value) {
        this.overDueBalance = value;
    }

    public Money getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalRevenue(Money value) {
        this.totalRevenue = value;
    }

    public Money getTotalExpense() {
        return totalExpense;
    }

    public void setTotalExpense(Money value) {
        this.totalExpense = value;
    }

    // Stored and returned by reference; null means the customer has no JobInfo element.
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    // Null removes the JobInfo element from marshalled output, because JAXB skips null
    // non-nillable fields.
    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

}
