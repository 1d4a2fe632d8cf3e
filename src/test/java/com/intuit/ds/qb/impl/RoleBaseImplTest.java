/*
 * Tests RoleBaseImpl through QBEmployeeImpl over both an Employee DTO and a qbo Employee. Each
 * test writes through the wrapper and inspects the DTO, or fills the DTO and reads through the
 * wrapper, so that both directions of every conversion are covered.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.Gender;
import com.intuit.ds.qb.PartyType;
import com.intuit.ds.qb.QBCustomField;
import com.intuit.ds.qb.QBStringTypeCustomField;
import com.intuit.sb.cdm.Employee;
import com.intuit.sb.cdm.PhysicalAddress;
import com.intuit.sb.cdm.qbo.v2.StringTypeCustomField;

import java.util.Calendar;

import org.junit.Test;

/**
 * RoleBaseImpl converts between the facade and the two back ends' DTOs: the desktop birth date is
 * yyyy-MM-dd text, the enums go by their value strings, lists wrap and mirror the DTO's entries.
 */
public class RoleBaseImplTest {

    /**
     * Builds a cleared Calendar at the given day and hour with minute 30, so seconds and
     * milliseconds are zero. The month is zero-based, as Calendar expects.
     */
    private static Calendar day(int year, int month, int date, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, date, hour, 30);
        return calendar;
    }

    @Test
    public void birthDateIsTextOnTheDesktopAndACalendarOnline() {
        Employee qbd = new Employee();
        QBEmployeeImpl desktop = new QBEmployeeImpl(qbd);
        // The late hour shows that the time is dropped and only the calendar date reaches the
        // desktop text.
        desktop.setBirthDate(day(1980, Calendar.JULY, 4, 23));
        assertEquals("1980-07-04", qbd.getBirthDate());
        // Writing the DTO text directly tests the read path: the getter parses it into a Calendar
        // with matching year, zero-based month and day.
        qbd.setBirthDate("1975-12-31");
        Calendar read = desktop.getBirthDate();
        assertEquals(1975, read.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, read.get(Calendar.MONTH));
        assertEquals(31, read.get(Calendar.DAY_OF_MONTH));

        QBEmployeeImpl online = new QBEmployeeImpl(new com.intuit.sb.cdm.qbo.v2.Employee());
        Calendar birthDate = day(1980, Calendar.JULY, 4, 23);
        online.setBirthDate(birthDate);
        // The qbo Employee keeps a Calendar, so the setter stores the same instance with no text
        // conversion.
        assertSame(birthDate, online.getQboEmployee().getBirthDate());
    }

    @Test
    public void enumsGoByValueAndAbsentOnesReadAsNull() {
        Employee qbd = new Employee();
        QBEmployeeImpl desktop = new QBEmployeeImpl(qbd);
        // A fresh DTO has neither gender nor party type, and the getters return null instead of
        // failing on the missing value.
        assertNull(desktop.getGender());
        assertNull(desktop.getTypeOf());
        desktop.setGender(Gender.FEMALE);
        desktop.setTypeOf(PartyType.PERSON);
        // Each facade constant becomes the DTO constant with the same value string.
        assertEquals(com.intuit.sb.cdm.Gender.FEMALE, qbd.getGender());
        assertEquals(com.intuit.sb.cdm.PartyType.PERSON, qbd.getTypeOf());

        com.intuit.sb.cdm.qbo.v2.Employee qbo = new com.intuit.sb.cdm.qbo.v2.Employee();
        qbo.setGender(com.intuit.sb.cdm.qbo.v2.Gender.MALE);
        // The qbo side converts the other way, from its own Gender to the facade's.
        assertEquals(Gender.MALE, new QBEmployeeImpl(qbo).getGender());
    }

    @Test
    public void addressesWrapTheDtoEntriesAndMirrorAdditions() {
        Employee qbd = new Employee();
        PhysicalAddress stored = new PhysicalAddress();
        stored.setCity("Reno");
        // An entry added to the DTO before wrapping must show up through the wrapper's address
        // list.
        qbd.getAddress().add(stored);
        QBEmployeeImpl employee = new QBEmployeeImpl(qbd);
        assertEquals("Reno", employee.getAddress().get(0).getCity());

        PhysicalAddress added = new PhysicalAddress();
        // Adding a PhysicalAddressImpl appends its DTO after the existing one, keeping both order
        // and object identity in the Employee's list.
        employee.getAddress().add(new PhysicalAddressImpl(added));
        assertEquals(2, qbd.getAddress().size());
        assertSame(stored, qbd.getAddress().get(0));
        assertSame(added, qbd.getAddress().get(1));
    }

    @Test
    public void onlineCustomFieldsAreWrappedByTheirType() {
        com.intuit.sb.cdm.qbo.v2.Employee qbo = new com.intuit.sb.cdm.qbo.v2.Employee();
        StringTypeCustomField field = new StringTypeCustomField();
        field.setValue("blue");
        qbo.getCustomField().add(field);
        // The wrapper picks QBStringTypeCustomField from the entry's runtime type and leaves the
        // DTO itself in the qbo list.
        QBCustomField wrapped = new QBEmployeeImpl(qbo).getCustomField().get(0);
        assertTrue(wrapped instanceof QBStringTypeCustomField);
        assertEquals("blue", ((QBStringTypeCustomField) wrapped).getValue());
        assertSame(field, qbo.getCustomField().get(0));
    }
}
