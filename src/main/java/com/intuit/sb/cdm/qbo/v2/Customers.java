/*
 * Wraps a list of Customer records as repeated Customer elements, on top of whatever
 * CdmCollections adds.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Customers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customers", propOrder = {
    "customer"
})
public class Customers extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Customer")
    protected List<Customer> customer;

    // Creates an empty list on the first call instead of returning null, and hands back the live
    // list, so callers add customers through it.
    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    public void setCustomer(List<Customer> value) {
        this.customer = value;
    }

}
