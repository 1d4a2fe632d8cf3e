/*
 * Declares read-only operations on group item components: paged listing, lookup by id and filtered
 * search, each taking the session context first. No add, update or delete is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Item group component operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBItemGroupComponentService extends QBService {
    public List<QBItemGroupComponent> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBItemGroupComponent findById(PlatformSessionContext context, QBIdType itemGroupComponentId) throws Exception, QBInvalidContextException;
    public List<QBItemGroupComponent> getItemGroupComponents(PlatformSessionContext context, QBItemGroupComponentQuery query) throws Exception, QBInvalidContextException;
}
