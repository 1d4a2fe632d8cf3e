/*
 * Builds each connection from the URL text, the proxy from Config and the shared timeout, then
 * wraps it with the session so the caller can set headers, cookies and a body before sending.
 */
package com.intuit.platform.client.transport;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.Config;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/**
 * Opens the HTTP connections of the library, through the configured proxy and with the timeout
 * set last (0, the default, waits without limit).
 */
public final class HttpConnectionFactory {
	/**
	 * Volatile, so a setTimeout on one thread is seen by connections opened later on other
	 * threads; connections that are already open keep the value they got.
	 */
	private static volatile int timeout = 0;

	private HttpConnectionFactory() {
	}

	public static PlatformHttpConnection getConnection(PlatformSessionContext sessionContext,
			String url, String method) throws IOException {
		Proxy proxy = Config.getHttpProxy();
		URL target = new URL(url);
		// A null proxy from Config means a direct connection; the cast throws for a URL whose
		// connection is not an HttpURLConnection.
		HttpURLConnection connection = (HttpURLConnection) (proxy != null
				? target.openConnection(proxy) : target.openConnection());
		connection.setRequestMethod(method);
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		connection.setUseCaches(false);
		return new PlatformHttpConnection(sessionContext, connection);
	}

	/**
	 * Sets the connect and read timeout, in milliseconds, of every later connection.
	 */
	public static void setTimeout(int milliseconds) {
		timeout = milliseconds;
	}
}
