/*
 * Wraps a single QBPreferences object as a complex value with one getter and setter.
 */
package com.intuit.ds.qb;

public interface CompanyPreferences extends CdmComplexBase
{
    public QBPreferences getPreferences();
    public void setPreferences(QBPreferences preferences);
}
