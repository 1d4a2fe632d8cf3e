package com.intuit.ds.qb;

/**
 * CdmObject Type.
 */
public interface CdmObject extends QBObject
{
}
