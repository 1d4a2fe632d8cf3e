/*
 * Declares check operations, each taking the session context first: add, update and delete of a
 * QBCheck, paged listing, lookup by QBIdType and filtered lookup through a QBCheckQuery. Every
 * method names QBInvalidContextException beside Exception, so callers can catch it separately.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCheckService extends QBService {

	QBCheck addCheck(PlatformSessionContext ctx, QBCheck check) throws Exception, QBInvalidContextException;

	QBCheck updateCheck(PlatformSessionContext ctx, QBCheck check) throws Exception, QBInvalidContextException;

	void deleteCheck(PlatformSessionContext ctx, QBCheck check) throws Exception, QBInvalidContextException;

	List<QBCheck> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCheck findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCheck> getChecks(PlatformSessionContext ctx, QBCheckQuery checkQuery) throws Exception, QBInvalidContextException;

}
