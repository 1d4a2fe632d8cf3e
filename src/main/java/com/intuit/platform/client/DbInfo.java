/*
 * Plain holder pairing a name with a dbId; both start null and change only through the setters.
 */
package com.intuit.platform.client;

/**
 * Name and id of an application or table the user may open.
 */
public class DbInfo {
	private String name;
	private String dbId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDbId() {
		return dbId;
	}

	public void setDbId(String dbId) {
		this.dbId = dbId;
	}
}
