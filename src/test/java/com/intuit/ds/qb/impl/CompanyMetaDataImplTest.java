/*
 * Checks that the company wrappers write straight into the DTO they wrap. An OfferingImpl over a
 * desktop Offering stores its activation date as day-only text and its enums as the desktop
 * constants of the same name. A CompanyMetaDataImpl over an online DTO maps TaxFormEnum in both
 * directions.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.intuit.ds.qb.Offering;
import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.SeatType;
import com.intuit.ds.qb.TaxFormEnum;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The company wrappers convert dates and enums between the facade and each back end's message.
 */
public class CompanyMetaDataImplTest {

    @Test
    public void desktopOfferingKeepsDatesAsDayStringsAndEnumsByValue() {
        com.intuit.sb.cdm.Offering dto = new com.intuit.sb.cdm.Offering();
        Offering offering = new OfferingImpl(dto);
        // A time of day is set on purpose; only the day survives, so the read-back equals midnight
        // of that day.
        offering.setActivationDate(new GregorianCalendar(2024, Calendar.FEBRUARY, 3, 15, 30));
        offering.setOfferingId(OfferingId.IPP);
        offering.setSeatType(SeatType.LIMITED);

        assertEquals("2024-02-03", dto.getActivationDate());
        assertEquals(com.intuit.sb.cdm.OfferingId.IPP, dto.getOfferingId());
        assertEquals(com.intuit.sb.cdm.SeatType.LIMITED, dto.getSeatType());
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 3).getTime(), offering.getActivationDate().getTime());
        assertEquals(SeatType.LIMITED, offering.getSeatType());
        // A date that was never set reads back as null rather than failing to parse.
        assertNull(offering.getTrialExpiryDate());
    }

    @Test
    public void onlineTaxFormIsConvertedAndAbsentIsNull() {
        com.intuit.sb.cdm.qbo.v2.CompanyMetaData dto = new com.intuit.sb.cdm.qbo.v2.CompanyMetaData();
        CompanyMetaDataImpl company = new CompanyMetaDataImpl(dto);
        // An absent tax form must give null, not an error from the conversion.
        assertNull(company.getTaxForm());

        company.setTaxForm(TaxFormEnum.FORM_1120S);
        assertEquals(com.intuit.sb.cdm.qbo.v2.TaxFormEnum.FORM_1120S, dto.getTaxForm());
        assertEquals(TaxFormEnum.FORM_1120S, company.getTaxForm());
    }
}
