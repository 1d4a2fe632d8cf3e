/*
 * Holds the two identifiers returned by createApplication, fixed at construction and exposed
 * through getters only.
 */
package com.intuit.platform.client;

public class DatabaseCreateStatus
{
	private String dbid;
	private String appId;

	public DatabaseCreateStatus(String dbId, String appId)
	{
		this.dbid = dbId;
		this.appId = appId;
	}

	public String getDbId()
	{
		return dbid;
	}

	public String getAppId()
	{
		return appId;
	}

}
