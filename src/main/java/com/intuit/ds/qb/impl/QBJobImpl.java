/*
 * Creates or wraps a job DTO for one back end and passes it to RoleBaseImpl, which supplies every
 * job property. This class only keeps a typed reference to that same DTO for getQbdJob and
 * getQboJob.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBJob;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Job;

/**
 * Wraps either a qbd Job or a qbo v2 Job; every property comes from RoleBaseImpl, which holds
 * the same DTO.
 */
public class QBJobImpl extends RoleBaseImpl implements QBJob
{
    protected Job qbdJob;
    protected com.intuit.sb.cdm.qbo.v2.Job qboJob;

    public QBJobImpl(PlatformSessionContext context)
    {
        // Any service type other than QBO gets a qbd Job.
        switch (context.getPlatformServiceType())
        {
        case QBO:
            qboJob = new com.intuit.sb.cdm.qbo.v2.Job();
            // The role base is given the same object as the field, so reads through RoleBaseImpl
            // and getQboJob see one DTO.
            setQboRoleBase(qboJob);
            break;
        default:
            qbdJob = new Job();
            setQbdRoleBase(qbdJob);
        }
    }

    public QBJobImpl(Job qbdJob)
    {
        super(qbdJob);
        this.qbdJob = qbdJob;
    }

    public QBJobImpl(com.intuit.sb.cdm.qbo.v2.Job qboJob)
    {
        super(qboJob);
        this.qboJob = qboJob;
    }

    public Job getQbdJob()
    {
        return qbdJob;
    }

    public com.intuit.sb.cdm.qbo.v2.Job getQboJob()
    {
        return qboJob;
    }

}
