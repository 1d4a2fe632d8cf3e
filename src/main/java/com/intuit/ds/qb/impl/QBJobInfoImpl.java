/*
 * Holds one job-info DTO for either back end, either created from the session's service type or
 * passed in. It exposes that DTO through typed getters and getDTO and has no property accessors of
 * its own.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBJobInfo;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.JobInfo;

/**
 * Wraps either a qbd JobInfo or a qbo v2 JobInfo; QBCustomerImpl hands the wrapped one to its
 * customer.
 */
public class QBJobInfoImpl implements QBJobInfo
{
    protected JobInfo qbdJobInfo;
    protected com.intuit.sb.cdm.qbo.v2.JobInfo qboJobInfo;

    public QBJobInfoImpl(PlatformSessionContext context)
    {
        switch (context.getPlatformServiceType())
        {
        case QBO:
            qboJobInfo = new com.intuit.sb.cdm.qbo.v2.JobInfo();
            break;
        default:
            // Any service type other than QBO gets a QBD JobInfo.
            qbdJobInfo = new JobInfo();
        }
    }

    public QBJobInfoImpl(JobInfo qbdJobInfo)
    {
        this.qbdJobInfo = qbdJobInfo;
    }

    public QBJobInfoImpl(com.intuit.sb.cdm.qbo.v2.JobInfo qboJobInfo)
    {
        this.qboJobInfo = qboJobInfo;
    }

    public JobInfo getQbdJobInfo()
    {
        return qbdJobInfo;
    }

    public com.intuit.sb.cdm.qbo.v2.JobInfo getQboJobInfo()
    {
        return qboJobInfo;
    }

    public Object getDTO()
    {
        // QBD is preferred if both are set. The result is null only when a constructor was given
        // null.
        return (qbdJobInfo != null) ? qbdJobInfo : qboJobInfo;
    }

}
