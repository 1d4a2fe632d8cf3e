/*
 * Declares credit memo operations, each taking the session context first: add, update and delete
 * of a QBCreditMemo, paged listing by offset and chunk size, lookup by QBIdType, and filtered
 * lookup with a QBCreditMemoQuery. Add and update return a QBCreditMemo, while delete returns
 * nothing.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBCreditMemoService extends QBService {

	QBCreditMemo addCreditMemo(PlatformSessionContext ctx, QBCreditMemo creditMemo) throws Exception, QBInvalidContextException;

	QBCreditMemo updateCreditMemo(PlatformSessionContext ctx, QBCreditMemo creditMemo) throws Exception, QBInvalidContextException;

	void deleteCreditMemo(PlatformSessionContext ctx, QBCreditMemo creditMemo) throws Exception, QBInvalidContextException;

	List<QBCreditMemo> findAll(PlatformSessionContext ctx, Integer offset, Integer chunkSize) throws Exception, QBInvalidContextException;

	QBCreditMemo findById(PlatformSessionContext ctx, QBIdType id) throws Exception, QBInvalidContextException;

	List<QBCreditMemo> getCreditMemos(PlatformSessionContext ctx, QBCreditMemoQuery creditMemoQuery) throws Exception, QBInvalidContextException;

}
