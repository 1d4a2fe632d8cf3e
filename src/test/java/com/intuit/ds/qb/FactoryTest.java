/*
 * Tests three factories: QBServiceFactory, QBDServiceFactory and QBObjectFactory. It reads each
 * factory's private static class map through reflection, asks the factory for every key, and
 * checks that the answer is an instance of that key. Every request uses a context from context(),
 * which fixes the service type up front. Two more tests build desktop-side wrappers under an
 * online context and check how the factories treat a context whose type is unset.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.ds.qb.impl.InventorySiteImpl;
import com.intuit.ds.qb.impl.InventoryTransferLineImpl;
import com.intuit.ds.qb.impl.QBBillPaymentCreditCardImpl;
import com.intuit.ds.qb.impl.QBBuildAssemblyImpl;
import com.intuit.ds.qb.impl.QBFixedAssetImpl;
import com.intuit.ds.qb.impl.QBInventorySiteImpl;
import com.intuit.ds.qb.impl.QBInventoryTransferImpl;
import com.intuit.ds.qb.impl.QBItemConsolidatedImpl;
import com.intuit.ds.qb.impl.QBOtherNameImpl;
import com.intuit.ds.qb.qbd.QBDAccountService;
import com.intuit.ds.qb.qbd.QBDCompanyService;
import com.intuit.ds.qb.qbd.QBDServiceFactory;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

/**
 * Every key of the three factories' maps gives a working instance of the key, with the service
 * type decided in the context, so no server is asked.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FactoryTest {

    // Reads a static map by field name; f.get(null) works only because the field is static.
    // Renaming the field in the factory makes getDeclaredField throw NoSuchFieldException, which
    // fails the test.
    private static Map<Class, Class> map(Class<?> factory, String field) throws Exception {
        Field f = factory.getDeclaredField(field);
        f.setAccessible(true);
        return (Map<Class, Class>) f.get(null);
    }

    // Marks the realm lookup as already done and sets fixed realm and app ids, so the factories
    // take the service type exactly as given here.
    private static PlatformSessionContext context(PlatformServiceType type) {
        PlatformSessionContext ctx = new PlatformSessionContext();
        ctx.setPlatformServiceType(type);
        ctx.setIsGetRealmAPICalled(true);
        ctx.setRealmID("42");
        ctx.setAppID("app");
        return ctx;
    }

    private static void assertInstance(Class key, Object answer) {
        assertTrue(key.getName() + " gave " + answer, key.isInstance(answer));
    }

    @Test
    public void serviceFactoryAnswersEveryKeyOfBothMaps() throws Exception {
        for (PlatformServiceType type : new PlatformServiceType[] { PlatformServiceType.QBD, PlatformServiceType.QBO }) {
            // With the enum's default string form, QBD gives the field name QBD_SERVICE_CLASS_MAP
            // and QBO gives QBO_SERVICE_CLASS_MAP.
            Map<Class, Class> services = map(QBServiceFactory.class, type + "_SERVICE_CLASS_MAP");
            for (Class key : services.keySet()) {
                assertInstance(key, QBServiceFactory.getService(context(type), key));
            }
        }
    }

    @Test
    public void qbdServiceFactoryAnswersEveryKey() throws Exception {
        for (Class key : map(QBDServiceFactory.class, "QBD_SERVICE_CLASS_MAP").keySet()) {
            assertInstance(key, QBDServiceFactory.getService(context(PlatformServiceType.QBD), key));
        }
    }

    @Test
    public void objectFactoryAnswersEveryKeyOnBothBackEnds() throws Exception {
        for (PlatformServiceType type : new PlatformServiceType[] { PlatformServiceType.QBD, PlatformServiceType.QBO }) {
            // The same facade map is walked once per back end, so every key must resolve under
            // both QBD and QBO.
            for (Class key : map(QBObjectFactory.class, "QB_FACADE_MAP").keySet()) {
                assertInstance(key, QBObjectFactory.getQBObject(context(type), key));
            }
        }
    }

    @Test
    public void desktopOnlyWrappersAreBuiltUnderAnOnlineSession() {
        PlatformSessionContext qbo = context(PlatformServiceType.QBO);
        new InventorySiteImpl(qbo);
        new InventoryTransferLineImpl(qbo);
        new QBBillPaymentCreditCardImpl(qbo);
        new QBBuildAssemblyImpl(qbo);
        new QBFixedAssetImpl(qbo);
        new QBInventorySiteImpl(qbo);
        new QBInventoryTransferImpl(qbo);
        new QBItemConsolidatedImpl(qbo);
        new QBOtherNameImpl(qbo);
    }

    @Test
    public void undecidedTypeNeedsAnAppIdExceptForCompanies() throws Exception {
        // A fresh context has neither a service type nor an app id.
        PlatformSessionContext ctx = new PlatformSessionContext();
        try {
            QBServiceFactory.getService(ctx, QBAccountService.class);
            fail();
        } catch (QBInvalidContextException e) {
            assertEquals(1004, e.getErrorCode());
        }
        // The company service comes back even though the same context just made the account lookup
        // fail.
        assertNotNull(QBDServiceFactory.getService(ctx, QBDCompanyService.class));
        // With an app id an undecided type counts as QBD.
        ctx.setAppID("app");
        assertTrue(QBServiceFactory.getService(ctx, QBAccountService.class) instanceof QBDAccountService);
    }
}
