/*
 * A custom field definition query adding nothing to QueryBase.
 */
package com.intuit.ds.qb;

public interface QBCustomFieldDefinitionQuery
    extends QueryBase
{


}
