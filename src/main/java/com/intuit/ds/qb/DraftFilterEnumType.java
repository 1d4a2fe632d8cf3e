/*
 * Enum for filtering by draft state, each constant paired with its wire string, such as "NonDraft"
 * or "MyAppDraftOnly".
 */
package com.intuit.ds.qb;

public enum DraftFilterEnumType { 

	NONDRAFT("NonDraft"),
	MYAPPDRAFTONLY("MyAppDraftOnly"),
	DRAFTONLY("DraftOnly"),
	ALL("All");
	;
	
	private final String value;

    DraftFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string; "All" gives ALL, and anything unmatched,
     * null included, throws IllegalArgumentException with the input as message.
     */
    public static DraftFilterEnumType fromValue(String v) {
    	for (DraftFilterEnumType c: DraftFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
