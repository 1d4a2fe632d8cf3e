/*
 * Declares account operations under a platform session: add, update and delete single accounts,
 * page through all accounts, fetch one by id, and filter with a QBAccountQuery.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBAccountService extends QBService {
  /**
   * Each method takes the session context first and declares QBInvalidContextException alongside
   * Exception.
   */
  public QBAccount addAccount(final PlatformSessionContext psc, QBAccount account) throws Exception, QBInvalidContextException;

  public QBAccount updateAccount(final PlatformSessionContext psc, QBAccount account) throws Exception, QBInvalidContextException;

  public void deleteAccount(final PlatformSessionContext psc, QBAccount account) throws Exception, QBInvalidContextException;

  /**
   * The paging bounds are boxed Integers.
   */
  public List<QBAccount> findAll(final PlatformSessionContext psc, Integer startPosition, Integer maxResults) throws Exception, QBInvalidContextException;

  public QBAccount findById(final PlatformSessionContext psc, QBIdType id) throws Exception, QBInvalidContextException;

  public List<QBAccount> getAccounts(final PlatformSessionContext psc, QBAccountQuery qbAccountQuery) throws Exception, QBInvalidContextException;

}
