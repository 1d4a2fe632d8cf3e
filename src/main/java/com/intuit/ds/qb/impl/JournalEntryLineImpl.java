package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.JournalEntryLine;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * Wraps exactly one JournalEntryLine DTO, desktop or v2, and hands it to LineBaseImpl as well.
 */
public class JournalEntryLineImpl extends LineBaseImpl implements JournalEntryLine
{
    protected com.intuit.sb.cdm.JournalEntryLine qbdJournalEntryLine;
    protected com.intuit.sb.cdm.qbo.v2.JournalEntryLine qboJournalEntryLine;

    public JournalEntryLineImpl(PlatformSessionContext context) {
        // Any service type other than QBO gets a QBD DTO.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboJournalEntryLine(new com.intuit.sb.cdm.qbo.v2.JournalEntryLine());
                break;
            default:
                setQbdJournalEntryLine(new com.intuit.sb.cdm.JournalEntryLine());
                break;
        }
    }

    protected JournalEntryLineImpl() {}

    public JournalEntryLineImpl(com.intuit.sb.cdm.JournalEntryLine qbdJournalEntryLine) {
        super(qbdJournalEntryLine);
        this.qbdJournalEntryLine = qbdJournalEntryLine;
    }

    public JournalEntryLineImpl(com.intuit.sb.cdm.qbo.v2.JournalEntryLine qboJournalEntryLine) {
        super(qboJournalEntryLine);
        this.qboJournalEntryLine = qboJournalEntryLine;
    }

    public com.intuit.sb.cdm.JournalEntryLine getQbdJournalEntryLine() {
        return qbdJournalEntryLine;
    }

    void setQbdJournalEntryLine(com.intuit.sb.cdm.JournalEntryLine qbdJournalEntryLine) {
        this.qbdJournalEntryLine = qbdJournalEntryLine;
        setQbdLineBase(qbdJournalEntryLine);
    }

    public com.intuit.sb.cdm.qbo.v2.JournalEntryLine getQboJournalEntryLine() {
        return qboJournalEntryLine;
    }

    void setQboJournalEntryLine(com.intuit.sb.cdm.qbo.v2.JournalEntryLine qboJournalEntryLine) {
        this.qboJournalEntryLine = qboJournalEntryLine;
        setQboLineBase(qboJournalEntryLine);
    }

    @Override
    public Object getDTO() {
        if (qbdJournalEntryLine != null) {
            return qbdJournalEntryLine;
        }
        return qboJournalEntryLine;
    }
}
