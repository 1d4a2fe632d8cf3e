/*
 * Declares the operations a client can run on whole applications: clone, create, delete, rename,
 * look up by name, read the schema, list granted applications and read or write application
 * variables. Each operation may throw WebAPIException, and most select their target application by
 * an appId string.
 */
package com.intuit.platform.client;

import java.util.List;

public interface ApplicationManager
{
	String cloneApplication(String appId, String newAppName, String newAppDescription) throws WebAPIException;
	DatabaseCreateStatus createApplication(String name, String description) throws WebAPIException;
	void deleteApplication(String appId) throws WebAPIException;
	List<String> findApplicationByName(String name) throws WebAPIException;
	String getApplicationVariable(String appId, String name) throws WebAPIException;
	Schema getSchema(String appId) throws WebAPIException;
	/**
	 * The three boolean flags are passed through as given, and the result is an array of DbInfo
	 * rather than a list.
	 */
	DbInfo[] getGrantedApplicationss(boolean excludeParentApps, boolean onlyNewestVersions, boolean adminOnly) throws WebAPIException;
	void renameApplication(String appId, String newAppName) throws WebAPIException;
	void setApplicationVariable(String appId, String name, String value) throws WebAPIException;
	
}
