/*
 * QBIdType wraps an id from either back end and converts it to the other back end's IdType on
 * request, keeping the wrapped object as its DTO. A session context decides which kind of id a new
 * QBIdType holds.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;

import org.junit.Test;

/**
 * An id read from one back end is sent to the other with its value, and keeps its own DTO.
 */
public class QBIdTypeTest {

    @Test
    public void qbdIdGivesTheSameValueToQbo() {
        com.intuit.sb.cdm.IdType qbd = new com.intuit.sb.cdm.IdType();
        qbd.setValue("12");
        QBIdType id = new QBIdType(qbd);
        assertEquals("12", id.getQboIdType().getValue());
        // The desktop getter hands back the very object that was wrapped.
        assertSame(qbd, id.getQbdIdType());
        assertSame(qbd, id.getDTO());
    }

    @Test
    public void qboIdGivesTheSameValueToQbd() {
        com.intuit.sb.cdm.qbo.v2.IdType qbo = new com.intuit.sb.cdm.qbo.v2.IdType();
        qbo.setValue("34");
        QBIdType id = new QBIdType(qbo);
        assertEquals("34", id.getQbdIdType().getValue());
        assertSame(qbo, id.getDTO());
        assertEquals("34", id.getValue());
    }

    @Test
    public void contextPicksTheBackEnd() {
        PlatformSessionContext qbo = new PlatformSessionContext("ticket", "token", PlatformServiceType.QBO, "42");
        assertTrue(new QBIdType(qbo).getDTO() instanceof com.intuit.sb.cdm.qbo.v2.IdType);
        // A context built with no arguments yields a desktop id.
        assertTrue(new QBIdType(new PlatformSessionContext()).getDTO() instanceof com.intuit.sb.cdm.IdType);
    }
}
