/*
 * Keeps a journal entry's DTO for one back end and lets callers work with its header and lines
 * through facades. The QBD DTO is used whenever it is set, otherwise the QBO DTO. getLine moves
 * the DTO's existing lines behind a QBFacadeArrayList bound to a new DTO list, so later list edits
 * change the DTO at the same positions. setLine builds a new bound list from the caller's facades.
 * setQbdJournalEntry and setQboJournalEntry also pass the DTO to CdmBaseImpl, which the DTO
 * constructors do through super.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.JournalEntryHeader;
import com.intuit.ds.qb.JournalEntryLine;
import com.intuit.ds.qb.QBJournalEntry;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.JournalEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards a journal entry to either a com.intuit.sb.cdm.JournalEntry (QBD) or a
 * com.intuit.sb.cdm.qbo.v2.JournalEntry (QBO). Header and line wrappers are built on first read and
 * cached until replaced by their setters.
 */
public class QBJournalEntryImpl extends CdmBaseImpl implements QBJournalEntry
{
    protected JournalEntry qbdJournalEntry;
    protected com.intuit.sb.cdm.qbo.v2.JournalEntry qboJournalEntry;

    /**
     * Null until the first read and replaced only by setHeader and setLine; setQbdJournalEntry and
     * setQboJournalEntry do not reset these caches.
     */
    private JournalEntryHeader headerImpl;
    private List<JournalEntryLine> linesImpl;

    public QBJournalEntryImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboJournalEntry(new com.intuit.sb.cdm.qbo.v2.JournalEntry());
                break;
            default:
                setQbdJournalEntry(new JournalEntry());
                break;
        }
    }

    /**
     * Leaves both DTOs null, so one must be installed through setQbdJournalEntry or
     * setQboJournalEntry before any setter runs.
     */
    protected QBJournalEntryImpl() {}

    public QBJournalEntryImpl(JournalEntry qbdJournalEntry) {
        super(qbdJournalEntry);
        this.qbdJournalEntry = qbdJournalEntry;
    }

    public QBJournalEntryImpl(com.intuit.sb.cdm.qbo.v2.JournalEntry qboJournalEntry) {
        super(qboJournalEntry);
        this.qboJournalEntry = qboJournalEntry;
    }

    private void assertInitialized() {
        // Evaluated only when the JVM runs with assertions enabled.
        assert qbdJournalEntry != null || qboJournalEntry != null;
    }

    public JournalEntry getQbdJournalEntry() {
        return qbdJournalEntry;
    }

    void setQbdJournalEntry(JournalEntry qbdJournalEntry) {
        this.qbdJournalEntry = qbdJournalEntry;
        setQbdCdmBase(qbdJournalEntry);
    }

    public com.intuit.sb.cdm.qbo.v2.JournalEntry getQboJournalEntry() {
        return qboJournalEntry;
    }

    void setQboJournalEntry(com.intuit.sb.cdm.qbo.v2.JournalEntry qboJournalEntry) {
        this.qboJournalEntry = qboJournalEntry;
        setQboCdmBase(qboJournalEntry);
    }

    @Override
    public Object getDTO() {
        if (qbdJournalEntry != null) {
            return qbdJournalEntry;
        }
        return qboJournalEntry;
    }

    @Override
    public JournalEntryHeader getHeader() {
        if (headerImpl != null) {
            return headerImpl;
        }
        if (qbdJournalEntry != null) {
            // The DTO's header is passed to the wrapper as returned, without a null check.
            headerImpl = new JournalEntryHeaderImpl(qbdJournalEntry.getHeader());
        } else if (qboJournalEntry != null) {
            headerImpl = new JournalEntryHeaderImpl(qboJournalEntry.getHeader());
        }
        return headerImpl;
    }

    @Override
    public void setHeader(JournalEntryHeader value) {
        assertInitialized();
        // A non-null value must be a JournalEntryHeaderImpl.
        headerImpl = value;
        if (qbdJournalEntry != null) {
            qbdJournalEntry.setHeader(value == null ? null : ((JournalEntryHeaderImpl) value).getQbdJournalEntryHeader());
        } else {
            qboJournalEntry.setHeader(value == null ? null : ((JournalEntryHeaderImpl) value).getQboJournalEntryHeader());
        }
    }

    @Override
    public List<JournalEntryLine> getLine() {
        if (linesImpl != null) {
            return linesImpl;
        }
        // The DTO's lines are taken out and re-added through a facade over a fresh DTO list.
        if (qbdJournalEntry != null) {
            // The old list is held in a local because setLine on the DTO replaces it. Iterating
            // the local list then adds each line, wrapped, through the facade, so the new DTO list
            // receives each wrapper's getDTO() in the original order.
            List<com.intuit.sb.cdm.JournalEntryLine> tmpDTOList = qbdJournalEntry.getLine();
            qbdJournalEntry.setLine(new ArrayList<com.intuit.sb.cdm.JournalEntryLine>());
            linesImpl = new QBFacadeArrayList<JournalEntryLine>(qbdJournalEntry.getLine());
            for (com.intuit.sb.cdm.JournalEntryLine line : tmpDTOList) {
                linesImpl.add(new JournalEntryLineImpl(line));
            }
        } else if (qboJournalEntry != null) {
            List<com.intuit.sb.cdm.qbo.v2.JournalEntryLine> tmpDTOList = qboJournalEntry.getLine();
            // The same move for the QBO DTO, using its own line type.
            qboJournalEntry.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.JournalEntryLine>());
            linesImpl = new QBFacadeArrayList<JournalEntryLine>(qboJournalEntry.getLine());
            for (com.intuit.sb.cdm.qbo.v2.JournalEntryLine line : tmpDTOList) {
                linesImpl.add(new JournalEntryLineImpl(line));
            }
        }
        // Null only when neither DTO is set, so the next call tries again.
        return linesImpl;
    }

    @Override
    public void setLine(List<JournalEntryLine> lines) {
        assertInitialized();
        // Passing back the list returned by getLine changes nothing.
        if (lines != linesImpl) {
            if (qbdJournalEntry != null) {
                // The new DTO list is installed only after the facade has filled it from lines.
                // lines must be non-null, and an empty list leaves the entry with no lines.
                List<com.intuit.sb.cdm.JournalEntryLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.JournalEntryLine>();
                linesImpl = new QBFacadeArrayList<JournalEntryLine>(tmpDTOList);
                linesImpl.addAll(lines);
                qbdJournalEntry.setLine(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.JournalEntryLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.JournalEntryLine>();
                linesImpl = new QBFacadeArrayList<JournalEntryLine>(tmpDTOList);
                linesImpl.addAll(lines);
                qboJournalEntry.setLine(tmpDTOList);
            }
        }
    }

}
