/*
 * Lists the named relative date ranges accepted in XML, pairing each constant with the exact
 * string written for it. value() gives that string, and fromValue maps a string back to a constant
 * by linear search.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DateMacro")
@XmlEnum
public enum DateMacro {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Today")
    TODAY("Today"),
    @XmlEnumValue("Yesterday")
    YESTERDAY("Yesterday"),
    @XmlEnumValue("ThisWeek")
    THISWEEK("ThisWeek"),
    @XmlEnumValue("ThisWeekToDate")
    THISWEEKTODATE("ThisWeekToDate"),
    @XmlEnumValue("LastWeek")
    LASTWEEK("LastWeek"),
    @XmlEnumValue("LastWeekToDate")
    LASTWEEKTODATE("LastWeekToDate"),
    @XmlEnumValue("ThisMonth")
    THISMONTH("ThisMonth"),
    @XmlEnumValue("ThisMonthToDate")
    THISMONTHTODATE("ThisMonthToDate"),
    @XmlEnumValue("LastMonth")
    LASTMONTH("LastMonth"),
    @XmlEnumValue("LastMonthToDate")
    LASTMONTHTODATE("LastMonthToDate"),
    @XmlEnumValue("ThisFiscalQuarter")
    THISFISCALQUARTER("ThisFiscalQuarter"),
    @XmlEnumValue("ThisFiscalQuarterToDate")
    THISFISCALQUARTERTODATE("ThisFiscalQuarterToDate"),
    @XmlEnumValue("LastFiscalQuarter")
    LASTFISCALQUARTER("LastFiscalQuarter"),
    @XmlEnumValue("LastFiscalQuarterToDate")
    LASTFISCALQUARTERTODATE("LastFiscalQuarterToDate"),
    @XmlEnumValue("ThisFiscalYear")
    THISFISCALYEAR("ThisFiscalYear"),
    @XmlEnumValue("ThisFiscalYearToDate")
    THISFISCALYEARTODATE("ThisFiscalYearToDate"),
    @XmlEnumValue("LastFiscalYear")
    LASTFISCALYEAR("LastFiscalYear"),
    @XmlEnumValue("LastFiscalYearToDate")
    LASTFISCALYEARTODATE("LastFiscalYearToDate");
    /**
     * Holds the XML spelling, kept apart from the constant name because the constant names drop
     * the camel case; for example, THISWEEK stands for ThisWeek.
     */
    private final String value;

    DateMacro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string. fromValue("ThisWeek") returns
     * THISWEEK, while "thisweek" or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static DateMacro fromValue(String v) {
        for (DateMacro c: DateMacro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the message is the input itself, so a null input
        // gives a null message.
        throw new IllegalArgumentException(v);
    }

}
