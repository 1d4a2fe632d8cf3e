package com.intuit.ds.qb;

/**
 * One line of a journal entry; it declares nothing beyond LineBase.
 */
public interface JournalEntryLine extends LineBase
{
}
