/*
 * Read-only ship-method access: paged listing, lookup by id and QBShipMethodQuery search, with no
 * add or delete. QBServiceFactory maps it only for QBD contexts.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBShipMethodService extends QBService {
     public List<QBShipMethod> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
     public QBShipMethod findById(PlatformSessionContext context, QBIdType shipMethodId) throws Exception, QBInvalidContextException;
     public List<QBShipMethod> getShipMethods(PlatformSessionContext context, QBShipMethodQuery query) throws Exception, QBInvalidContextException;
}
