/*
 * Declares class operations on QBClass given a session context: add, delete, paged listing, lookup
 * by id and filtered lookup with a QBClassQuery, which can narrow by name. No update is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBClassService extends QBService {

	QBClass addClass(PlatformSessionContext ctx, QBClass qbClass) throws Exception, QBInvalidContextException;

	void deleteClass(PlatformSessionContext ctx, QBClass qbClass) throws Exception, QBInvalidContextException;

	List<QBClass> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBClass findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBClass> getClasses(PlatformSessionContext ctx, QBClassQuery classQuery) throws Exception, QBInvalidContextException;

}
