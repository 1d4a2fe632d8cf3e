/*
 * Enum for including or excluding matches in a custom field filter, each constant paired with the
 * exact string used on the wire.
 */
package com.intuit.ds.qb;

public enum CustomFieldFilterEnumType {
	
	INCLUDE("Include"),
	EXCLUDE("Exclude");
	;
	
	private final String value;

    CustomFieldFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by a linear, case-sensitive scan of the wire strings, so "Include" gives
     * INCLUDE, but "include" or null finds no match and reaches the throw.
     */
    public static CustomFieldFilterEnumType fromValue(String v) {
    	for (CustomFieldFilterEnumType c: CustomFieldFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    
}
