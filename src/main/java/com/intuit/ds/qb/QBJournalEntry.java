/*
 * Accessor pairs on top of CdmBase: one JournalEntryHeader, plus a JournalEntryLine list that is
 * handed over whole.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A journal entry: a header and its lines.
 */
public interface QBJournalEntry extends CdmBase {

	JournalEntryHeader getHeader();

	void setHeader(JournalEntryHeader value);

	List<JournalEntryLine> getLine();

	void setLine(List<JournalEntryLine> value);

}
