/*
 * Wraps a list of CustomerType values, each written as a repeated CustomerType element.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CustomerTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypes", propOrder = {
    "customerType"
})
public class CustomerTypes extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomerType")
    protected List<CustomerType> customerType;

    // Creates an empty list on the first call, so it never returns null. The list returned is the
    // live one, so adding to it changes what gets marshalled.
    public List<CustomerType> getCustomerType() {
        if (customerType == null) {
            customerType = new ArrayList<CustomerType>();
        }
        return this.customerType;
    }

    public void setCustomerType(List<CustomerType> value) {
        this.customerType = value;
    }

}
