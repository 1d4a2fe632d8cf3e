/*
 * Declares read-only access to credit card credits for a session context: paged listing, lookup by
 * id, and filtered lookup with a QBCreditCardCreditQuery; nothing here adds, changes or deletes
 * them.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCreditCardCreditService extends QBService {
	
	List<QBCreditCardCredit> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCreditCardCredit findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCreditCardCredit> getCreditCardCredits(PlatformSessionContext ctx, QBCreditCardCreditQuery creditCardCreditQuery) throws Exception, QBInvalidContextException;

}
