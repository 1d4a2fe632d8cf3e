/*
 * Report date ranges, each bound to a value string; apart from ALL, TODAY and YESTERDAY, each
 * period appears twice, as the whole period and as its to-date part.
 */
package com.intuit.ds.qb;

/**
 * Date range of a report. Same value strings as com.intuit.sb.cdm.DateMacro.
 */
public enum DateMacro {

    ALL("All"),
    TODAY("Today"),
    YESTERDAY("Yesterday"),
    THISWEEK("ThisWeek"),
    THISWEEKTODATE("ThisWeekToDate"),
    LASTWEEK("LastWeek"),
    LASTWEEKTODATE("LastWeekToDate"),
    THISMONTH("ThisMonth"),
    THISMONTHTODATE("ThisMonthToDate"),
    LASTMONTH("LastMonth"),
    LASTMONTHTODATE("LastMonthToDate"),
    THISFISCALQUARTER("ThisFiscalQuarter"),
    THISFISCALQUARTERTODATE("ThisFiscalQuarterToDate"),
    LASTFISCALQUARTER("LastFiscalQuarter"),
    LASTFISCALQUARTERTODATE("LastFiscalQuarterToDate"),
    THISFISCALYEAR("ThisFiscalYear"),
    THISFISCALYEARTODATE("ThisFiscalYearToDate"),
    LASTFISCALYEAR("LastFiscalYear"),
    LASTFISCALYEARTODATE("LastFiscalYearToDate");

    private final String value;

    DateMacro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact match: "ThisWeekToDate" returns THISWEEKTODATE, while "thisweek" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static DateMacro fromValue(String v) {
        for (DateMacro c : DateMacro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
