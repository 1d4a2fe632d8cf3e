/*
 * Runs PlatformClient's application calls against the shared server and signed-in ctx from
 * PlatformTestBase: creating, cloning, renaming, finding and deleting databases, reading billing
 * and entitlements, and attaching and detaching realms. Each test makes its own application, but
 * the server lives for the whole class, so listings may also hold databases from other tests.
 */
package com.intuit.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.CompanyDataState;
import com.intuit.ds.qb.IDSInfo;
import com.intuit.platform.client.BillingStatus;
import com.intuit.platform.client.DbInfo;
import com.intuit.platform.client.EntitlementValues;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ApplicationTest extends PlatformTestBase {

	@Test
	public void applicationsAreCreatedClonedRenamedFoundAndDeleted() {
		// getAppId gives the id used in later calls. The table and DB variable created here are
		// what the clone must carry over.
		String app = client.createDatabase(ctx, "Projects", "All projects").getAppId();
		String table = client.createTable(ctx, app, "Tasks");
		client.setDbVar(ctx, app, "color", "red");

		String copy = client.cloneDatabase(ctx, app, "Projects 2", "copy");
		// The clone keeps the variable and gets its own Tasks table, found by name in the clone's
		// schema.
		assertEquals("red", client.getDbVar(ctx, copy, "color"));
		String copiedTable = client.getSchema(ctx, copy).getChildTableDbIdByName("Tasks");
		client.renameApp(ctx, copy, "Archive");
		// After the rename, findDbByName returns exactly one id, the clone's, so the original
		// application does not match the new name.
		assertEquals(List.of(copy), client.findDbByName(ctx, "Archive"));

		List<String> granted = new ArrayList<>();
		// With the first flag set, the list also holds child tables, each named as the application
		// name, a colon and the table name. containsAll tolerates databases left by other tests.
		for (DbInfo db : client.grantedDBs(ctx, true, false, false)) {
			granted.add(db.getDbId() + " " + db.getName());
		}
		assertTrue(granted.containsAll(List.of(app + " Projects", table + " Projects: Tasks",
				copy + " Archive", copiedTable + " Archive: Tasks")));
		// With the first flag cleared, no name has the colon form, so only applications are
		// listed.
		for (DbInfo db : client.grantedDBs(ctx, false, false, false)) {
			assertFalse(db.getName().contains(":"));
		}

		String bob = platform.addUser("bob@example.com", "pw", "Bob", "Ray");
		// provisionApplication answers with the application id it was given.
		assertEquals(app, client.provisionApplication(ctx, app, bob));

		client.deleteDatabase(ctx, copy);
		assertTrue(client.findDbByName(ctx, "Archive").isEmpty());
		// Once the clone is deleted, the name lookup is empty and reading its variable fails with
		// code 32.
		assertCode(32, () -> client.getDbVar(ctx, copy, "color"));
	}

	@Test
	public void billingIsUnpaidAndEntitlementsNoneUnlessSetUp() {
		String app = client.createDatabase(ctx, "Billed", "").getAppId();
		BillingStatus billing = client.getBillingStatus(ctx, app);
		// Without setup, billing reads as unpaid with no payment date. Entitlements read as an
		// empty array, zero max users and one current user.
		assertEquals("unpaid", billing.getStatus());
		assertNull(billing.getLastPaymentDate());
		EntitlementValues values = client.getEntitlementValues(ctx, app);
		assertEquals(0, values.getEntitlements().length);
		assertEquals(0, values.getMaxUsers());
		assertEquals(1, values.getCurrentUsers());

		// 86400000 ms is one day after the epoch, and the client returns it as the last payment
		// Date.
		platform.setBillingStatus(app, "paid", 86400000L);
		// Each trailing array describes one entitlement; the second one's name is read back at
		// index 1.
		platform.setPlan(app, "p1", "Plus", "annual", 5, 0, new String[] { "1", "Payroll", "annual" },
				new String[] { "2", "Reports", "monthly" });
		billing = client.getBillingStatus(ctx, app);
		assertEquals(new Date(86400000L), billing.getLastPaymentDate());
		values = client.getEntitlementValues(ctx, app);
		assertEquals("Plus", values.getPlanName());
		assertEquals(5, values.getMaxUsers());
		assertEquals("Reports", values.getEntitlements()[1].getName());
	}

	@Test
	public void realmsAreAttachedReadAndDetached() {
		String app = client.createDatabase(ctx, "Books", "").getAppId();
		// A new application has no realm, does not use IDS and reports NoState.
		assertNull(client.getIDSRealm(ctx, app));
		assertFalse(client.getIDSInfo(ctx, app).getUsesIDS());
		assertEquals(CompanyDataState.NoState, client.getCompanyDataState(ctx, app));

		client.attachIDSRealm(ctx, app, "12345");
		// The realm state set here drives the next reads: online but not desktop data, Synced, and
		// a qbo realm.
		platform.setRealmState(app, 3, true);
		assertEquals("12345", client.getIDSRealm(ctx, app));
		IDSInfo info = client.getIDSInfo(ctx, app);
		assertTrue(info.getUsesIDS() && info.isOnlineData() && !info.isDesktopData());
		assertEquals(CompanyDataState.Synced, client.getCompanyDataState(ctx, app));
		assertTrue(client.getIsRealmQBO(ctx, app));
		// A session context that carries the application and realm ids reports the QBO service
		// type.
		PlatformSessionContext session = new PlatformSessionContext(ctx.getTicket(), "token", app, "12345");
		assertEquals(PlatformServiceType.QBO, session.getPlatformServiceType());

		// A realm id the application doesn't hold fails with code 2 and leaves the attached realm,
		// which the matching id then detaches.
		assertCode(2, () -> client.detachIDSRealm(ctx, app, "999"));
		client.detachIDSRealm(ctx, app, "12345");
		assertNull(client.getIDSRealm(ctx, app));
	}
}
