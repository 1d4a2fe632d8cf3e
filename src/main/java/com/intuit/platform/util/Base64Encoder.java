/*
 * Streams the Base64 output chunk by chunk instead of holding the whole input in memory.
 */
package com.intuit.platform.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import org.xmlpull.v1.XmlSerializer;

/**
 * Writes a stream as Base64 text into the element that the serializer has open. The stream is
 * read in whole groups of three bytes, so the chunks join without padding in between; it is not
 * closed here.
 */
public class Base64Encoder {
	/**
	 * 12288 bytes, a multiple of 3, and readNBytes fills each chunk fully until the stream ends,
	 * so only the last chunk can carry padding.
	 */
	private static final int CHUNK = 3 * 4096;

	private final InputStream inputStream;

	public Base64Encoder(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public void process(XmlSerializer serializer) throws IOException {
		Base64.Encoder encoder = Base64.getEncoder();
		byte[] chunk;
		while ((chunk = inputStream.readNBytes(CHUNK)).length > 0) {
			serializer.text(encoder.encodeToString(chunk));
		}
	}
}
