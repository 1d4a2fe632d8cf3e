/*
 * Holds the header of a credit-card refund: who is refunded, which accounts and payment method are
 * used, the total, the card charge details and the transactions the refund is applied to. JAXB
 * reads and writes the fields directly, in propOrder sequence, so element order on the wire
 * follows that list rather than the field declarations. Most references come as an Id plus a Name
 * pair, which the class keeps independently and never checks for agreement. Only appliedTo is a
 * repeating element, exposed through a lazily created list.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a credit-card refund to a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardRefundHeader", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName",
    "refundAccountId",
    "refundAccountName",
    "arAccountId",
    "arAccountName",
    "paymentMethodId",
    "paymentMethodName",
    "address",
    "totalAmt",
    "ccDetail",
    "processPayment",
    "appliedTo"
})
public class CreditCardRefundHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // Each Id/Name pair below is stored separately, so setting one does not clear or update the
    // other.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "JobId")
    protected IdType jobId;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "RefundAccountId")
    protected IdType refundAccountId;
    @XmlElement(name = "RefundAccountName")
    protected String refundAccountName;
    @XmlElement(name = "ARAccountId")
    protected IdType arAccountId;
    @XmlElement(name = "ARAccountName")
    protected String arAccountName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    @XmlElement(name = "Address")
    protected PhysicalAddress address;
    // BigDecimal keeps the exact decimal amount. No scale or sign is enforced here, and the class
    // does not sum appliedTo to check it.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    // Holds the nested card request and response; null when the refund carries no CCDetail
    // element.
    @XmlElement(name = "CCDetail")
    protected CreditCardPayment ccDetail;
    // Uses a wrapper Boolean, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "ProcessPayment")
    protected Boolean processPayment;
    // Repeats as one AppliedTo element per list item, in list order.
    @XmlElement(name = "AppliedTo")
    protected List<RefundAppliedTo> appliedTo;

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

    public IdType getRefundAccountId() {
        return refundAccountId;
    }

    public void setRefundAccountId(IdType value) {
        this.refundAccountId = value;
    }

    public String getRefundAccountName() {
        return refundAccountName;
    }

    public void setRefundAccountName(String value) {
        this.refundAccountName = value;
    }

    public IdType getARAccountId() {
        return arAccountId;
    }

    public void setARAccountId(IdType value) {
        this.arAccountId = value;
    }

    public String getARAccountName() {
        return arAccountName;
    }

    public void setARAccountName(String value) {
        this.arAccountName = value;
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

    public PhysicalAddress getAddress() {
        return address;
    }

    public void setAddress(PhysicalAddress value) {
        this.address = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public CreditCardPayment getCCDetail() {
        return ccDetail;
    }

    public void setCCDetail(CreditCardPayment value) {
        this.ccDetail = value;
    }

    // Returns a Boolean that may be null, so unboxing it directly in a condition throws
    // NullPointerException.
    public Boolean isProcessPayment() {
        return processPayment;
    }

    public void setProcessPayment(Boolean value) {
        this.processPayment = value;
    }

    // Never returns null: the first call on an absent list installs an empty ArrayList, and
    // callers add applications by changing the returned live list.
    public List<RefundAppliedTo> getAppliedTo() {
        if (appliedTo == null) {
            appliedTo = new ArrayList<RefundAppliedTo>();
        }
        return this.appliedTo;
    }

    public void setAppliedTo(List<RefundAppliedTo> value) {
        this.appliedTo = value;
    }

}
