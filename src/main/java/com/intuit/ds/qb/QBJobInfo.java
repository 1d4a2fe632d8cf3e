package com.intuit.ds.qb;

/**
 * The job details a customer carries (QBCustomer.getJobInfo).
 */
public interface QBJobInfo extends QBObject {

}
