/*
 * Binds the customer and job a purchase line is billed on to, each as an id and name pair, with
 * JAXB reading the fields directly and omitting nulls. Nothing checks that the job belongs to the
 * customer.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer and job a purchase line is billed on to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursableInfo", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName"
})
public class ReimbursableInfo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Customer as id plus name; either may be set alone.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // Job as id plus name, written after the customer elements in propOrder order.
    @XmlElement(name = "JobId")
    protected IdType jobId;
    @XmlElement(name = "JobName")
    protected String jobName;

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

}
