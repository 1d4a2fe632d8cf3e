package com.intuit.ds.qb;

/**
 * <p>Java class for SyncStatusParam complex type.
 * 
 */
public interface SyncStatusParam
    extends QBObject
{


    /**
     * Gets the value of the idSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    IdSet getIdSet();

    /**
     * Sets the value of the idSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    void setIdSet(IdSet value);

    /**
     * Gets the value of the syncToken property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSyncToken();

    /**
     * Sets the value of the syncToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSyncToken(String value);

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectName }
     *     
     */
    ObjectName getObjectType();

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectName }
     *     
     */
    void setObjectType(ObjectName value);

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getPartyId();

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setPartyId(String value);

}
