package com.intuit.ds.qb;

import java.util.Calendar;
import java.util.List;

/**
 * <p>Java class for SyncStatusRequest complex type.
 * 
 */
public interface SyncStatusRequest
    extends QBObject
{


    /**
     * Gets the value of the erroredObjectsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    Boolean isErroredObjectsOnly();

    /**
     * Sets the value of the erroredObjectsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    void setErroredObjectsOnly(Boolean value);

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
     * Gets the value of the ngIdSet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NgIdSet }
     * 
     * 
     */
    List<NgIdSet> getNgIdSet();

    /**
     * Sets the value of the ngIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NgIdSet }
     *     
     */
    void setNgIdSet(List<NgIdSet> value);

    /**
     * Gets the value of the syncStatusParam property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusParam }
     * 
     * 
     */
    List<SyncStatusParam> getSyncStatusParam();

    /**
     * Sets the value of the syncStatusParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncStatusParam }
     *     
     */
    void setSyncStatusParam(List<SyncStatusParam> value);

    /**
     * Gets the value of the requestId property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    List<String> getRequestId();

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setRequestId(List<String> value);

    /**
     * Gets the value of the batchId property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    List<String> getBatchId();

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBatchId(List<String> value);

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
