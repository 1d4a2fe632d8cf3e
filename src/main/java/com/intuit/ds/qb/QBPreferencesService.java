/*
 * Declares findAll alone, so preferences can only be read through this interface; the paging
 * arguments keep the same shape as every other service.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Company preferences of either back end, read as a list holding one QBPreferences.
 */
public interface QBPreferencesService extends QBService {
    public List<QBPreferences> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
}
