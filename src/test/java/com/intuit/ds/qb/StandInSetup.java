/*
 * Before the tests of any subclass, starts StandInServer in this process and points Config at it.
 * It then signs a user in, creates two applications and attaches realm 1001 to one and 2002 to the
 * other. desktop() and online() build contexts from the saved ticket and app ids. After the class,
 * the server stops and Config is reset.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformClient;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;
import com.intuit.platform.util.Config;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandInServer;

/**
 * Starts the stand-in in-process and signs a user in with a desktop realm (1001) and an online
 * realm (2002) attached to two applications, as a caller's program does.
 */
public abstract class StandInSetup {

    protected static StandInServer server;
    protected static String ticket;
    protected static String desktopApp;
    protected static String onlineApp;
    /** The settings that point the library at the stand-in. */
    protected static Properties configured;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(0);
        configured = new Properties();
        configured.setProperty("workplace.server", server.getUrl());
        // Both back ends are served under their own paths of the one server.
        configured.setProperty("ids.server", server.getUrl() + "qbd/");
        configured.setProperty("qbo.server", server.getUrl() + "qbo/");
        // Configured before signing in, so the authenticate call below already goes to this
        // server.
        Config.configure(configured);
        server.platform().addUser("ann@example.com", "secret", "Ann", "Lee");
        // Only the ticket is taken from the sign-in context; the app ids come from the databases
        // created next.
        PlatformSessionContext signIn = new PlatformXmlHttpClient().authenticate("ann@example.com", "secret", "token");
        ticket = signIn.getTicket();
        PlatformClient client = new PlatformClient();
        desktopApp = client.createDatabase(signIn, "Desktop books", "").getAppId();
        client.attachIDSRealm(signIn, desktopApp, "1001");
        onlineApp = client.createDatabase(signIn, "Online books", "").getAppId();
        client.attachIDSRealm(signIn, onlineApp, "2002");
        // Only the online app's realm state is changed here.
        server.platform().setRealmState(onlineApp, 3, true);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
        Config.reset();
    }

    protected static PlatformSessionContext desktop() {
        // Both contexts share the signed-in ticket and differ only in app id and realm.
        return new PlatformSessionContext(ticket, "token", desktopApp, "1001");
    }

    protected static PlatformSessionContext online() {
        return new PlatformSessionContext(ticket, "token", onlineApp, "2002");
    }
}
