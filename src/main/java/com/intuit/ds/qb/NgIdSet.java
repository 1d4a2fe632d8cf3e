package com.intuit.ds.qb;

/**
 * Holds an ngId together with its syncToken, object type and party id. All four are plain values;
 * nothing here checks them against each other.
 */
public interface NgIdSet
    extends QBObject
{

    /**
     * Gets the ngId for the entity.
     * 
     */
    java.lang.String getNgId();

    /**
     * Sets the ngId for the entity.
     * 
     */
    void setNgId(
        java.lang.String value);

    /**
     * Gets the syncToken for the ngId.
     * 
     */
    java.lang.String getSyncToken();

    /**
     * Sets the syncToken for the ngId.
     * 
     */
    void setSyncToken(
        java.lang.String value);

    /**
     * Gets the objectType for the ngId.
     * 
     */
    ObjectName getNgObjectType();

    /**
     * Sets the objectType for the ngId.
     * 
     */
    void setNgObjectType(
        ObjectName value);

    /**
     * Gets the partyId or Tenant level of the entity.
     * 
     */
    java.lang.String getPartyId();

    /**
     * Sets the partyId or Tenant level of the entity.
     * 
     */
    void setPartyId(
        java.lang.String value);

}
