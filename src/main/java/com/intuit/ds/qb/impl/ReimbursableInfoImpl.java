/*
 * Adapts a ReimbursableInfo DTO of either the QBD or the QBO type to one interface, covering a
 * customer and a job, each with an id and a name. The context constructor creates the DTO type
 * named by the service type, and the other constructors wrap an existing DTO. Getters read the QBD
 * DTO when it is set, otherwise the QBO one, and return null when neither is set. Setters write to
 * the QBD DTO when it exists, else to the QBO one. Ids are wrapped in QBIdType on first read and
 * cached, and names pass straight through.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.ReimbursableInfo;
import com.intuit.platform.client.PlatformSessionContext;

public class ReimbursableInfoImpl implements ReimbursableInfo
{
    /**
     * When non-null, this DTO is used by every accessor in preference to qboReimbursableInfo.
     */
    protected com.intuit.sb.cdm.ReimbursableInfo qbdReimbursableInfo;
    protected com.intuit.sb.cdm.qbo.v2.ReimbursableInfo qboReimbursableInfo;
    /**
     * Cache fields are filled by the first getCustomerId or getJobId, or by the matching setter.
     * After that, changes made directly on the DTO are not seen through the id getters.
     */
    private QBIdType customerIdImpl;
    private QBIdType jobIdImpl;

    public ReimbursableInfoImpl(PlatformSessionContext context)
    {
        // QBD and any unlisted service type fall through to a new QBD DTO.
        switch(context.getPlatformServiceType())
        {
        case QBO:
            setQboReimbursableInfo(new com.intuit.sb.cdm.qbo.v2.ReimbursableInfo());
            break;
        case QBD:
        default:
            setQbdReimbursableInfo(new com.intuit.sb.cdm.ReimbursableInfo());
        }
    }

    protected ReimbursableInfoImpl()
    {
    }

    public ReimbursableInfoImpl(com.intuit.sb.cdm.ReimbursableInfo qbdReimbursableInfo)
    {
        this.qbdReimbursableInfo = qbdReimbursableInfo;
    }

    public ReimbursableInfoImpl(com.intuit.sb.cdm.qbo.v2.ReimbursableInfo qboReimbursableInfo)
    {
        this.qboReimbursableInfo = qboReimbursableInfo;
    }

    private void assertInitialized()
    {
        // The check runs only when assertions are enabled. Otherwise a setter on an empty instance
        // throws NullPointerException in the QBO branch.
        assert qbdReimbursableInfo != null || qboReimbursableInfo != null;
    }

    public com.intuit.sb.cdm.ReimbursableInfo getQbdReimbursableInfo()
    {
        return qbdReimbursableInfo;
    }

    void setQbdReimbursableInfo(com.intuit.sb.cdm.ReimbursableInfo qbdReimbursableInfo)
    {
        this.qbdReimbursableInfo = qbdReimbursableInfo;
    }

    public com.intuit.sb.cdm.qbo.v2.ReimbursableInfo getQboReimbursableInfo()
    {
        return qboReimbursableInfo;
    }

    void setQboReimbursableInfo(com.intuit.sb.cdm.qbo.v2.ReimbursableInfo qboReimbursableInfo)
    {
        this.qboReimbursableInfo = qboReimbursableInfo;
    }

    /**
     * The QBD DTO is returned when set, otherwise the QBO one, which may be null.
     */
    public Object getDTO()
    {
        if (qbdReimbursableInfo != null)
        {
            return qbdReimbursableInfo;
        }
        return qboReimbursableInfo;
    }

    /**
     * If neither DTO is set, nothing is cached and null is returned, so the next call tries the
     * DTOs again.
     */
    public QBIdType getCustomerId()
    {
        if (customerIdImpl != null)
        {
            return customerIdImpl;
        }
        if (qbdReimbursableInfo != null)
        {
            customerIdImpl = new QBIdType(qbdReimbursableInfo.getCustomerId());
        }
        else if (qboReimbursableInfo != null)
        {
            customerIdImpl = new QBIdType(qboReimbursableInfo.getCustomerId());
        }
        return customerIdImpl;
    }

    public void setCustomerId(QBIdType value)
    {
        assertInitialized();
        // Caching first means getCustomerId returns this same object. With null, both the cache
        // and the DTO id are cleared, and the next get wraps the DTO's id afresh.
        customerIdImpl = value;
        if (qbdReimbursableInfo != null)
        {
            // The QBD and QBO DTOs take different id forms, each read from the matching QBIdType
            // accessor.
            qbdReimbursableInfo.setCustomerId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboReimbursableInfo.setCustomerId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * The customer name is independent of the cached customer id, so setting one leaves the other
     * unchanged.
     */
    public String getCustomerName()
    {
        if (qbdReimbursableInfo != null)
        {
            return qbdReimbursableInfo.getCustomerName();
        }
        if (qboReimbursableInfo != null)
        {
            return qboReimbursableInfo.getCustomerName();
        }
        return null;
    }

    public void setCustomerName(String value)
    {
        assertInitialized();
        if (qbdReimbursableInfo != null)
        {
            qbdReimbursableInfo.setCustomerName(value);
        }
        else
        {
            qboReimbursableInfo.setCustomerName(value);
        }
    }

    /**
     * Uses the same lazy wrapping and caching as getCustomerId, applied to the job id.
     */
    public QBIdType getJobId()
    {
        if (jobIdImpl != null)
        {
            return jobIdImpl;
        }
        if (qbdReimbursableInfo != null)
        {
            jobIdImpl = new QBIdType(qbdReimbursableInfo.getJobId());
        }
        else if (qboReimbursableInfo != null)
        {
            jobIdImpl = new QBIdType(qboReimbursableInfo.getJobId());
        }
        return jobIdImpl;
    }

    public void setJobId(QBIdType value)
    {
        assertInitialized();
        // The value is stored even when null, after which the next getJobId rebuilds a wrapper
        // from the DTO.
        jobIdImpl = value;
        if (qbdReimbursableInfo != null)
        {
            qbdReimbursableInfo.setJobId(value == null ? null : value.getQbdIdType());
        }
        else
        {
            qboReimbursableInfo.setJobId(value == null ? null : value.getQboIdType());
        }
    }

    public String getJobName()
    {
        if (qbdReimbursableInfo != null)
        {
            return qbdReimbursableInfo.getJobName();
        }
        if (qboReimbursableInfo != null)
        {
            return qboReimbursableInfo.getJobName();
        }
        return null;
    }

    public void setJobName(String value)
    {
        assertInitialized();
        if (qbdReimbursableInfo != null)
        {
            qbdReimbursableInfo.setJobName(value);
        }
        else
        {
            qboReimbursableInfo.setJobName(value);
        }
    }
}
