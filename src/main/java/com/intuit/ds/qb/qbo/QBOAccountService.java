/*
 * Implements the account service on top of the QBO base data service. Each call checks the realm,
 * unwraps the caller's QBAccount to its Account DTO or id, sends the matching IDS request and
 * wraps returned DTOs in QBAccountImpl. Add and update read the saved account back by id, so
 * callers receive the copy the server stored. List calls use the accounts resource, and
 * single-entity calls use the account resource.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBAccount;
import com.intuit.ds.qb.QBAccountQuery;
import com.intuit.ds.qb.QBAccountService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBAccountImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.Account;
import com.intuit.sb.cdm.qbo.v2.Accounts;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * QBOAccountService is the service implementation for QBAccount
 */
public class QBOAccountService extends AbstractQBOBaseDataService implements QBAccountService {

	@Override
	public QBAccount addAccount(PlatformSessionContext context, QBAccount newAccount) throws Exception, QBInvalidContextException {
		String realmId = this.assertAndGetRealmInContext(context);
		// The cast means only QBAccountImpl instances are accepted; any other QBAccount
		// implementation throws ClassCastException.
		QBAccountImpl accountImpl = (QBAccountImpl) newAccount;
		Account qboAccount = accountImpl.getQboAccount();
		@SuppressWarnings("rawtypes")
		JAXBElement<Account> accountElement = QBOMessageUtils.getObjectFactory().createAccount(qboAccount);
		Account newQboAccount = (Account) super.addResource(context, realmId, accountElement, IDSResource.account);
		QBIdType idTypeImpl = new QBIdType(newQboAccount.getId());
		// A second request fetches the new account by the id in the add reply, so the returned
		// object reflects the server copy rather than the one submitted.
		return findById(context, idTypeImpl);
	}

	@Override
	public QBAccount updateAccount(PlatformSessionContext context, QBAccount accountToUpdate) throws Exception, QBInvalidContextException {
		String realmId = this.assertAndGetRealmInContext(context);
		QBAccountImpl accountImpl = (QBAccountImpl) accountToUpdate;
		Account qboAccount = accountImpl.getQboAccount();
		@SuppressWarnings("rawtypes")
		JAXBElement<Account> accountElement = QBOMessageUtils.getObjectFactory().createAccount(qboAccount);
		// Update sends the whole account document, and the result is again read back by id through
		// findById.
		Account newQboAccount = (Account) super.updateResource(context, realmId, accountElement, IDSResource.account);
		QBIdType idTypeImpl = new QBIdType(newQboAccount.getId());
		return findById(context, idTypeImpl);
	}

	@Override
	public void deleteAccount(PlatformSessionContext context, QBAccount accountToDelete) throws Exception, QBInvalidContextException {
		String realmId = this.assertAndGetRealmInContext(context);
		QBAccountImpl accountImpl = (QBAccountImpl) accountToDelete;
		Account qboAccount = accountImpl.getQboAccount();
		@SuppressWarnings("rawtypes")
		JAXBElement<Account> accountElement = QBOMessageUtils.getObjectFactory().createAccount(qboAccount);
		// The reply is discarded. The account must carry an id, or the base class throws
		// IDSException before any request is sent.
		super.deleteResource(context, realmId, accountElement, IDSResource.account);
	}

	@Override
	public List<QBAccount> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {

		String realmId = this.assertAndGetRealmInContext(context);
		List<QBAccount> accountList = new ArrayList<QBAccount>();
		SearchResults result = super.findAll(context, realmId, IDSResource.accounts, pageNumber, pageSize);
		// The SearchResults collection is cast to Accounts; an empty page yields an empty list.
		Accounts accounts = (Accounts) result.getCdmCollections();

		List<Account> accountDTOList = accounts.getAccount();
		for (Account accountDTO : accountDTOList) {
			accountList.add(new QBAccountImpl(accountDTO));
		}

		return accountList;
	}

	@Override
	public QBAccount findById(PlatformSessionContext context, QBIdType accountIdToFind) throws Exception, QBInvalidContextException {
		String realmId = this.assertAndGetRealmInContext(context);
		QBAccountImpl accountImpl = null;
		IdType qboIdType = accountIdToFind.getQboIdType();
		Account account = (Account) super.findById(context, realmId, qboIdType, IDSResource.account);

		// The untyped GET reply was cast to Account above, so a reply of another type throws
		// before wrapping.
		accountImpl = new QBAccountImpl(account);

		return accountImpl;
	}

	@Override
	public List<QBAccount> getAccounts(PlatformSessionContext context, QBAccountQuery qbAccountQuery) throws Exception, QBInvalidContextException {

		String realmId = this.assertAndGetRealmInContext(context);

		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.accounts, realmId);
		// The query object becomes a form-encoded filter, paging and sort string built from
		// FilterAttributeMapping.xml, e.g. a query with only start page 1 set yields PageNum=1.
		String queryString = super.createStringFromQueryObject(qbAccountQuery);

		// get the list
		SearchResults result = super.getResourcesForQuery(context, operationContext, queryString);
		Accounts accounts = (Accounts) result.getCdmCollections();

		List<Account> accountDTOList = accounts.getAccount();
		List<QBAccount> accountList = new ArrayList<QBAccount>();
		for (Account accountDTO : accountDTOList) {
			accountList.add(new QBAccountImpl(accountDTO));
		}

		return accountList;
	}

}
