/*
 * Adds only the boxed adjustment flag, which may be null, to HeaderBase.
 */
package com.intuit.ds.qb;

/**
 * Header of a journal entry: the common header fields and the adjustment flag.
 */
public interface JournalEntryHeader extends HeaderBase
{
    public Boolean isAdjustment();
    public void setAdjustment(Boolean adjustment);
}
