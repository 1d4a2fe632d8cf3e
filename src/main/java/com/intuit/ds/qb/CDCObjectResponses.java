/*
 * Wraps a list of CDCObject entries as one complex value that is read or replaced as a whole list.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface CDCObjectResponses extends CdmComplexBase
{
    public List<CDCObject> getCDCObject();
    public void setCDCObject(List<CDCObject> cDCObject);
}
