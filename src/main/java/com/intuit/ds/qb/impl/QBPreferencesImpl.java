/*
 * Holds exactly one preferences DTO from either back end, picked by which constructor runs, and
 * hands it back through getDTO or the typed getter. The other field stays null.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBPreferences;

/**
 * Wraps the preferences of either back end: a desktop Preferences or an online
 * QboCompanyPreferences.
 */
public class QBPreferencesImpl implements QBPreferences
{
    protected com.intuit.sb.cdm.Preferences qbdPreferences;
    protected com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences qboPreferences;

    public QBPreferencesImpl(com.intuit.sb.cdm.Preferences qbdPreferences)
    {
        this.qbdPreferences = qbdPreferences;
    }

    public QBPreferencesImpl(com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences qboPreferences)
    {
        this.qboPreferences = qboPreferences;
    }

    public com.intuit.sb.cdm.Preferences getQbdPreferences()
    {
        return qbdPreferences;
    }

    public com.intuit.sb.cdm.qbo.v2.QboCompanyPreferences getQboPreferences()
    {
        return qboPreferences;
    }

    @Override
    public Object getDTO()
    {
        // Desktop preferences win; with the online constructor this returns the online object.
        return (qbdPreferences != null) ? qbdPreferences : qboPreferences;
    }
}
