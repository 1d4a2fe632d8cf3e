/*
 * Custom field whose value is held as a plain String.
 */
package com.intuit.ds.qb;

public interface QBStringTypeCustomField extends QBCustomField {
    public String getValue();
    public void setValue(String value);
}
