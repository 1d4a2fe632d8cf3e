/*
 * Checks that QBCustomerImpl, built over either a qbd or a qbo Customer DTO, sends setters to the
 * DTO it wraps. Money setters store the very Money object held by the QBMoneyImpl. The desktop
 * open balance date is written as text and parsed back into a Calendar.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.intuit.sb.cdm.Customer;
import com.intuit.sb.cdm.Money;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/**
 * QBCustomerImpl hands money to the DTO of its own back end and keeps the desktop open balance
 * date as yyyy-MM-dd text.
 */
public class QBCustomerImplTest {

    @Test
    public void moneyReachesTheDtoOfEachBackEnd() {
        Customer qbd = new Customer();
        Money balance = new Money();
        balance.setAmount(new BigDecimal("12.50"));
        new QBCustomerImpl(qbd).setOpenBalance(new QBMoneyImpl(balance));
        // assertSame, not assertEquals, shows the wrapper stores the DTO's own Money rather than a
        // copy. A second, fresh wrapper then reads the amount back through it.
        assertSame(balance, qbd.getOpenBalance());
        assertEquals(new BigDecimal("12.50"), new QBCustomerImpl(qbd).getOpenBalance().getAmount());

        com.intuit.sb.cdm.qbo.v2.Customer qbo = new com.intuit.sb.cdm.qbo.v2.Customer();
        com.intuit.sb.cdm.qbo.v2.Money limit = new com.intuit.sb.cdm.qbo.v2.Money();
        new QBCustomerImpl(qbo).setCreditLimit(new QBMoneyImpl(limit));
        // The qbo credit limit goes by identity too, so both back ends keep the caller's Money
        // object.
        assertSame(limit, qbo.getCreditLimit());
    }

    @Test
    public void openBalanceDateIsTextOnTheDesktop() {
        Customer qbd = new Customer();
        QBCustomerImpl customer = new QBCustomerImpl(qbd);
        Calendar date = Calendar.getInstance();
        // Clearing first zeroes seconds and milliseconds, so only the fields set next count. The
        // evening hour shows that only year, month and day reach the text.
        date.clear();
        date.set(2011, Calendar.MARCH, 9, 18, 0);
        customer.setOpenBalanceDate(date);
        assertEquals("2011-03-09", qbd.getOpenBalanceDate());
        assertEquals(9, customer.getOpenBalanceDate().get(Calendar.DAY_OF_MONTH));
    }
}
