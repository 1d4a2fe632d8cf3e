/*
 * Opens a file path as an input stream; the caller owns the stream and must close it.
 */
package com.intuit.platform.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
	private FileUtils() {
	}

	public static InputStream openInputStream(String path) throws IOException {
		return new FileInputStream(path);
	}
}
