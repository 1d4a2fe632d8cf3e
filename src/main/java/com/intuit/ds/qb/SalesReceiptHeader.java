package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * <p>Java class for SalesReceiptHeader complex type.
 * 
 */
public interface SalesReceiptHeader
    extends HeaderSales
{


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
     * Gets the value of the depositToAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getDepositToAccountId();

    /**
     * Sets the value of the depositToAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setDepositToAccountId(QBIdType value);

    /**
     * Gets the value of the depositToAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDepositToAccountName();

    /**
     * Sets the value of the depositToAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setDepositToAccountName(String value);

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getPaymentMethodId();

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setPaymentMethodId(QBIdType value);

    /**
     * Gets the value of the paymentMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getPaymentMethodName();

    /**
     * Sets the value of the paymentMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setPaymentMethodName(String value);

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetail }
     *     
     */
    PaymentDetail getDetail();

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetail }
     *     
     */
    void setDetail(PaymentDetail value);

    /**
     * Gets the value of the discountAmt property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    BigDecimal getDiscountAmt();

    /**
     * Sets the value of the discountAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    void setDiscountAmt(BigDecimal value);

    /**
     * Gets the value of the discountRate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    BigDecimal getDiscountRate();

    /**
     * Sets the value of the discountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    void setDiscountRate(BigDecimal value);

    /**
     * Gets the value of the discountAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getDiscountAccountId();

    /**
     * Sets the value of the discountAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setDiscountAccountId(QBIdType value);

    /**
     * Gets the value of the discountAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDiscountAccountName();

    /**
     * Sets the value of the discountAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setDiscountAccountName(String value);

    /**
     * Gets the value of the discountTaxable property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    Boolean isDiscountTaxable();

    /**
     * Sets the value of the discountTaxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    void setDiscountTaxable(Boolean value);

}
