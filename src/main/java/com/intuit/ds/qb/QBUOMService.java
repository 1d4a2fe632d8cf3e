/*
 * Read-only unit-of-measure access: paged listing, id lookup and QBUOMQuery search.
 * QBServiceFactory resolves it only for QBD contexts, so it returns null for QBO.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBUOMService extends QBService {
  public List<QBUOM> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
  public QBUOM findById(PlatformSessionContext context, QBIdType uomId) throws Exception, QBInvalidContextException;
  public List<QBUOM> getUOMs(PlatformSessionContext context, QBUOMQuery query) throws Exception, QBInvalidContextException;
}
