/*
 * Static string checks and cleanups that take null input without throwing.
 */
package com.intuit.platform.util;

public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isNullOrEmpty(String value) {
		// A string of spaces has a length above 0, so it counts as not empty.
		return value == null || value.length() == 0;
	}

	/**
	 * Keeps only A-Z, a-z and 0-9; "Due Date (UTC)" gives "DueDateUTC". Null gives null.
	 */
	public static String removeNonAlphaNumerics(String value) {
		return value == null ? null : value.replaceAll("[^A-Za-z0-9]", "");
	}
}
