/*
 * Records where a file lives, either as a local file or as one already stored on the server, and
 * enforces which operations each kind allows. The isRemote flag is fixed at construction, and it
 * gates both getUrlSpec and setRemoteFileName.
 */
package com.intuit.platform.client;

public class FileReferenceImpl implements FileReference
{
	private boolean isRemote;
	private String urlSpec;
	private String fileName;
	private String remoteFilename;

	public FileReferenceImpl(String remoteFileName, String fileName, boolean isRemote)
	{
		this.fileName = fileName;
		this.remoteFilename = remoteFileName;
		this.isRemote = isRemote;
		// A local file given no remote name takes its local name, so ("report.csv" local, null
		// remote) yields remote name "report.csv"; a remote reference keeps a null remote name.
		if (!isRemote && (remoteFileName == null))
		{
			this.remoteFilename = fileName;
		}
	}

	@Override
	public String getLocalFilename()
	{
		return fileName;
	}

	@Override
	public String getRemoteFilename()
	{
		return remoteFilename;
	}

	boolean isRemote()
	{
		return isRemote;
	}

	@Override
	public String getUrlSpec()
	{
		// The URL exists only for remote files, and it stays null until setUrlSpec is called.
		if (isRemote)
		{
			return urlSpec;
		}
		else
		{
			// WebAPIException is thrown here without a throws clause, so it must be unchecked.
			throw new WebAPIException("Illegal state - can't get a URL for an unsaved local file",
					WebAPIException.ERRCODE_INVALID_STATE);
		}
	}

	public void setUrlSpec(String urlSpec)
	{
		this.urlSpec = urlSpec;
	}

	@Override
	public void setRemoteFileName(String remoteFileName)
	{
		// Only server-side files can be renamed this way; a local reference fails with
		// ERRCODE_INVALID_STATE.
		if (isRemote)
		{
			this.remoteFilename = remoteFileName;
		}
		else
		{
			throw new WebAPIException("Illegal state - set the filename on an existing file on the server",
					WebAPIException.ERRCODE_INVALID_STATE);
		}

	}
}
