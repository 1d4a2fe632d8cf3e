package com.intuit.ds.qb;

/**
 * A reference to an Other Name entity by id and by name. The two are set separately, and nothing
 * here keeps them pointing at the same entity.
 */
public interface OtherNameRef
    extends QBObject
{

    /**
     * Gets the Id of the other simple list type entity(Other Name) leveraged by a simple list entity.
     * 
     */
    QBIdType getOtherNameId();

    /**
     * Sets the Id of the other simple list type entity(Other Name) leveraged by a simple list entity.
     * 
     */
    void setOtherNameId(
        QBIdType value);

    /**
     * Gets the name for the other simple list type entity(Other Name) leveraged by a simple list entity.
     * 
     */
    java.lang.String getOtherNameName();

    /**
     * Sets the name for the other simple list type entity(Other Name) leveraged by a simple list entity.
     * 
     */
    void setOtherNameName(
        java.lang.String value);

}
