/*
 * A custom field definition whose default value is a boxed Boolean.
 */
package com.intuit.ds.qb;

public interface QBBooleanTypeCustomFieldDefinition extends CustomFieldDefinition {

	Boolean isDefaultValue();

	void setDefaultValue(Boolean defaultValue);

}
