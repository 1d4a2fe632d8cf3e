package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * A CdmObjectRef that also carries, as a Calendar, when the referred-to entity was last updated.
 */
public interface ObjectRef
    extends CdmObjectRef
{

    /**
     * Gets the last update time of the entity referred to by this object ref.
     * 
     */
    java.util.Calendar getLastUpdatedTime();

    /**
     * Sets the last update time of the entity referred to by this object ref.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setLastUpdatedTime(
        java.util.Calendar value);

}
