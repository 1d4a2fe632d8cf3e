package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * <p>Java class for SyncStatusDrillDown complex type.
 * 
 */
public interface SyncStatusDrillDown
    extends QBObject
{


    /**
     * Gets the value of the syncEventId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSyncEventId();

    /**
     * Sets the value of the syncEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSyncEventId(String value);

    /**
     * Gets the value of the syncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    Calendar getSyncTMS();

    /**
     * Sets the value of the syncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    void setSyncTMS(Calendar value);

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getEntityId();

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEntityId(String value);

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getRequestId();

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setRequestId(String value);

    /**
     * Gets the value of the ngObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectName }
     *     
     */
    ObjectName getNgObjectType();

    /**
     * Sets the value of the ngObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectName }
     *     
     */
    void setNgObjectType(ObjectName value);

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getOperationType();

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setOperationType(String value);

    /**
     * Gets the value of the syncMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSyncMessageCode();

    /**
     * Sets the value of the syncMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSyncMessageCode(String value);

    /**
     * Gets the value of the syncMessage property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSyncMessage();

    /**
     * Sets the value of the syncMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSyncMessage(String value);

}
