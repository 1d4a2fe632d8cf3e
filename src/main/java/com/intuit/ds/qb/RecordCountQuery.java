/*
 * Adds nothing to QueryBase; it only gives that contract its own type.
 */
package com.intuit.ds.qb;

public interface RecordCountQuery extends QueryBase
{
}
