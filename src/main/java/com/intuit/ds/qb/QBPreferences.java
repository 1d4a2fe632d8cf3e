package com.intuit.ds.qb;

/**
 * The company's preferences, read as one record. getDTO() gives the back end's message: a
 * com.intuit.sb.cdm.Preferences (QBD) or a QboCompanyPreferences (QBO).
 */
public interface QBPreferences extends QBObject
{
}
