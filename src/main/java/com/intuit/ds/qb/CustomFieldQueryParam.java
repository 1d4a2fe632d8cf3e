/*
 * Get/set contract for one custom field condition in a query: which definition it tests, the value
 * to compare as a string, and the operator to apply.
 */
package com.intuit.ds.qb;

public interface CustomFieldQueryParam extends QBObject {
	public QBIdType getCustomFieldDefinitionId();
    public void setCustomFieldDefinitionId(QBIdType value);
    
    public String getCustomFieldValue(); 
    public void setCustomFieldValue(String value);

    public OperatorEnumType getOperator();
    public void setOperator(OperatorEnumType operator);
}
