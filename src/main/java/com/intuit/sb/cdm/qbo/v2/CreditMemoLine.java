/*
 * Extends LineSales with one extra element, the service date, which JAXB writes after the
 * inherited line content.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
    // Kept as a Calendar but exchanged as a string of schema type date through Adapter2. Null
    // leaves the ServiceDate element out.
    @XmlElement(name = "ServiceDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar serviceDate;

    public Calendar getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Calendar value) {
        this.serviceDate = value;
    }

}
