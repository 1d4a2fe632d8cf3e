/*
 * Exposes a desktop JobType DTO's name, parent and active flag by reading and writing the DTO
 * directly. Only the parent id goes through a cached QBIdType wrapper.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.sb.cdm.JobType;

/**
 * Wraps a qbd JobType; job types exist on the desktop back end only.
 */
public class QBJobTypeImpl extends CdmBaseImpl
{
    protected JobType qbdJobType;
    private QBIdType jobTypeParentIdImpl;

    public QBJobTypeImpl(JobType qbdJobType)
    {
        super(qbdJobType);
        // Every accessor dereferences this field without a check, so the DTO passed in must not be
        // null.
        this.qbdJobType = qbdJobType;
    }

    public JobType getQbdJobType()
    {
        return qbdJobType;
    }

    public Object getDTO()
    {
        return qbdJobType;
    }

    public String getName()
    {
        return qbdJobType.getName();
    }

    public void setName(String value)
    {
        qbdJobType.setName(value);
    }

    /**
     * The first read wraps the DTO's id and caches the wrapper, as QBVendorTypeImpl does.
     */
    public QBIdType getJobTypeParentId()
    {
        if (jobTypeParentIdImpl == null)
        {
            jobTypeParentIdImpl = new QBIdType(qbdJobType.getJobTypeParentId());
        }
        return jobTypeParentIdImpl;
    }

    public void setJobTypeParentId(QBIdType value)
    {
        // The cache holds the caller's object, so a later getJobTypeParentId returns this same
        // instance. The DTO gets its QBD id, or null when value is null.
        jobTypeParentIdImpl = value;
        qbdJobType.setJobTypeParentId(value == null ? null : value.getQbdIdType());
    }

    public String getJobTypeParentName()
    {
        return qbdJobType.getJobTypeParentName();
    }

    public void setJobTypeParentName(String value)
    {
        qbdJobType.setJobTypeParentName(value);
    }

    public Boolean isActive()
    {
        return qbdJobType.isActive();
    }

    public void setActive(Boolean value)
    {
        qbdJobType.setActive(value);
    }
}
