/*
 * Offers only lookups of bill-of-material components: page through all of them, fetch one by id,
 * or filter with a query, each under a platform session.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBBOMComponentService
    extends QBService
{

    public List<QBBOMComponent> findAll(final PlatformSessionContext psc, Integer startPosition, Integer maxResults)
        throws Exception, QBInvalidContextException;

    public QBBOMComponent findById(final PlatformSessionContext psc, QBIdType id)
        throws Exception, QBInvalidContextException;

    /**
     * The filter is a QBBOMComponentQuery, whose getDTO returns the query itself.
     */
    public List<QBBOMComponent> getBOMComponents(final PlatformSessionContext psc, QBBOMComponentQuery query)
        throws Exception, QBInvalidContextException;

}
