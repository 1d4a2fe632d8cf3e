/*
 * Declares cash purchase operations, each taking the session context first: add, update and
 * delete, paged listing, lookup by id and filtered lookup. Unlike the other services shown, it
 * works on the concrete CashPurchaseImpl class and an unprefixed CashPurchaseQuery, so
 * implementations and callers depend on that implementation type.
 */
package com.intuit.ds.qb;

import com.intuit.ds.qb.impl.CashPurchaseImpl;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCashPurchaseService extends QBService {
	
	CashPurchaseImpl addCashPurchase(PlatformSessionContext ctx, CashPurchaseImpl cashPurchase) throws Exception, QBInvalidContextException;

	CashPurchaseImpl updateCashPurchase(PlatformSessionContext ctx, CashPurchaseImpl cashPurchase) throws Exception, QBInvalidContextException;

	void deleteCashPurchase(PlatformSessionContext ctx, CashPurchaseImpl cashPurchase) throws Exception, QBInvalidContextException;

	List<CashPurchaseImpl> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	CashPurchaseImpl findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<CashPurchaseImpl> getCashPurchases(PlatformSessionContext ctx, CashPurchaseQuery cashPurchaseQuery) throws Exception, QBInvalidContextException;

}
