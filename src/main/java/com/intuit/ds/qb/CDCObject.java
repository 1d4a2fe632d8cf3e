/*
 * Pairs an object kind, given as ObjectName, with a MostRecentTMS time held as a Calendar.
 * CDCObjectResponses holds a list of these entries.
 */
package com.intuit.ds.qb;

public interface CDCObject extends QBObject
{
    public ObjectName getObjectName();
    public void setObjectName(ObjectName objectName);

    public java.util.Calendar getMostRecentTMS();
    public void setMostRecentTMS(java.util.Calendar mostRecentTMS);
}
