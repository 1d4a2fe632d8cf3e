/*
 * Enum for filtering estimates by active status, each constant paired with its wire string.
 */
package com.intuit.ds.qb;

public enum EstimateStatusFilterEnumType {
	
	NOTACTIVE("NotActive"),
	ACTIVE("Active");
	;
	
	private final String value;

    EstimateStatusFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of the wire strings; "Active" gives ACTIVE, and any other input, null
     * included, throws IllegalArgumentException.
     */
    public static EstimateStatusFilterEnumType fromValue(String v) {
    	for (EstimateStatusFilterEnumType c: EstimateStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
