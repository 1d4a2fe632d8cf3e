/*
 * Maps QBAccount objects onto the inherited IDS request helpers for the account resource. Each
 * write unwraps the QBAccountImpl into its Account DTO, wraps that in a JAXBElement through the
 * shared object factory, and sends it through the matching base-class add, update, delete or
 * revert call. Add, update and revert then read the account again by the returned ID, so callers
 * get what the server holds rather than the object they passed. Reads turn the returned Accounts
 * list into QBAccountImpl wrappers, and every method resolves the realm first, so a context
 * without one fails before any request is built.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBAccount;
import com.intuit.ds.qb.QBAccountQuery;
import com.intuit.ds.qb.QBAccountService;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBAccountImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Account;
import com.intuit.sb.cdm.AccountQuery;
import com.intuit.sb.cdm.Accounts;
import com.intuit.sb.cdm.IdType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * The QBD Account Service class.
 */
public class QBDAccountService extends AbstractQBDBaseDataService implements
        QBAccountService {

    @Override
    public QBAccount addAccount(PlatformSessionContext context,
            QBAccount newAccount) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        // The cast requires the caller to pass a QBAccountImpl; any other QBAccount implementation
        // throws ClassCastException here.
        QBAccountImpl accountImpl = (QBAccountImpl) newAccount;
        Account qbdAccount = accountImpl.getQbdAccount();
        JAXBElement<Account> accountElement = MessageUtils.getObjectFactory()
                .createAccount(qbdAccount);
        Account newQbdAccount = (Account) super.addResource(context, realmId,
                accountElement, IDSResource.account);

        // addResource hands back the caller's own object with only the response's ID and related
        // fields copied in, so a second request fetches the full stored account; this re-read
        // returns null if the lookup yields no accounts.
        QBIdType idTypeImpl = new QBIdType(newQbdAccount.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public QBAccount updateAccount(PlatformSessionContext context,
            QBAccount accountToUpdate) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        QBAccountImpl accountImpl = (QBAccountImpl) accountToUpdate;
        Account qbdAccount = accountImpl.getQbdAccount();
        JAXBElement<Account> accountElement = MessageUtils.getObjectFactory()
                .createAccount(qbdAccount);
        Account newQbdAccount = (Account) super.updateResource(context, realmId,
                accountElement, IDSResource.account);

        // The same re-read as in addAccount, which picks up the new sync token and any changes the
        // server made during the modify request.
        QBIdType idTypeImpl = new QBIdType(newQbdAccount.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public void deleteAccount(PlatformSessionContext context,
            QBAccount accountToDelete) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        QBAccountImpl accountImpl = (QBAccountImpl) accountToDelete;
        Account qbdAccount = accountImpl.getQbdAccount();
        JAXBElement<Account> accountElement = MessageUtils.getObjectFactory()
                .createAccount(qbdAccount);
        // The object returned by deleteResource is discarded, and nothing is read again after a
        // delete.
        super.deleteResource(context, realmId, accountElement,
                IDSResource.account);

    }

    public QBAccount revertAccount(PlatformSessionContext context,
            QBAccount accountToRevert) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        QBAccountImpl accountImpl = (QBAccountImpl) accountToRevert;
        Account qbdAccount = accountImpl.getQbdAccount();
        JAXBElement<Account> accountElement = MessageUtils.getObjectFactory()
                .createAccount(qbdAccount);
        Account newQbdAccount = (Account) super.revertResource(context, realmId,
                accountElement, IDSResource.account);

        // As with update, the reverted account is fetched again by the ID taken from the revert
        // response.
        QBIdType idTypeImpl = new QBIdType(newQbdAccount.getId());
        return findById(context, idTypeImpl);
    }

    @Override
    public List<QBAccount> findAll(PlatformSessionContext context,
            Integer pageNumber, Integer pageSize) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        AccountQuery qbAccountQuery = new AccountQuery();
        // The page number goes through its decimal string into a BigInteger start page; pageNumber
        // 2 with pageSize 20 gives start page 2 and chunk size 20. A null pageNumber throws
        // NullPointerException on unboxing.
        BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
        qbAccountQuery.setStartPage(startPage);
        qbAccountQuery.setChunkSize(pageSize);
        JAXBElement<AccountQuery> accountElement = MessageUtils
                .getObjectFactory().createAccountQuery(qbAccountQuery);
        // Because a non-null query element is passed, the base findAll serializes and posts it
        // instead of sending a plain GET, unless the serialized document comes out empty.
        Accounts accounts = (Accounts) super.findAll(context, realmId,
                IDSResource.account, accountElement);

        List<Account> accountDTOList = accounts.getAccount();
        List<QBAccount> accountList = new ArrayList<QBAccount>();
        // Each DTO is wrapped in turn, so the list keeps the server's order and is empty when no
        // accounts come back.
        for (Account accountDTO : accountDTOList) {
            accountList.add(new QBAccountImpl(accountDTO));
        }

        return accountList;
    }

    @Override
    public QBAccount findById(PlatformSessionContext context,
            QBIdType accountIdToFind) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        QBAccountImpl accountImpl = null;
        IdType qbdIdType = accountIdToFind.getQbdIdType();
        Accounts accounts = (Accounts) super.findById(context, realmId,
                qbdIdType, IDSResource.account);
        // Only the first match is wrapped; an empty result yields null rather than an exception.
        if (accounts.getAccount().size() != 0) {
            accountImpl = new QBAccountImpl(accounts.getAccount().get(0));
        }
        return accountImpl;
    }

    @Override
    public List<QBAccount> getAccounts(PlatformSessionContext context,
            QBAccountQuery qbAccountQuery) throws Exception,
            QBInvalidContextException {

        String realmId = assertAndGetRealmInContext(context);
        // Unlike findAll, this builds the operation context here and passes the caller's query
        // unchanged, so paging and filters come entirely from qbAccountQuery.
        IDSOperationContext operationContext = new IDSOperationContext(
                IDSResource.account, realmId);
        JAXBElement<AccountQuery> accountElement = MessageUtils
                .getObjectFactory().createAccountQuery(qbAccountQuery);
        Accounts accounts = (Accounts) super.getResourcesForQuery(context,
                operationContext, accountElement);

        List<Account> accountDTOList = accounts.getAccount();
        List<QBAccount> accountList = new ArrayList<QBAccount>();
        for (Account accountDTO : accountDTOList) {
            accountList.add(new QBAccountImpl(accountDTO));
        }

        return accountList;
    }
}
