/*
 * Declares create, update, delete and read access to bills, each needing the session context
 * first: paged listing by offset and chunk size, lookup by QBIdType, and filtered lookup through a
 * QBBillQuery; add and update hand back a QBBill.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBBillService extends QBService {

	QBBill addBill(PlatformSessionContext ctx, QBBill bill) throws Exception, QBInvalidContextException;

	QBBill updateBill(PlatformSessionContext ctx, QBBill bill) throws Exception, QBInvalidContextException;

	void deleteBill(PlatformSessionContext ctx, QBBill bill) throws Exception, QBInvalidContextException;

	List<QBBill> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBBill findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBBill> getBills(PlatformSessionContext ctx, QBBillQuery billQuery) throws Exception, QBInvalidContextException;

}
