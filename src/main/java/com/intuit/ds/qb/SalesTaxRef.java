package com.intuit.ds.qb;

/**
 * <p>Java class for SalesTaxRef complex type.
 * 
 */
public interface SalesTaxRef
    extends QBObject
{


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
