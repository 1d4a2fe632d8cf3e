package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * <p>Java class for SalesTaxPaymentCheckLine complex type.
 * 
 */
public interface SalesTaxPaymentCheckLine
    extends LineBase
{


    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    BigDecimal getAmount();

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    void setAmount(BigDecimal value);

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getTaxId();

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setTaxId(QBIdType value);

    /**
     * Gets the value of the taxName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getTaxName();

    /**
     * Sets the value of the taxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setTaxName(String value);

}
