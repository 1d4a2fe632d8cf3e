package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * <p>Java class for SalesOrderHeader complex type.
 * 
 */
public interface SalesOrderHeader
    extends HeaderSales
{


    /**
     * Gets the value of the salesTermId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getSalesTermId();

    /**
     * Sets the value of the salesTermId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setSalesTermId(QBIdType value);

    /**
     * Gets the value of the salesTermName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSalesTermName();

    /**
     * Sets the value of the salesTermName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSalesTermName(String value);

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getDueDate();

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setDueDate(Calendar value);

    /**
     * Gets the value of the billAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    PhysicalAddress getBillAddr();

    /**
     * Sets the value of the billAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    void setBillAddr(PhysicalAddress value);

    /**
     * Gets the value of the shipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddress }
     *     
     */
    PhysicalAddress getShipAddr();

    /**
     * Sets the value of the shipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    void setShipAddr(PhysicalAddress value);

    /**
     * Gets the value of the billEmail property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getBillEmail();

    /**
     * Sets the value of the billEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBillEmail(String value);

    /**
     * Gets the value of the shipMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getShipMethodId();

    /**
     * Sets the value of the shipMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setShipMethodId(QBIdType value);

    /**
     * Gets the value of the shipMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getShipMethodName();

    /**
     * Sets the value of the shipMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setShipMethodName(String value);

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    BigDecimal getBalance();

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    void setBalance(BigDecimal value);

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
