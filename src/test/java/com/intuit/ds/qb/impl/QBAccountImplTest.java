/*
 * Round-trips an account on each back end. A QBAccountImpl sets fields on a bare DTO, the DTO is
 * marshalled with that back end's message utilities, and the test looks for the type name and date
 * in the XML. A reply is then parsed and its first account is wrapped so the values can be read
 * back. The desktop answer is a RestResponse holding Accounts. The online answer is a
 * SearchResults whose collection is cast to the online Accounts.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.qbo.QBOMessageUtils;
import com.intuit.sb.cdm.Account;
import com.intuit.sb.cdm.Accounts;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.Calendar;

import org.junit.Test;

/**
 * An account goes out as the Account element the account services send and comes back from the
 * collection each back end answers with; type and opening balance date survive both conversions.
 */
public class QBAccountImplTest {

    private static final String NS = "http://www.intuit.com/sb/cdm/v2";

    private static Calendar march15() {
        Calendar date = Calendar.getInstance();
        date.clear();
        // A time of day is set so that only the day must survive: the desktop XML carries
        // date-only text, and both read-backs must give day 15.
        date.set(2010, Calendar.MARCH, 15, 18, 45);
        return date;
    }

    @Test
    public void desktopAccountGoesOutAsAccountAndComesBackInAccounts() throws Exception {
        Account qbd = new Account();
        QBAccountImpl account = new QBAccountImpl(qbd);
        account.setName("Checking");
        account.setType(AccountTypeEnum.BANK);
        account.setOpeningBalanceDate(march15());
        String xml = MessageUtils.getXmlDocument(MessageUtils.getObjectFactory().createAccount(qbd));
        // The facade enum must be written under its XML value, Bank for BANK, as CreditCard is for
        // CREDITCARD below.
        assertTrue(xml, xml.contains("<Type>Bank</Type>"));
        assertTrue(xml, xml.contains("<OpeningBalanceDate>2010-03-15</OpeningBalanceDate>"));

        Accounts accounts = (Accounts) MessageUtils.parseResponse("<RestResponse xmlns=\"" + NS + "\"><Accounts>"
                + "<Account><Id>7</Id><SyncToken>0</SyncToken><Name>Checking</Name><Type>Bank</Type>"
                + "<OpeningBalanceDate>2010-03-15</OpeningBalanceDate></Account></Accounts></RestResponse>");
        QBAccountImpl found = new QBAccountImpl(accounts.getAccount().get(0));
        // The id comes back as a QBIdType whose value is the reply's Id text.
        assertEquals("7", found.getId().getValue());
        assertEquals(AccountTypeEnum.BANK, found.getType());
        assertEquals(15, found.getOpeningBalanceDate().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void onlineAccountsComeBackInSearchResults() throws Exception {
        com.intuit.sb.cdm.qbo.v2.Account qbo = new com.intuit.sb.cdm.qbo.v2.Account();
        // The wrapper is thrown away because setType writes straight into qbo, which is what gets
        // marshalled.
        new QBAccountImpl(qbo).setType(AccountTypeEnum.CREDITCARD);
        String xml = QBOMessageUtils.getXmlDocument(QBOMessageUtils.getObjectFactory().createAccount(qbo));
        assertTrue(xml, xml.contains("<Type>CreditCard</Type>"));

        SearchResults results = (SearchResults) QBOMessageUtils.parseResponse("<SearchResults xmlns=\"" + NS + "\"><Accounts>"
                + "<Account><Id>8</Id><SyncToken>1</SyncToken><Name>Visa</Name><Type>CreditCard</Type>"
                + "<OpeningBalanceDate>2010-03-15</OpeningBalanceDate></Account></Accounts></SearchResults>");
        // getCdmCollections needs a cast to the online Accounts before the account list can be
        // reached.
        QBAccountImpl found = new QBAccountImpl(((com.intuit.sb.cdm.qbo.v2.Accounts) results.getCdmCollections()).getAccount().get(0));
        assertEquals("Visa", found.getName());
        assertEquals(AccountTypeEnum.CREDITCARD, found.getType());
        assertEquals(15, found.getOpeningBalanceDate().get(Calendar.DAY_OF_MONTH));
    }
}
