package com.intuit.ds.qb;

/**
 * Takes all its members from QueryBase and only names this query.
 */
public interface ExternalRoleQuery extends QueryBase {
	// no params
}
