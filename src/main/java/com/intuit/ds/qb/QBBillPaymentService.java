/*
 * Declares the bill payment operations a service offers, each taking the platform session context
 * first: adding, deleting, listing by offset and chunk size, lookup by QBIdType, and filtered
 * lookup with a QBBillPaymentQuery; no update is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBBillPaymentService extends QBService {

	QBBillPayment addBillPayment(PlatformSessionContext ctx, QBBillPayment billPayment) throws Exception, QBInvalidContextException;

	void deleteBillPayment(PlatformSessionContext ctx, QBBillPayment billPayment) throws Exception, QBInvalidContextException;

	List<QBBillPayment> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBBillPayment findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBBillPayment> getBillPayments(PlatformSessionContext ctx, QBBillPaymentQuery billPaymentQuery) throws Exception, QBInvalidContextException;

}
