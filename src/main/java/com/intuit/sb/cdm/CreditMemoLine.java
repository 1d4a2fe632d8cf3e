/*
 * Extends a sales line with one extra element, ServiceDate, which JAXB writes after the elements
 * inherited from LineSales.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of a credit memo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemoLine", propOrder = {
    "serviceDate"
})
public class CreditMemoLine extends LineSales
{

    private final static long serialVersionUID = 1L;
    // Held as text; no date format is parsed or checked.
    @XmlElement(name = "ServiceDate")
    protected String serviceDate;

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

}
