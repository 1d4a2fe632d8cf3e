/*
 * Get/set contract for a named set of custom field definitions, keyed by a BigInteger set id and
 * tied to a realm id string.
 */
package com.intuit.ds.qb;

import java.math.BigInteger;

public interface CustomFieldDefinitionSet extends CdmObject { 
    public String getTargetRealmId();
    public void setTargetRealmId(String value);

    public BigInteger getSetId();
    public void setSetId(BigInteger value);

    public String getSetName();
    public void setSetName(String value);

}
