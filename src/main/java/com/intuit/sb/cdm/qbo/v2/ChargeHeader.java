/*
 * Holds the header of a statement charge: the customer and job, the remit-to party, the receivable
 * account, the class and the sales term, each as an id plus a name, then the due and billed dates
 * and the total. Fields are written in propOrder after HeaderBase's content. The accessors store
 * and return values as given, with no check between an id and its name. The two dates differ in
 * XML form: dueDate is declared as a date only, while billedDate is declared as a date with a
 * time.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header of a statement charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeHeader", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName",
    "remitToId",
    "remitToName",
    "arAccountId",
    "arAccountName",
    "classId",
    "className",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "billedDate",
    "totalAmt"
})
public class ChargeHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // Each reference is an IdType paired with a String name; setting one leaves the other
    // unchanged, so after an id is changed its name still holds the old text until it is set too.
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
    // The accessors for this pair are named getARAccountId and getARAccountName, with AR in
    // capitals, while the fields are lower case.
    @XmlElement(name = "ARAccountId")
    protected IdType arAccountId;
    @XmlElement(name = "ARAccountName")
    protected String arAccountName;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // Because of type = String.class, the element is text in the XML, which Adapter2 converts to
    // and from the Calendar; the schema type marks it as xs:date.
    @XmlElement(name = "DueDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar dueDate;
    // Follows the same pattern as dueDate but goes through Adapter1 and the xs:dateTime schema
    // type, so this value is declared to carry a time of day as well.
    @XmlElement(name = "BilledDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar billedDate;
    // Stored as given; nothing here checks it against the amount on the charge line.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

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

    // Returns the stored Calendar object itself, so changing it also changes this header.
    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    public Calendar getBilledDate() {
        return billedDate;
    }

    public void setBilledDate(Calendar value) {
        this.billedDate = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
