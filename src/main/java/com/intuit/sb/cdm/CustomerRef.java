/*
 * Carries a customer reference as an id and a display name, serialized in that order. It
 * implements Serializable directly rather than through a base type, and the two fields are never
 * checked against each other.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a customer by id, with its name alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRef", propOrder = {
    "customerId",
    "customerName"
})
public class CustomerRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;

    public IdType getCustomerId() {
        return customerId;
    }

    // Does not update customerName; set both together to keep them aligned.
    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

}
