/*
 * Plain holder of a role's id, name and AccessPermission; it stores what its setters are given and
 * returns it unchanged, with null until set.
 */
package com.intuit.platform.client;

/**
 * A role of an application, with the access it grants.
 */
public class Role {
	private String id;
	private String name;
	private AccessPermission accessPermission;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AccessPermission getAccessPermission() {
		return accessPermission;
	}

	public void setAccessPermission(AccessPermission accessPermission) {
		this.accessPermission = accessPermission;
	}
}
