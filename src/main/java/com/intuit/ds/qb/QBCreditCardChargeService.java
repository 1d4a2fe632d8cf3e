/*
 * Declares credit card charge operations given a session context: add and update of a
 * QBCreditCardCharge, paged listing, lookup by id, and filtered lookup through a
 * QBCreditCardChargeQuery, which can narrow by document number, entity or credit card account. No
 * delete is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCreditCardChargeService extends QBService {
	
	QBCreditCardCharge addCreditCardCharge(PlatformSessionContext ctx, QBCreditCardCharge creditCardCharge) throws Exception, QBInvalidContextException;

	QBCreditCardCharge updateCreditCardCharge(PlatformSessionContext ctx, QBCreditCardCharge creditCardCharge) throws Exception, QBInvalidContextException;

	List<QBCreditCardCharge> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCreditCardCharge findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCreditCardCharge> getCreditCardCharges(PlatformSessionContext ctx, QBCreditCardChargeQuery creditCardChargeQuery) throws Exception, QBInvalidContextException;

}
