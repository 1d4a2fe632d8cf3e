package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * <p>Java class for SyncActivityRequest complex type.
 * 
 */
public interface SyncActivityRequest
    extends QBObject
{


    /**
     * Gets the value of the offeringId property.
     * 
     * @return
     *     possible object is
     *     {@link OfferingId }
     *     
     */
    OfferingId getOfferingId();

    /**
     * Sets the value of the offeringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferingId }
     *     
     */
    void setOfferingId(OfferingId value);

    /**
     * Gets the value of the startTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getStartTransactionDate();

    /**
     * Sets the value of the startTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setStartTransactionDate(Calendar value);

    /**
     * Gets the value of the endTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getEndTransactionDate();

    /**
     * Sets the value of the endTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setEndTransactionDate(Calendar value);

    /**
     * Gets the value of the startCreatedTMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getStartCreatedTMS();

    /**
     * Sets the value of the startCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setStartCreatedTMS(Calendar value);

    /**
     * Gets the value of the endCreatedTMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getEndCreatedTMS();

    /**
     * Sets the value of the endCreatedTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setEndCreatedTMS(Calendar value);

}
