/*
 * Copies a cookie map once, at construction, and renders it as a single Cookie header value.
 */
package com.intuit.platform.client.security;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cookies of a sign-in made elsewhere; toString() gives them as a Cookie header value.
 */
public class IAMCookieCredentials {
	/**
	 * The LinkedHashMap keeps the order in which the given map iterates, so {a=1, b=2} renders as
	 * "a=1; b=2"; later changes to the caller's map do not show here.
	 */
	private final Map<String, String> cookies = new LinkedHashMap<String, String>();

	public IAMCookieCredentials(Map<String, String> cookies) {
		this.cookies.putAll(cookies);
	}

	@Override
	public String toString() {
		StringBuilder header = new StringBuilder();
		for (Map.Entry<String, String> cookie : cookies.entrySet()) {
			if (header.length() > 0) {
				header.append("; ");
			}
			header.append(cookie.getKey()).append('=').append(cookie.getValue());
		}
		return header.toString();
	}
}
