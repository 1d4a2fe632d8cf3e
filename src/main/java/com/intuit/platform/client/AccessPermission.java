/*
 * Plain holder of two strings with getters and setters; it applies no checks, so either field
 * stays null until set.
 */
package com.intuit.platform.client;

/**
 * The access level of a role: its id and its text, such as "Basic Access".
 */
public class AccessPermission {
	private String id;
	private String accessType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
}
