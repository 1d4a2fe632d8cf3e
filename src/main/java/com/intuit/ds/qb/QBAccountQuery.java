package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.AccountQuery;

/**
 * Account query carrying an optional account name.
 * 
 */
public class QBAccountQuery
    extends AccountQuery
    implements QBObject
{

	private static final long    serialVersionUID = 1L;
    protected String name;
    
    /**
     * The session context is neither kept nor used; name starts as null.
     */
    public QBAccountQuery (final PlatformSessionContext psc) {
    }

    /**
     * Returns this query as its data object.
     */
    @Override
    public Object getDTO() {
        // The query is its own data object, so later changes to it show through the returned
        // value.
        return this;
    }
    
    /**
     * Gets the Name of QBAccountQuery
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the Name of QBAccountQuery
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
}
