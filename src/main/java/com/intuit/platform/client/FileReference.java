package com.intuit.platform.client;

/**
 * A reference to a file, either a local file or one stored on the server.
 */
public interface FileReference
{
	/**
	 * Sets the name of an existing file on the server.
	 * 
	 * @param name the new remote file name
	 */
	void setRemoteFileName(String name);

	String getRemoteFilename();

	String getLocalFilename();

	/**
	 * FileReferenceImpl throws WebAPIException here when the reference is not remote.
	 */
	String getUrlSpec();
}
