package com.intuit.ds.qb;

import com.intuit.sb.cdm.BOMComponentQuery;

/**
 * A BOM component query that returns itself from getDTO.
 */
public class QBBOMComponentQuery
    extends BOMComponentQuery
    implements QBObject
{

	private static final long serialVersionUID = 1L;

	/**
     * Returns this query as its data object.
     */
    @Override
    public Object getDTO() {
        return this;
    }
}
