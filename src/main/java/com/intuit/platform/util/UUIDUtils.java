/*
 * Builds random ids from java.util.UUID as 32 lowercase hex characters, with the dashes removed.
 */
package com.intuit.platform.util;

import java.util.UUID;

public final class UUIDUtils {
	private UUIDUtils() {
	}

	/**
	 * @return a random UUID as 32 hex characters, without dashes
	 */
	public static String generateRandom32CharUUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
