package com.intuit.ds.qb;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * <p>Java class for SyncActivityResponse complex type.
 * 
 */
public interface SyncActivityResponse
    extends QBObject
{


    /**
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link SyncType }
     *     
     */
    SyncType getSyncType();

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncType }
     *     
     */
    void setSyncType(SyncType value);

    /**
     * Gets the value of the startSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getStartSyncTMS();

    /**
     * Sets the value of the startSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setStartSyncTMS(Calendar value);

    /**
     * Gets the value of the endSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getEndSyncTMS();

    /**
     * Sets the value of the endSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setEndSyncTMS(Calendar value);

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getEntityName();

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEntityName(String value);

    /**
     * Gets the value of the entityRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    BigInteger getEntityRowCount();

    /**
     * Sets the value of the entityRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    void setEntityRowCount(BigInteger value);

    /**
     * Gets the value of the syncStatusDrillDown property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusDrillDown }
     * 
     * 
     */
    List<SyncStatusDrillDown> getSyncStatusDrillDown();

    /**
     * Sets the value of the syncStatusDrillDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncStatusDrillDown }
     *     
     */
    void setSyncStatusDrillDown(List<SyncStatusDrillDown> value);

}
