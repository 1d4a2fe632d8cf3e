/*
 * Definition for string custom fields: a default string, a regular expression and an Integer
 * maximum length, added to CustomFieldDefinition.
 */
package com.intuit.ds.qb;

public interface QBStringTypeCustomFieldDefinition extends CustomFieldDefinition {
    public String getDefaultString();
    public void setDefaultString(String value);
    public String getRegularExpression();
    public void setRegularExpression(String value);
    public Integer getMaxLength();
    public void setMaxLength(Integer value);            
}
