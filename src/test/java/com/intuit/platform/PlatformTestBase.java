/*
 * Gives the platform tests shared setup. Before a subclass's tests run, it starts a StandInServer
 * on a port the system picks and points the workplace, ids and qbo server settings in Config at
 * that server's URL. It then registers one user and signs that user in. The static fields it fills
 * are shared by every test in the class. Afterwards the server is stopped and Config is reset, so
 * the next class configures its own.
 */
package com.intuit.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.intuit.platform.client.PlatformClient;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.WebAPIException;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;
import com.intuit.platform.util.Config;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.function.ThrowingRunnable;

import standin.PlatformStandIn;
import standin.StandInServer;

/**
 * Starts the stand-in on a free port, points Config at it and signs one user in.
 */
public abstract class PlatformTestBase {
	protected static StandInServer server;
	/**
	 * Set once in startStandIn. platform adds users, plans, queries and realms on the server
	 * directly, while client and ctx make the calls under test.
	 */
	protected static PlatformStandIn platform;
	protected static PlatformClient client;
	protected static PlatformSessionContext ctx;
	protected static String userId;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system choose a free port, and getUrl reports the one in use.
		server = StandInServer.start(0);
		platform = server.platform();
		Properties properties = new Properties();
		properties.setProperty("workplace.server", server.getUrl());
		properties.setProperty("ids.server", server.getUrl());
		properties.setProperty("qbo.server", server.getUrl());
		// Done before the client is built and the user signs in, so both are set up after the URLs
		// are in place.
		Config.configure(properties);
		userId = platform.addUser("ann@example.com", "secret", "Ann", "Lee");
		client = new PlatformClient();
		// Signs in with the credentials just registered; the returned context is what every test
		// passes as ctx.
		ctx = new PlatformXmlHttpClient().authenticate("ann@example.com", "secret", "token");
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop();
		Config.reset();
	}

	/** A new table in a new application, with the given fields (fids 6, 7, ...). */
	protected static String newTable(Object... labelsAndTypes) {
		String app = client.createDatabase(ctx, "Shop", "").getAppId();
		String table = client.createTable(ctx, app, "Items");
		// Arguments come in label and type pairs. An odd count throws
		// ArrayIndexOutOfBoundsException on the last label, and a non-String label or non-Integer
		// type throws ClassCastException.
		for (int i = 0; i < labelsAndTypes.length; i += 2) {
			client.addField(ctx, table, (String) labelsAndTypes[i], (Integer) labelsAndTypes[i + 1]);
		}
		return table;
	}

	protected static void assertCode(int code, ThrowingRunnable call) {
		// Fails unless call throws WebAPIException, then compares the expected code with that
		// exception's error code.
		assertEquals(code, assertThrows(WebAPIException.class, call).getErrorCode());
	}
}
