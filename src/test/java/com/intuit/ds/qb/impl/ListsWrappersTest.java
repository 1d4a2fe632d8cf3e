/*
 * Builds list wrappers from a context whose only setting is the service type, so each wrapper
 * picks the desktop or online DTO from it. A time activity is checked on both back ends: the
 * desktop DTO stores its date as day-only text and its enum as the desktop constant, while the
 * online DTO keeps the Calendar object itself. A UOM wrapped around a desktop DTO exposes its
 * existing related units as facades, and a unit added to that facade list is appended to the DTO
 * list.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.intuit.ds.qb.TimeActivityTypeEnum;
import com.intuit.ds.qb.UOMBaseTypeEnum;
import com.intuit.ds.qb.UOMConvUnit;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.TimeActivity;
import com.intuit.sb.cdm.UOM;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * The list wrappers convert between the facade and both back ends' DTOs: enums by their value
 * (the three twins must share it), the desktop time activity date as yyyy-MM-dd text, and a unit
 * of measure's related units as a facade list mirrored into the DTO list.
 */
public class ListsWrappersTest {

    private static PlatformSessionContext context(PlatformServiceType type) {
        // Every other field of the context is left at its default.
        PlatformSessionContext ctx = new PlatformSessionContext();
        ctx.setPlatformServiceType(type);
        return ctx;
    }

    @Test
    public void timeActivityTypeAndDateReachEitherBackEnd() {
        Calendar date = Calendar.getInstance();
        date.clear();
        // 23:30 is set so that both the desktop text and the read-back must still give day 4.
        date.set(2013, Calendar.JULY, 4, 23, 30);

        QBTimeActivityImpl desktop = new QBTimeActivityImpl(context(PlatformServiceType.QBD));
        desktop.setNameOf(TimeActivityTypeEnum.VENDOR);
        desktop.setTxnDate(date);
        TimeActivity qbd = desktop.getQbdTimeActivity();
        assertEquals(com.intuit.sb.cdm.TimeActivityTypeEnum.VENDOR, qbd.getNameOf());
        assertEquals("2013-07-04", qbd.getTxnDate());
        assertEquals(4, desktop.getTxnDate().get(Calendar.DAY_OF_MONTH));

        QBTimeActivityImpl online = new QBTimeActivityImpl(context(PlatformServiceType.QBO));
        online.setNameOf(TimeActivityTypeEnum.EMPLOYEE);
        online.setTxnDate(date);
        assertEquals(com.intuit.sb.cdm.qbo.v2.TimeActivityTypeEnum.EMPLOYEE, online.getQboTimeActivity().getNameOf());
        // Online, the same Calendar instance is stored, unlike the desktop conversion to text.
        assertSame(date, online.getQboTimeActivity().getTxnDate());
        assertEquals(TimeActivityTypeEnum.EMPLOYEE, online.getNameOf());
    }

    @Test
    public void uomConvUnitsAreWrappedAndAddedUnitsReachTheDto() {
        UOM qbd = new UOM();
        com.intuit.sb.cdm.UOMConvUnit box = new com.intuit.sb.cdm.UOMConvUnit();
        box.setName("Box");
        box.setConvRatio(new BigDecimal("12"));
        qbd.getConvUnit().add(box);
        QBUOMImpl uom = new QBUOMImpl(qbd);
        uom.setBaseType(UOMBaseTypeEnum.COUNT);
        assertEquals(com.intuit.sb.cdm.UOMBaseTypeEnum.COUNT, qbd.getBaseType());

        assertEquals(new BigDecimal("12"), uom.getConvUnit().get(0).getConvRatio());
        UOMConvUnit crate = new UOMConvUnitImpl(context(PlatformServiceType.QBD));
        crate.setName("Crate");
        uom.getConvUnit().add(crate);
        assertEquals(2, qbd.getConvUnit().size());
        // The existing unit stays the same object at index 0, and the new one follows it.
        assertSame(box, qbd.getConvUnit().get(0));
        assertEquals("Crate", qbd.getConvUnit().get(1).getName());
    }
}
