/*
 * A custom field definition that adds nothing to CustomFieldDefinition.
 */
package com.intuit.ds.qb;

public interface QBDateTypeCustomFieldDefinition extends CustomFieldDefinition {

}
