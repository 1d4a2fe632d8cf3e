/*
 * Declares read-only charge access given a session context: paged listing, lookup by id, and
 * filtered lookup through a QBChargeQuery; nothing here writes charges.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBChargeService extends QBService {
	
	List<QBCharge> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCharge findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCharge> getCharges(PlatformSessionContext ctx, QBChargeQuery chargeQuery) throws Exception, QBInvalidContextException;

}
