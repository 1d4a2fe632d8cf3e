/*
 * A name and a string value, each readable and settable, as a QBObject.
 */
package com.intuit.ds.qb;

public interface QBNameValue extends QBObject {
    public String getName();
    public void setName(String name);
    public String getValue();
    public void setValue(String value);
}
