/*
 * Service for QBNameValue entries that lists them given a start position and maximum count, or
 * looks one up by its name string. Both calls take a PlatformSessionContext and declare
 * QBInvalidContextException besides Exception.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBNameValueService extends QBService {
    public List<QBNameValue> findAll(PlatformSessionContext context, Integer startPos, Integer maxResult)
                                                                                                         throws QBInvalidContextException,
                                                                                                         Exception;

    public QBNameValue findByName(PlatformSessionContext context, String name)
                                                                              throws QBInvalidContextException,
                                                                              Exception;
}
