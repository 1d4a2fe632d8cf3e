/*
 * Builds a desktop bill from wrappers made with a QBD context, marshals its DTO with MessageUtils
 * and checks the header and line XML. It then parses a Bills reply and reads the same values back
 * through a wrapper. Fields are set at each of the three header and line levels, so every level
 * must write into the one DTO that is marshalled.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.BillHeader;
import com.intuit.ds.qb.BillLine;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Bills;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * Purchase headers and lines sit three levels deep (HeaderBase, HeaderPurchase, BillHeader; LineBase,
 * LinePurchase, BillLine): every level of a wrapper built from the context must write into the one
 * DTO that goes out in the Bill element, and read back from the Bills answer.
 */
public class PurchaseWrappersTest {

    private static final String NS = "http://www.intuit.com/sb/cdm/v2";

    @Test
    public void desktopBillGoesOutWithEveryHeaderLevelAndComesBackInBills() throws Exception {
        PlatformSessionContext ctx = new PlatformSessionContext();
        ctx.setPlatformServiceType(PlatformServiceType.QBD);
        QBBillImpl bill = new QBBillImpl(ctx);
        BillHeader header = new BillHeaderImpl(ctx);
        header.setDocNumber("B-17");
        header.setVendorName("Acme");
        Calendar due = Calendar.getInstance();
        due.clear();
        // A late time of day is set, so only the day text must reach DueDate.
        due.set(2012, Calendar.JUNE, 30, 22, 15);
        header.setDueDate(due);
        // The header and line are filled before they are attached, so attaching must carry their
        // DTOs into the bill's DTO.
        bill.setHeader(header);
        BillLine line = new BillLineImpl(ctx);
        line.setAccountType(AccountTypeEnum.EXPENSE);
        line.setAmount(new BigDecimal("40.00"));
        bill.getLine().add(line);

        String xml = MessageUtils.getXmlDocument(MessageUtils.getObjectFactory().createBill(bill.getQbdBill()));
        // All whitespace is stripped before matching, so the layout of the marshalled XML does not
        // matter, but the element order must match exactly.
        assertTrue(xml, xml.replaceAll("\\s", "").contains("<Header><DocNumber>B-17</DocNumber>"
                + "<VendorName>Acme</VendorName><DueDate>2012-06-30</DueDate></Header>"
                + "<Line><Amount>40.00</Amount><AccountType>Expense</AccountType></Line>"));

        Bills bills = (Bills) MessageUtils.parseResponse("<RestResponse xmlns=\"" + NS + "\"><Bills><Bill><Id>5</Id>"
                + "<Header><DocNumber>B-17</DocNumber><VendorName>Acme</VendorName><DueDate>2012-06-30</DueDate></Header>"
                + "<Line><Amount>40.00</Amount><AccountType>Expense</AccountType></Line></Bill></Bills></RestResponse>");
        // This wrapper is built from a DTO taken from the reply, not from a context, and must read
        // back what the server sent.
        QBBillImpl found = new QBBillImpl(bills.getBill().get(0));
        assertEquals("B-17", found.getHeader().getDocNumber());
        assertEquals("Acme", found.getHeader().getVendorName());
        assertEquals(30, found.getHeader().getDueDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(AccountTypeEnum.EXPENSE, found.getLine().get(0).getAccountType());
    }
}
