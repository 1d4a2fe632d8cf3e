package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Local stand-in of the servers the library talks to, for tests and tries on this machine: one
 * JDK HTTP server on the loopback address, with in-memory state and no persistence. It is not the
 * real service. Point the library at it with workplace.server set to http://127.0.0.1:PORT/,
 * ids.server to http://127.0.0.1:PORT/qbd/ and qbo.server to http://127.0.0.1:PORT/qbo/.
 *
 * Run: java standin.StandInServer PORT [LOGIN PASSWORD [DESKTOP_REALM ONLINE_REALM]] (the
 * optional pair is a user who may sign in; with the realms, the user also gets the applications
 * "Desktop books" and "Online books" with those realms attached). Tests call start(0), then
 * getPort() and stop().
 */
public final class StandInServer {
	private final HttpServer server;
	private final PlatformStandIn platform = new PlatformStandIn();
	private final DataStandIn data = new DataStandIn(platform);

	private StandInServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		// Each stand-in registers the path prefixes it owns here.
		server.createContext("/db/", platform);
		server.createContext("/up/", platform);
		server.createContext("/api/", platform);
		server.createContext("/qbd/", data);
		server.createContext("/qbo/", data);
		server.start();
	}

	/**
	 * Starts a stand-in on the given port (0 picks a free one).
	 */
	public static StandInServer start(int port) throws IOException {
		return new StandInServer(port);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * The base URL of every setting, with its trailing slash.
	 */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort() + "/";
	}

	public PlatformStandIn platform() {
		return platform;
	}

	public DataStandIn data() {
		return data;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 1 && args.length != 3 && args.length != 5) {
			System.err.println("usage: java standin.StandInServer PORT [LOGIN PASSWORD"
					+ " [DESKTOP_REALM ONLINE_REALM]]");
			System.exit(2);
		}
		StandInServer standIn = start(Integer.parseInt(args[0]));
		if (args.length >= 3) {
			String userId = standIn.platform().addUser(args[1], args[2], args[1], "");
			if (args.length == 5) {
				standIn.platform().addApp(userId, "Desktop books", args[3], false);
				standIn.platform().addApp(userId, "Online books", args[4], true);
			}
		}
		System.out.println("Stand-in listening on " + standIn.getUrl());
	}
}
