/*
 * A custom field query that declares nothing beyond QueryBase.
 */
package com.intuit.ds.qb;

public interface QBCustomFieldQuery
    extends QueryBase
{


}
