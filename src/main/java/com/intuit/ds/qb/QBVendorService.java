/*
 * Declares the vendor operations a service must offer: add, update and delete a QBVendor, page
 * through all vendors, fetch one by QBIdType id, and filter with a QBVendorQuery. Each call takes
 * the PlatformSessionContext it acts under and may throw QBInvalidContextException or a general
 * Exception.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBVendorService extends QBService
{
    // Payloads are all QBVendor
    // Add and update operations return the modified object
    
    QBVendor addVendor(PlatformSessionContext context, QBVendor vendor)
            throws Exception, QBInvalidContextException;

    QBVendor updateVendor(PlatformSessionContext context, QBVendor vendor)
            throws Exception, QBInvalidContextException;
    
    void deleteVendor(PlatformSessionContext context, QBVendor vendor)
            throws Exception, QBInvalidContextException;
    
    List<QBVendor> findAll(PlatformSessionContext context, Integer startPage, Integer pageSize)
            throws Exception, QBInvalidContextException;
    
    QBVendor findById(PlatformSessionContext context, QBIdType id)
            throws Exception, QBInvalidContextException;

    /**
     * QBVendorQuery supplies the DBA-name, family-name and account-number filters on top of
     * VendorQuery.
     */
    List<QBVendor> getVendors(PlatformSessionContext context, QBVendorQuery query)
            throws Exception, QBInvalidContextException;
}
