/*
 * Declares the operations a service offers on QBJournalEntry objects: add, update and delete an
 * entry, fetch one by QBIdType, list given startPos and maxResult, and filter with a
 * QBJournalEntryQuery. Every method takes the PlatformSessionContext first and declares
 * QBInvalidContextException as well as Exception, so callers must handle or rethrow both.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

public interface QBJournalEntryService extends QBService  {

    QBJournalEntry addJournalEntry(PlatformSessionContext context, QBJournalEntry journalEntry)
                                                                                              throws QBInvalidContextException,
                                                                                              Exception;

    void deleteJournalEntry(PlatformSessionContext context, QBJournalEntry journalEntry)
                                                                                       throws QBInvalidContextException,
                                                                                       Exception;

    /**
     * startPos and maxResult are boxed Integers, so null can be passed; what null means is left to
     * the implementation.
     */
    List<QBJournalEntry> findAll(PlatformSessionContext context, Integer startPos, Integer maxResult)
                                                                                                     throws QBInvalidContextException,
                                                                                                     Exception;

    QBJournalEntry findById(PlatformSessionContext context, QBIdType custId)
                                                                            throws QBInvalidContextException,
                                                                            Exception;

    /**
     * A suitable query argument can come from QBObjectFactory.getQBObject(context,
     * QBJournalEntryQuery.class), which builds it through its context constructor.
     */
    List<QBJournalEntry> getJournalEntries(PlatformSessionContext context, QBJournalEntryQuery queryDTO)
                                                                                                       throws QBInvalidContextException,
                                                                                                       Exception;

    QBJournalEntry updateJournalEntry(PlatformSessionContext context, QBJournalEntry custId)
                                                                                           throws QBInvalidContextException,
                                                                                           Exception;
}
