/*
 * Tests the sales wrappers against the desktop DTOs in com.intuit.sb.cdm and the online DTOs in
 * its qbo.v2 package. Each test builds a DTO, wraps it, and checks that reads and writes reach the
 * DTO. The last test calls the generated equals and hashCode directly on two desktop invoice
 * headers.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.sb.cdm.CreditMemoHeader;
import com.intuit.sb.cdm.Estimate;
import com.intuit.sb.cdm.EstimateLine;
import com.intuit.sb.cdm.InvoiceHeader;

import java.util.Calendar;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;

/**
 * The sales wrappers convert between the facade and the two back ends' DTOs: desktop dates are
 * yyyy-MM-dd text, enums go by their value strings, line lists wrap and mirror the DTO's entries.
 */
public class SalesWrappersTest {

    @Test
    public void dueDateIsTextOnTheDesktopAndACalendarOnline() {
        CreditMemoHeader qbd = new CreditMemoHeader();
        CreditMemoHeaderImpl desktop = new CreditMemoHeaderImpl(qbd);
        Calendar due = Calendar.getInstance();
        // clear() zeroes every calendar field first, so only the date and time set next remain,
        // with no leftover seconds or milliseconds.
        due.clear();
        due.set(2024, Calendar.MARCH, 9, 23, 30);
        // The 23:30 time is dropped: the DTO receives only 2024-03-09, not a value rolled over to
        // the next day.
        desktop.setDueDate(due);
        assertEquals("2024-03-09", qbd.getDueDate());
        qbd.setDueDate("2023-12-31");
        // The text is set straight on the DTO after wrapping, so the wrapper must parse the DTO's
        // current value when read rather than return a copy taken earlier.
        assertEquals(Calendar.DECEMBER, desktop.getDueDate().get(Calendar.MONTH));
        assertEquals(31, desktop.getDueDate().get(Calendar.DAY_OF_MONTH));
        desktop.setDueDate(null);
        assertNull(qbd.getDueDate());

        SalesReceiptLineImpl online = new SalesReceiptLineImpl(new com.intuit.sb.cdm.qbo.v2.SalesReceiptLine());
        online.setServiceDate(due);
        // assertSame shows the online line stores the caller's Calendar itself, not a copy, so
        // later changes to due would show on the line.
        assertSame(due, online.getQboSalesReceiptLine().getServiceDate());
    }

    @Test
    public void onlineInvoiceAddressesAreRead() {
        com.intuit.sb.cdm.qbo.v2.InvoiceHeader qbo = new com.intuit.sb.cdm.qbo.v2.InvoiceHeader();
        com.intuit.sb.cdm.qbo.v2.PhysicalAddress billAddr = new com.intuit.sb.cdm.qbo.v2.PhysicalAddress();
        billAddr.setCity("Reno");
        qbo.setBillAddr(billAddr);
        assertEquals("Reno", new InvoiceHeaderImpl(qbo).getBillAddr().getCity());
    }

    @Test
    public void estimateLinesWrapTheDtoEntriesAndMirrorAdditions() {
        Estimate qbd = new Estimate();
        EstimateLine stored = new EstimateLine();
        // Converts between the facade enum and the DTO enum through their value strings, using the
        // first constant. The test needs ItemTypeEnum to have at least two constants.
        stored.setItemType(com.intuit.sb.cdm.ItemTypeEnum.fromValue(ItemTypeEnum.values()[0].value()));
        qbd.getLine().add(stored);
        QBEstimateImpl estimate = new QBEstimateImpl(qbd);
        assertEquals(ItemTypeEnum.values()[0], estimate.getLine().get(0).getItemType());

        EstimateLine added = new EstimateLine();
        com.intuit.ds.qb.EstimateLine line = new EstimateLineImpl(added);
        line.setItemType(ItemTypeEnum.values()[1]);
        // Adding a wrapper to the facade list appends its DTO to the Estimate's own list, while
        // the entry already stored keeps its identity at index 0.
        estimate.getLine().add(line);
        assertEquals(2, qbd.getLine().size());
        assertSame(stored, qbd.getLine().get(0));
        assertSame(added, qbd.getLine().get(1));
        assertEquals(ItemTypeEnum.values()[1].value(), added.getItemType().value());
    }

    @Test
    public void desktopSalesHeadersWithOtherCustomersDiffer() {
        InvoiceHeader first = new InvoiceHeader();
        InvoiceHeader second = new InvoiceHeader();
        first.setDocNumber("1001");
        second.setDocNumber("1001");
        first.setCustomerName("Acme");
        second.setCustomerName("Zenith");
        // Same document number but different customer names: equality must fail and the hashes
        // must differ, showing that customerName takes part in both methods.
        assertFalse(first.equals(null, null, second, JAXBEqualsStrategy.INSTANCE));
        assertFalse(first.hashCode(null, JAXBHashCodeStrategy.INSTANCE) == second.hashCode(null, JAXBHashCodeStrategy.INSTANCE));
    }
}
