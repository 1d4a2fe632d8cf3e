/*
 * Marker type for a reference to a custom field definition; it adds nothing to CdmObjectRef.
 */
package com.intuit.ds.qb;

public interface CustomFieldDefinitionRef extends CdmObjectRef {
}
