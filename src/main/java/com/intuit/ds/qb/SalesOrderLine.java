package com.intuit.ds.qb;

/**
 * <p>Java class for SalesOrderLine complex type.
 * 
 */
public interface SalesOrderLine
    extends LineSales
{


    /**
     * Gets the value of the manuallyClosed property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    Boolean isManuallyClosed();

    /**
     * Sets the value of the manuallyClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    void setManuallyClosed(Boolean value);

}
