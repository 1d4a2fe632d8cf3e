/*
 * Carries the header of a received payment between Java and XML as a JAXB bean, adding payment
 * values to those HeaderBase contributes. Because access is by field, JAXB reads and writes the
 * protected fields directly in propOrder sequence, so the getters and setters serve only Java
 * callers and code added to them would not run while unmarshalling. Each referenced record appears
 * as an IdType plus a name string, and nothing here checks that the pair agrees or that either is
 * present. Every field may be null, and a null field is left out of the marshalled XML.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a received payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHeader", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName",
    "remitToId",
    "remitToName",
    "arAccountId",
    "arAccountName",
    "depositToAccountId",
    "depositToAccountName",
    "paymentMethodId",
    "paymentMethodName",
    "detail",
    "totalAmt",
    "unappliedAmt",
    "processPayment"
})
public class PaymentHeader extends HeaderBase
{

    // Version for Java serialization; changing it makes instances serialized under the old value
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Customer the payment comes from, held as an id and a separate CustomerName; a caller may
    // send either, both or neither.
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
    // The accessors are spelled getARAccountId and setARAccountId while the field is arAccountId;
    // with field access only the field and its element name ARAccountId decide the XML, so
    // renaming the accessors leaves the output unchanged.
    @XmlElement(name = "ARAccountId")
    protected IdType arAccountId;
    @XmlElement(name = "ARAccountName")
    protected String arAccountName;
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    // Marshalled as one nested Detail element; the getter hands back this same instance, so edits
    // through it change this header.
    @XmlElement(name = "Detail")
    protected PaymentDetail detail;
    // TotalAmt and UnappliedAmt are stored independently; nothing derives one from the other or
    // checks that UnappliedAmt stays within TotalAmt, so a total of 100.00 with 30.00 applied
    // needs UnappliedAmt set to 70.00 by the caller.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    @XmlElement(name = "UnappliedAmt")
    protected BigDecimal unappliedAmt;
    // A wrapper Boolean, so an absent element stays null rather than false.
    @XmlElement(name = "ProcessPayment")
    protected Boolean processPayment;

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

    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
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

    public PaymentDetail getDetail() {
        return detail;
    }

    public void setDetail(PaymentDetail value) {
        this.detail = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public BigDecimal getUnappliedAmt() {
        return unappliedAmt;
    }

    public void setUnappliedAmt(BigDecimal value) {
        this.unappliedAmt = value;
    }

    // Returns the wrapper, which may be null; unboxing it straight into a boolean throws
    // NullPointerException when the element was never set, so Boolean.TRUE.equals(...) is the
    // null-tolerant test.
    public Boolean isProcessPayment() {
        return processPayment;
    }

    public void setProcessPayment(Boolean value) {
        this.processPayment = value;
    }

}
