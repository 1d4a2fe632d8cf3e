/*
 * Declares the vendor credit operations a service must offer: add, update and delete one
 * QBVendorCredit, page through all of them, fetch one by QBIdType id, and run a
 * QBVendorCreditQuery. Each call takes the PlatformSessionContext it works in, and each may throw
 * QBInvalidContextException besides a general Exception.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBVendorCreditService extends QBService
{
    // Payloads are all QBVendorCredit
    // Add and update operations return the modified object
    
    QBVendorCredit addVendorCredit(PlatformSessionContext context, QBVendorCredit vendor)
            throws Exception, QBInvalidContextException;

    QBVendorCredit updateVendorCredit(PlatformSessionContext context, QBVendorCredit vendor)
            throws Exception, QBInvalidContextException;
    
    void deleteVendorCredit(PlatformSessionContext context, QBVendorCredit vendor)
            throws Exception, QBInvalidContextException;
    
    /**
     * startPage and pageSize are boxed Integers, so a caller can pass null for either.
     */
    List<QBVendorCredit> findAll(PlatformSessionContext context, Integer startPage, Integer pageSize)
            throws Exception, QBInvalidContextException;
    
    QBVendorCredit findById(PlatformSessionContext context, QBIdType id)
            throws Exception, QBInvalidContextException;

    List<QBVendorCredit> getVendorCredits(PlatformSessionContext context, QBVendorCreditQuery query)
            throws Exception, QBInvalidContextException;
}
