/*
 * Adds DBA-name, family-name and account-number filters on top of VendorQuery, each a plain field
 * with a getter and setter. getDTO hands back the query itself, so the object is its own payload.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.VendorQuery;

public class QBVendorQuery extends VendorQuery
    implements QBObject
{
    private static final long serialVersionUID = 1L;
    protected String dbaName;
    protected String familyName;
    protected String acctNum;

    /**
     * The context argument is neither stored nor read, and the three added filters start out null.
     */
    public QBVendorQuery(PlatformSessionContext context)
    {
    }

    public Object getDTO()
    {
        return this;
    }

    public String getDBAName()
    {
        return dbaName;
    }

    public void setDBAName(String value)
    {
        dbaName = value;
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public void setFamilyName(String value)
    {
        familyName = value;
    }

    public String getAcctNum()
    {
        return acctNum;
    }

    public void setAcctNum(String value)
    {
        acctNum = value;
    }
}
