/*
 * Adds one optional ManuallyClosed flag to the fields inherited from LineSales, bound by field as
 * the only element in this type's propOrder. The flag is a nullable Boolean, so an absent element
 * reads back as null rather than false.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of a sales order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderLine", propOrder = {
    "manuallyClosed"
})
public class SalesOrderLine extends LineSales
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ManuallyClosed")
    protected Boolean manuallyClosed;

    public Boolean isManuallyClosed() {
        return manuallyClosed;
    }

    public void setManuallyClosed(Boolean value) {
        this.manuallyClosed = value;
    }

}
