package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.qbd.QBDAccountService;
import com.intuit.ds.qb.qbo.QBOAccountService;
import com.intuit.platform.client.PlatformClient;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;
import com.intuit.platform.util.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * The account jobs through the factories, on a desktop and on an online realm of the stand-in.
 */
public class AccountJobsTest {

    private static StandInServer server;
    private static String ticket;
    private static String desktopApp;
    private static String onlineApp;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = StandInServer.start(0);
        Properties properties = new Properties();
        properties.setProperty("workplace.server", server.getUrl());
        properties.setProperty("ids.server", server.getUrl() + "qbd/");
        properties.setProperty("qbo.server", server.getUrl() + "qbo/");
        Config.configure(properties);
        server.platform().addUser("ann@example.com", "secret", "Ann", "Lee");
        PlatformSessionContext signIn = new PlatformXmlHttpClient().authenticate("ann@example.com", "secret", "token");
        ticket = signIn.getTicket();
        PlatformClient client = new PlatformClient();
        desktopApp = client.createDatabase(signIn, "Desktop books", "").getAppId();
        client.attachIDSRealm(signIn, desktopApp, "1001");
        onlineApp = client.createDatabase(signIn, "Online books", "").getAppId();
        client.attachIDSRealm(signIn, onlineApp, "2002");
        server.platform().setRealmState(onlineApp, 3, true);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
        Config.reset();
    }

    @Test
    public void desktopAccountJobs() throws Exception {
        PlatformSessionContext ctx = new PlatformSessionContext(ticket, "token", desktopApp, "1001");
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        assertTrue(service instanceof QBDAccountService);
        QBAccount cash = add(service, ctx, "Cash");
        QBAccount bank = add(service, ctx, "Bank");
        assertEquals("0", cash.getSyncToken());
        assertEquals("Bank", service.findById(ctx, bank.getId()).getName());
        assertEquals(List.of("Bank"), names(service.findAll(ctx, 2, 1)));
        // The desktop account query has no name element, so every account comes back.
        QBAccountQuery query = service.getQBObject(ctx, QBAccountQuery.class);
        query.setName("Bank");
        assertEquals(List.of("Cash", "Bank"), names(service.getAccounts(ctx, query)));

        QBAccount before = service.findById(ctx, cash.getId());
        cash.setName("Petty cash");
        QBAccount updated = service.updateAccount(ctx, cash);
        assertEquals("Petty cash", updated.getName());
        assertEquals("1", updated.getSyncToken());
        IDSException stale = assertThrows(IDSException.class, () -> service.updateAccount(ctx, before));
        assertEquals(IDSException.ERRCODE_INVALID_REQUEST_FORMAT, stale.getErrorCode());
        QBAccount reverted = ((QBDAccountService) service).revertAccount(ctx, updated);
        assertEquals("Cash", reverted.getName());
        assertEquals("2", reverted.getSyncToken());

        service.deleteAccount(ctx, bank);
        assertNull(service.findById(ctx, bank.getId()));
        assertEquals(List.of("Cash"), names(service.findAll(ctx, 1, 10)));
    }

    @Test
    public void onlineAccountJobs() throws Exception {
        PlatformSessionContext ctx = new PlatformSessionContext(ticket, "token", onlineApp, "2002");
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        assertTrue(service instanceof QBOAccountService);
        QBAccount cash = add(service, ctx, "Cash");
        QBAccount bank = add(service, ctx, "Bank");
        assertEquals("0", cash.getSyncToken());
        assertEquals("Bank", service.findById(ctx, bank.getId()).getName());
        assertEquals(List.of("Bank"), names(service.findAll(ctx, 2, 1)));
        QBAccountQuery query = service.getQBObject(ctx, QBAccountQuery.class);
        query.setName("Bank");
        assertEquals(List.of("Bank"), names(service.getAccounts(ctx, query)));

        cash.setName("Petty cash");
        QBAccount updated = service.updateAccount(ctx, cash);
        assertEquals("Petty cash", updated.getName());
        assertEquals("1", updated.getSyncToken());

        service.deleteAccount(ctx, bank);
        assertEquals(List.of("Petty cash"), names(service.findAll(ctx, 1, 10)));
        IDSException gone = assertThrows(IDSException.class, () -> service.findById(ctx, bank.getId()));
        assertEquals(404, gone.getErrorCode());
    }

    @Test
    public void contextWithoutRealmIsRefused() throws Exception {
        PlatformSessionContext ctx = new PlatformSessionContext(ticket, "token", desktopApp, null);
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        QBInvalidContextException e = assertThrows(QBInvalidContextException.class, () -> service.findAll(ctx, 1, 10));
        assertEquals(1002, e.getErrorCode());
    }

    private static QBAccount add(QBAccountService service, PlatformSessionContext ctx, String name) throws Exception {
        QBAccount account = service.getQBObject(ctx, QBAccount.class);
        account.setName(name);
        return service.addAccount(ctx, account);
    }

    private static List<String> names(List<QBAccount> accounts) {
        List<String> names = new ArrayList<>();
        accounts.forEach(account -> names.add(account.getName()));
        return names;
    }
}
