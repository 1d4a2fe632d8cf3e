/*
 * Marker interface with no members of its own; CompaniesMetaData extends it to hold a list of
 * companies.
 */
package com.intuit.ds.qb;

public interface CdmCollections extends CdmComplexBase
{
}
