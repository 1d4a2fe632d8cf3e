package com.intuit.ds.qb;

/**
 * CdmComplexBase Type.
 */
public interface CdmComplexBase extends QBObject
{
}
