package com.intuit.ds.qb;

/**
 * Only CustomerId is marked required. The job and both name fields may be left unset.
 */
public interface ReimbursableInfo extends QBObject
{
    /**
     * Required. Customer to which expense will be reimbursed
     */
    public QBIdType getCustomerId();

    /**
     * Required. Customer to which expense will be reimbursed
     */
    public void setCustomerId(QBIdType customerId);

    /**
     * Display name that travels next to the required CustomerId.
     */
    public String getCustomerName();

    public void setCustomerName(String customerName);

    /**
     * Job to which expense will be reimbursed
     */
    public QBIdType getJobId();

    /**
     * Job to which expense will be reimbursed
     */
    public void setJobId(QBIdType jobId);

    public String getJobName();

    public void setJobName(String jobName);
}
