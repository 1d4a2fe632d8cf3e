/*
 * Collection type for custom field definitions; it declares nothing beyond CdmCollections.
 */
package com.intuit.ds.qb;

public interface CustomFieldDefinitions extends CdmCollections {
}
