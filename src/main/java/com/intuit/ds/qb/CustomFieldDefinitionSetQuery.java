/*
 * Query contract that picks custom field definition sets by BigInteger set id or by set name, on
 * top of QueryBase.
 */
package com.intuit.ds.qb;

import java.math.BigInteger;

public interface CustomFieldDefinitionSetQuery extends QueryBase {
    public BigInteger getSetId();
    public void setSetId(BigInteger value);

    public String getSetName();
    public void setSetName(String value);
}
