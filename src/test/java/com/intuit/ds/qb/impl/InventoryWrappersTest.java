/*
 * Builds wrappers over desktop DTOs that already hold entries and checks that reads go through
 * facades while the DTO keeps the very same objects. The adjustment test also adds a line through
 * the facade list, sets a quantity through a nested wrapper, and sets a header date with a time of
 * day. Each change is then checked on the DTO itself.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.intuit.ds.qb.InventoryAdjustmentLine;
import com.intuit.sb.cdm.InventoryAdjustment;
import com.intuit.sb.cdm.InventoryAdjustmentHeader;
import com.intuit.sb.cdm.InventorySite;
import com.intuit.sb.cdm.PhysicalAddress;
import com.intuit.sb.cdm.QtyAdj;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * The inventory wrappers turn the desktop DTOs' entries into facades and keep the DTO in step:
 * site addresses are wrapped, adjustment lines mirrored, the header date kept as yyyy-MM-dd text.
 */
public class InventoryWrappersTest {

    @Test
    public void siteAddressesAreWrappedAndStayInTheDto() {
        InventorySite qbd = new InventorySite();
        PhysicalAddress stored = new PhysicalAddress();
        stored.setCity("Reno");
        qbd.getAddress().add(stored);
        QBInventorySiteImpl site = new QBInventorySiteImpl(qbd);
        assertEquals("Reno", site.getAddress().get(0).getCity());
        // Wrapping must not add or replace entries: the DTO still holds one address, and it is the
        // original object.
        assertEquals(1, qbd.getAddress().size());
        assertSame(stored, qbd.getAddress().get(0));
    }

    @Test
    public void adjustmentLinesAndHeaderDateReachTheDesktopDto() {
        InventoryAdjustment qbd = new InventoryAdjustment();
        qbd.setHeader(new InventoryAdjustmentHeader());
        com.intuit.sb.cdm.InventoryAdjustmentLine stored = new com.intuit.sb.cdm.InventoryAdjustmentLine();
        stored.setItemName("Bolt");
        qbd.getLine().add(stored);
        QBInventoryAdjustmentImpl adjustment = new QBInventoryAdjustmentImpl(qbd);
        assertEquals("Bolt", adjustment.getLine().get(0).getItemName());

        com.intuit.sb.cdm.InventoryAdjustmentLine addedDto = new com.intuit.sb.cdm.InventoryAdjustmentLine();
        InventoryAdjustmentLine added = new InventoryAdjustmentLineImpl(addedDto);
        QtyAdj qty = new QtyAdj();
        // The QtyAdj wrapper is attached first and the difference is set through the getter
        // afterwards, so the line must keep the wrapper's DTO for the value to reach addedDto.
        added.setQtyAdj(new QtyAdjImpl(qty));
        added.getQtyAdj().setQtyDiff(new BigDecimal("-2"));
        // Adding to the facade list must also append the wrapped DTO to qbd's line list, at index
        // 1 after the existing line.
        adjustment.getLine().add(added);
        assertEquals(2, qbd.getLine().size());
        assertSame(addedDto, qbd.getLine().get(1));
        assertEquals(new BigDecimal("-2"), addedDto.getQtyAdj().getQtyDiff());

        Calendar date = Calendar.getInstance();
        // clear zeroes every field so only the set fields count. The stored text keeps the
        // calendar's own day, 6, and drops the 22:15 time.
        date.clear();
        date.set(2012, Calendar.MAY, 6, 22, 15);
        adjustment.getHeader().setTxnDate(date);
        assertEquals("2012-05-06", qbd.getHeader().getTxnDate());
        assertEquals(6, adjustment.getHeader().getTxnDate().get(Calendar.DAY_OF_MONTH));
    }
}
