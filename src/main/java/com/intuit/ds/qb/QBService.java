/*
 * Base contract for every service QBServiceFactory builds: per-platform paging limits, plus a
 * generic getQBObject that returns an object of the requested QBObject type.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

public interface QBService {
    /**
     * Interface fields are implicitly public static final, so these are constants; QBD allows 500
     * per request versus 100 for QBO.
     */
    public static int QBD_MAX_REQUESTABLE_QUERY_CHUNKSIZE = 500;    
    public static int QBO_MAX_REQUESTABLE_QUERY_CHUNKSIZE = 100;    
    public static int QBD_MAX_RETURNED_CHUNKSIZE = 1000;    
    public static int QBO_MAX_RETURNED_CHUNKSIZE = 100;    
    public static int QBD_DEFAULT_QUERY_CHUNKSIZE = 50;
    public static int QBO_DEFAULT_QUERY_CHUNKSIZE = 20;    
    public static int QBO_MAX_RETURNED_PAGES = 100; 
    
    public <T extends QBObject> T getQBObject(PlatformSessionContext ctx, Class<T> qbImplInterface);
}
