/*
 * Checks enum conversion in CDCObjectImpl, NgIdSetImpl and the sync activity request and response
 * wrappers. Every desktop ObjectName is read into the facade and written back. Each SyncType makes
 * a full round trip, and the constant counts are compared so that neither side can gain a constant
 * unnoticed.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.intuit.ds.qb.ObjectName;
import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.SyncType;

import org.junit.Test;

/**
 * The sync and change-data-capture wrappers convert enums between the facade and the desktop
 * message by value string, so every constant of one side must have its twin on the other.
 */
public class SyncWrapperConversionTest {

    @Test
    public void everyDesktopObjectNameRoundTripsThroughTheWrappers() {
        // Each desktop ObjectName is read through CDCObjectImpl and written back through
        // NgIdSetImpl. assertSame can hold because enum constants are singletons.
        for (com.intuit.sb.cdm.ObjectName name : com.intuit.sb.cdm.ObjectName.values()) {
            com.intuit.sb.cdm.CDCObject dto = new com.intuit.sb.cdm.CDCObject();
            dto.setObjectName(name);
            CDCObjectImpl cdc = new CDCObjectImpl(dto);
            ObjectName facade = cdc.getObjectName();
            assertEquals(name.value(), facade.value());

            com.intuit.sb.cdm.NgIdSet ids = new com.intuit.sb.cdm.NgIdSet();
            new NgIdSetImpl(ids).setNgObjectType(facade);
            assertSame(name, ids.getNgObjectType());
        }
        // The loop already covers every desktop constant; equal counts also catch a facade
        // constant that has no desktop twin.
        assertEquals(ObjectName.values().length, com.intuit.sb.cdm.ObjectName.values().length);
    }

    @Test
    public void syncTypeAndOfferingAreConvertedAndAbsentIsNull() {
        com.intuit.sb.cdm.SyncActivityResponse dto = new com.intuit.sb.cdm.SyncActivityResponse();
        QBSyncActivityResponseImpl response = new QBSyncActivityResponseImpl(dto);
        // A new response has no sync type, and the getter returns null instead of failing.
        assertNull(response.getSyncType());
        for (SyncType type : SyncType.values()) {
            response.setSyncType(type);
            assertEquals(type.value(), dto.getSyncType().value());
            // The round trip yields the identical facade constant, not merely one with the same
            // value.
            assertSame(type, response.getSyncType());
        }
        assertEquals(SyncType.values().length, com.intuit.sb.cdm.SyncType.values().length);

        com.intuit.sb.cdm.SyncActivityRequest request = new com.intuit.sb.cdm.SyncActivityRequest();
        // OfferingId is checked for this one constant only.
        new QBSyncActivityRequestImpl(request).setOfferingId(OfferingId.IPP);
        assertEquals(com.intuit.sb.cdm.OfferingId.IPP, request.getOfferingId());
    }
}
