/*
 * A custom field holding a boxed Boolean value, which admits null.
 */
package com.intuit.ds.qb;

public interface QBBooleanTypeCustomField extends QBCustomField {

	Boolean isValue();

	void setValue(Boolean value);

}
