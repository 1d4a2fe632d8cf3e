/*
 * Declares read-only employee operations: paged listing, lookup by id and filtered search, each
 * taking the session context first. No add, update or delete is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Employee operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBEmployeeService extends QBService {
    public List<QBEmployee> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBEmployee findById(PlatformSessionContext context, QBIdType employeeId) throws Exception, QBInvalidContextException;
    public List<QBEmployee> getEmployees(PlatformSessionContext context, QBEmployeeQuery query) throws Exception, QBInvalidContextException;
}
