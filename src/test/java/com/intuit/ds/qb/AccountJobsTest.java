/*
 * Runs account add, find, paged list, query, update, revert and delete against a desktop and an
 * online realm of the test server. Each service comes from QBServiceFactory, so the context
 * decides which implementation is returned. The tests pin where the two back ends differ: name
 * filtering, stale updates, and what finding a deleted account does. Two more tests take the
 * server locations from JVM properties or from a settings file path, and each restores the shared
 * configuration in finally so later tests still reach the test server.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.qbd.QBDAccountService;
import com.intuit.ds.qb.qbo.QBOAccountService;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.Config;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The account jobs through the factories, on a desktop and on an online realm of the stand-in.
 */
public class AccountJobsTest extends StandInSetup {

    @Test
    public void desktopAccountJobs() throws Exception {
        PlatformSessionContext ctx = desktop();
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        assertTrue(service instanceof QBDAccountService);
        QBAccount cash = add(service, ctx, "Cash");
        QBAccount bank = add(service, ctx, "Bank");
        // A new account starts at sync token 0, and each successful update raises it by one, as
        // the 1 and 2 checks below follow.
        assertEquals("0", cash.getSyncToken());
        assertEquals("Bank", service.findById(ctx, bank.getId()).getName());
        // findAll takes a page number then a page size, so page 2 of size 1 holds only the second
        // account added, Bank.
        assertEquals(List.of("Bank"), names(service.findAll(ctx, 2, 1)));
        // The desktop account query has no name element, so every account comes back.
        QBAccountQuery query = service.getQBObject(ctx, QBAccountQuery.class);
        query.setName("Bank");
        assertEquals(List.of("Cash", "Bank"), names(service.getAccounts(ctx, query)));

        // This copy is fetched before the rename, so it keeps token 0; updating with it after the
        // token has become 1 is refused as a stale request.
        QBAccount before = service.findById(ctx, cash.getId());
        cash.setName("Petty cash");
        QBAccount updated = service.updateAccount(ctx, cash);
        assertEquals("Petty cash", updated.getName());
        assertEquals("1", updated.getSyncToken());
        IDSException stale = assertThrows(IDSException.class, () -> service.updateAccount(ctx, before));
        assertEquals(IDSException.ERRCODE_INVALID_REQUEST_FORMAT, stale.getErrorCode());
        // revertAccount exists only on the desktop service, hence the cast. It restores the
        // earlier name but still counts as an update, taking the token to 2.
        QBAccount reverted = ((QBDAccountService) service).revertAccount(ctx, updated);
        assertEquals("Cash", reverted.getName());
        assertEquals("2", reverted.getSyncToken());

        service.deleteAccount(ctx, bank);
        // On the desktop, finding a deleted account returns null, while the online test below
        // expects an exception.
        assertNull(service.findById(ctx, bank.getId()));
        assertEquals(List.of("Cash"), names(service.findAll(ctx, 1, 10)));
    }

    @Test
    public void onlineAccountJobs() throws Exception {
        PlatformSessionContext ctx = online();
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        assertTrue(service instanceof QBOAccountService);
        QBAccount cash = add(service, ctx, "Cash");
        QBAccount bank = add(service, ctx, "Bank");
        assertEquals("0", cash.getSyncToken());
        assertEquals("Bank", service.findById(ctx, bank.getId()).getName());
        assertEquals(List.of("Bank"), names(service.findAll(ctx, 2, 1)));
        QBAccountQuery query = service.getQBObject(ctx, QBAccountQuery.class);
        query.setName("Bank");
        // Unlike the desktop query, the online query does filter by name.
        assertEquals(List.of("Bank"), names(service.getAccounts(ctx, query)));
        QBAccount income = add(service, ctx, "Consulting & Training Income");
        query.setName(income.getName());
        assertEquals(List.of(income.getName()), names(service.getAccounts(ctx, query)));
        service.deleteAccount(ctx, income);

        cash.setName("Petty cash");
        QBAccount updated = service.updateAccount(ctx, cash);
        assertEquals("Petty cash", updated.getName());
        assertEquals("1", updated.getSyncToken());

        service.deleteAccount(ctx, bank);
        assertEquals(List.of("Petty cash"), names(service.findAll(ctx, 1, 10)));
        // Online, finding a deleted account throws with code 404 instead of returning null.
        IDSException gone = assertThrows(IDSException.class, () -> service.findById(ctx, bank.getId()));
        assertEquals(404, gone.getErrorCode());
    }

    @Test
    public void contextWithoutRealmIsRefused() throws Exception {
        // The realm id is null, yet the factory still hands out a service; refusal with code 1002
        // comes only when a call needs the realm.
        PlatformSessionContext ctx = new PlatformSessionContext(ticket, "token", desktopApp, null);
        QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
        QBInvalidContextException e = assertThrows(QBInvalidContextException.class, () -> service.findAll(ctx, 1, 10));
        assertEquals(1002, e.getErrorCode());
    }

    @Test
    public void serversGivenAsJvmProperties() throws Exception {
        String[] names = { "IPP_WORKPLACE_SERVER", "IPP_IDS_SERVER", "IPP_QBO_SERVER" };
        String[] urls = { server.getUrl(), server.getUrl() + "qbd/", server.getUrl() + "qbo/" };
        for (int i = 0; i < names.length; i++) {
            // Sets three server URLs: the test server's own URL, plus its qbd/ and qbo/ subpaths.
            // Config.reset follows so that the new values can take effect.
            System.setProperty(names[i], urls[i]);
        }
        Config.reset();
        try {
            PlatformSessionContext ctx = online();
            QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
            assertNotNull(service.findAll(ctx, 1, 10));
        } finally {
            for (String name : names) {
                System.clearProperty(name);
            }
            // Re-applies the saved settings that the other tests rely on.
            Config.configure(configured);
        }
    }

    @Test
    public void serversGivenInASettingsFileByItsPath() throws Exception {
        File file = File.createTempFile("ippdevkit", ".properties");
        try (FileWriter writer = new FileWriter(file)) {
            // Writes the same settings the other tests use, so only the way they are supplied, as
            // a file path, differs.
            configured.store(writer, null);
        }
        try {
            Config.configure(file.getAbsolutePath());
            PlatformSessionContext ctx = online();
            QBAccountService service = QBServiceFactory.getService(ctx, QBAccountService.class);
            assertNotNull(service.findAll(ctx, 1, 10));
        } finally {
            file.delete();
            Config.configure(configured);
        }
    }

    /**
     * Builds the account through the service's getQBObject so it matches the back end, then
     * returns the stored copy, which has its assigned id and sync token.
     */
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
