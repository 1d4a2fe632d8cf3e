/*
 * Wraps one HttpURLConnection for a single request and its response. Callers set headers, cookies
 * and post data first; connect() then copies them onto the connection, puts the session's
 * workplace cookie ahead of the others, signs under OAuth and sends. Reads go through
 * readResponseBody, which caches the bytes so that the text, XML and byte methods can all be
 * called without reading the stream again. Statuses of 400 and above are read from the error
 * stream.
 */
package com.intuit.platform.client.transport;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.security.AuthorizationScheme;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.platform.util.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.basic.HttpURLConnectionRequestAdapter;
import oauth.signpost.exception.OAuthException;

import org.kxml2.kdom.Document;
import org.slf4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * One request to a server. Headers, cookies and the post data are kept until connect(), which
 * sends them (signed under OAuth); the response body is read once and kept.
 */
public class PlatformHttpConnection {
	private final Logger logger = LoggerImpl.getInstance();
	private final PlatformSessionContext sessionContext;
	private final HttpURLConnection connection;
	/**
	 * Kept in insertion order and copied onto the connection only in connect(), so a header set
	 * after connect() is never sent; setting the same name again replaces the earlier value.
	 */
	private final Map<String, String> headers = new LinkedHashMap<String, String>();
	private final Map<String, String> cookies = new LinkedHashMap<String, String>();
	/**
	 * Even when this is false, postData still feeds the OAuth signature in sign().
	 */
	private boolean writePostData;
	private String postData;
	/**
	 * Null until the first read; after that it holds the cached body, possibly empty, for every
	 * later read.
	 */
	private byte[] responseBody;

	PlatformHttpConnection(PlatformSessionContext sessionContext, HttpURLConnection connection) {
		this.sessionContext = sessionContext;
		this.connection = connection;
	}

	public void setHeader(String name, String value) {
		headers.put(name, value);
	}

	/**
	 * A null value is left out.
	 */
	public void setCookieValue(String name, String value) {
		if (value != null) {
			cookies.put(name, value);
		}
	}

	/**
	 * Under OAuth nothing is added here, because connect() signs the request instead. A null
	 * ticket adds no cookie, since setCookieValue drops null values.
	 */
	public void setAuthCookie(PlatformSessionContext sessionContext) {
		if (sessionContext.getAuthScheme() == AuthorizationScheme.Ticket) {
			setCookieValue("TICKET", sessionContext.getTicket());
		}
	}

	public void setWritePostData(boolean writePostData) {
		this.writePostData = writePostData;
	}

	public void setPostData(String postData) {
		this.postData = postData;
	}

	/**
	 * Sends the headers, and the post data when it is set to be written; otherwise a POST leaves
	 * the body to the caller, who writes and closes getOutputStream().
	 */
	public HttpURLConnection connect() throws IOException {
		for (Map.Entry<String, String> header : headers.entrySet()) {
			connection.setRequestProperty(header.getKey(), header.getValue());
		}
		String cookieHeader = getCookieHeader();
		// When there is neither a workplace cookie nor a set cookie, no Cookie header is sent
		// rather than an empty one.
		if (cookieHeader.length() > 0) {
			connection.setRequestProperty("Cookie", cookieHeader);
		}
		boolean post = "POST".equals(connection.getRequestMethod());
		connection.setDoOutput(post);
		// Signing has to come after the headers are set, because the signer reads them, and before
		// the body is written, because opening the output stream starts the request and request
		// properties can no longer be set.
		sign();
		if (post && writePostData) {
			OutputStream out = connection.getOutputStream();
			if (postData != null) {
				out.write(postData.getBytes(StandardCharsets.UTF_8));
			}
			out.close();
		} else if (!post) {
			// A POST whose data is not written here is not connected either; it connects when the
			// caller opens the output stream.
			connection.connect();
		}
		return connection;
	}

	public HttpURLConnection getHttpConnection() {
		return connection;
	}

	public String getResponseContentType() throws IOException {
		// Waits for the response, so that the Content-Type header is present; "text/xml;
		// charset=UTF-8" gives "text/xml".
		connection.getResponseCode();
		String contentType = connection.getContentType();
		if (contentType == null) {
			return "";
		}
		int parameters = contentType.indexOf(';');
		return (parameters < 0 ? contentType : contentType.substring(0, parameters)).trim();
	}

	public int getResponseCode() throws IOException {
		return connection.getResponseCode();
	}

	/**
	 * The body of a successful response. An HTTP error status is an IOException carrying the
	 * server's text, which is no body to hand on; getResponseText and getResponseXmlDocument still
	 * read an error body.
	 */
	public byte[] getResponseBody() throws IOException {
		failOnErrorStatus();
		return readResponseBody();
	}

	private byte[] readResponseBody() throws IOException {
		if (responseBody == null) {
			InputStream in = getResponseStream();
			// When there is no stream, for example an error status with no body, an empty array is
			// cached, so the next call does not try to read again.
			responseBody = in == null ? new byte[0] : in.readAllBytes();
			if (in != null) {
				in.close();
			}
		}
		return responseBody;
	}

	public String getResponseText() throws IOException {
		// Decoded as UTF-8 whatever charset the response declares; an error body is returned like
		// any other body.
		return new String(readResponseBody(), StandardCharsets.UTF_8);
	}

	/**
	 * Writes the body of a successful response; an HTTP error status fails as in getResponseBody.
	 */
	public void streamResponse(OutputStream out) throws IOException {
		failOnErrorStatus();
		// The stream was already consumed by an earlier read, so the cached copy is written
		// instead.
		if (responseBody != null) {
			out.write(responseBody);
			return;
		}
		InputStream in = getResponseStream();
		if (in != null) {
			// Copied straight to out without being cached, so responseBody stays null after
			// streaming.
			in.transferTo(out);
			in.close();
		}
	}

	public Document getResponseXmlDocument() throws IOException {
		try {
			XmlPullParser parser = XmlUtil.createUTF8Parser(new ByteArrayInputStream(readResponseBody()));
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			Document document = new Document();
			document.parse(parser);
			return document;
		} catch (XmlPullParserException e) {
			// Rethrown as IOException, keeping the parser exception as the cause, so this method
			// throws only IOException.
			throw new IOException("Response is not XML: " + e.getMessage(), e);
		}
	}

	public void debugRequestHeadersAndBody() {
		// Cookies are logged by name only, without their values.
		logger.debug("{} {} headers={} cookies={}", connection.getRequestMethod(), connection.getURL(),
				headers, cookies.keySet());
		if (postData != null) {
			// Every password element's text is masked before logging: "<password>abc</password>"
			// is logged as "<password>****</password>".
			logger.debug(postData.replaceAll("<password>[^<]*</password>", "<password>****</password>"));
		}
	}

	public void debugResponseHeadersAndBody() throws IOException {
		logger.debug("{} {} -> {}", connection.getRequestMethod(), connection.getURL(),
				connection.getHeaderFields());
		// This reads and caches the body, so the caller can still read it afterwards as text or
		// XML.
		logger.debug(getResponseText());
	}

	public void close() {
		connection.disconnect();
	}

	private String getCookieHeader() {
		StringBuilder cookieHeader = new StringBuilder();
		// The session's workplace cookie string goes first, unchanged, and the set cookies follow,
		// joined with "; ". With a workplace cookie "w=1" and TICKET=t the header is "w=1;
		// TICKET=t".
		if (sessionContext != null && sessionContext.getWorkplaceCookie() != null) {
			cookieHeader.append(sessionContext.getWorkplaceCookie());
		}
		for (Map.Entry<String, String> cookie : cookies.entrySet()) {
			if (cookieHeader.length() > 0) {
				cookieHeader.append("; ");
			}
			cookieHeader.append(cookie.getKey()).append('=').append(cookie.getValue());
		}
		return cookieHeader.toString();
	}

	private void sign() throws IOException {
		// Ticket sessions, and requests without a session context, go unsigned.
		if (sessionContext == null || sessionContext.getAuthScheme() != AuthorizationScheme.OAuth) {
			return;
		}
		OAuthConsumer consumer = sessionContext.getOAuthConsumer();
		// A null consumer leaves the request unsigned, without an error.
		if (consumer != null) {
			try {
				// The plain adapter shows no body; a form body's pairs belong to the signature.
				consumer.sign(new HttpURLConnectionRequestAdapter(connection) {
					@Override
					public InputStream getMessagePayload() {
						return new ByteArrayInputStream(postData == null ? new byte[0]
								: postData.getBytes(StandardCharsets.UTF_8));
					}
				});
			} catch (OAuthException e) {
				throw new IOException("OAuth signing failed: " + e.getMessage(), e);
			}
		}
	}

	private void failOnErrorStatus() throws IOException {
		int status = connection.getResponseCode();
		// Any status from 400 up fails and lower statuses pass; the message carries the trimmed
		// error body, for example "HTTP 404: Not found".
		if (status >= 400) {
			throw new IOException("HTTP " + status + ": " + getResponseText().trim());
		}
	}

	private InputStream getResponseStream() throws IOException {
		// getInputStream throws on an error status, so the error stream is read instead; it can be
		// null when there is no body.
		return connection.getResponseCode() >= 400 ? connection.getErrorStream()
				: connection.getInputStream();
	}
}
