/*
 * Enum for filtering by done status: all, done only, or not done only, each with its wire string.
 */
package com.intuit.ds.qb;

public enum DoneStatusFilterEnumType {
	
	ALL("All"),
	DONEONLY("DoneOnly"),
	NOTDONEONLY("NotDoneOnly");
	;
	
	private final String value;

    DoneStatusFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the wire strings, so "DoneOnly" maps to DONEONLY, while
     * "doneonly" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static DoneStatusFilterEnumType fromValue(String v) {
    	for (DoneStatusFilterEnumType c: DoneStatusFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
