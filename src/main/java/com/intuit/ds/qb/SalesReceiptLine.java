package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * <p>Java class for SalesReceiptLine complex type.
 * 
 */
public interface SalesReceiptLine
    extends LineSales
{


    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getServiceDate();

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setServiceDate(Calendar value);

}
