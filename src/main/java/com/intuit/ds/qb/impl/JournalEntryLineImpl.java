/*
 * Adapts one journal entry line DTO, desktop or v2, to the JournalEntryLine interface and
 * registers the same DTO with LineBaseImpl so both levels share it. Each accessor reads or writes
 * whichever DTO is set, desktop first. Posting types cross between the public enum and each back
 * end's enum through their value text. The account id is wrapped in a QBIdType that is cached on
 * first read and replaced on write.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.JournalEntryLine;
import com.intuit.ds.qb.PostingTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Wraps exactly one JournalEntryLine DTO, desktop or v2, and hands it to LineBaseImpl as well.
 */
public class JournalEntryLineImpl extends LineBaseImpl implements JournalEntryLine
{
    protected com.intuit.sb.cdm.JournalEntryLine qbdJournalEntryLine;
    protected com.intuit.sb.cdm.qbo.v2.JournalEntryLine qboJournalEntryLine;

    /**
     * Cached wrapper for the account id; it stays null until getAccountId or setAccountId fills
     * it.
     */
    private QBIdType accountIdImpl;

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

    /**
     * Both DTOs stay null until a subclass calls setQbdJournalEntryLine or setQboJournalEntryLine.
     */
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

    /**
     * Also setting the LineBaseImpl field keeps the inherited accessors on this same object.
     */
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

    /**
     * Reads the desktop DTO first and returns null when neither DTO is set.
     */
    public String getDesc() {
        if (qbdJournalEntryLine != null) {
            return qbdJournalEntryLine.getDesc();
        }
        return qboJournalEntryLine == null ? null : qboJournalEntryLine.getDesc();
    }

    /**
     * Writes go to the desktop DTO if it is set, else to the v2 one, so one of them has to exist.
     */
    public void setDesc(String value) {
        if (qbdJournalEntryLine != null) {
            qbdJournalEntryLine.setDesc(value);
        } else {
            qboJournalEntryLine.setDesc(value);
        }
    }

    public BigDecimal getAmount() {
        if (qbdJournalEntryLine != null) {
            return qbdJournalEntryLine.getAmount();
        }
        return qboJournalEntryLine == null ? null : qboJournalEntryLine.getAmount();
    }

    public void setAmount(BigDecimal value) {
        if (qbdJournalEntryLine != null) {
            qbdJournalEntryLine.setAmount(value);
        } else {
            qboJournalEntryLine.setAmount(value);
        }
    }

    /**
     * A desktop line whose posting type is null falls through to the v2 check, which then also
     * yields null because the v2 field is unset. The back-end enum's value text is looked up with
     * PostingTypeEnum.fromValue.
     */
    public PostingTypeEnum getPostingType() {
        if (qbdJournalEntryLine != null && qbdJournalEntryLine.getPostingType() != null) {
            return PostingTypeEnum.fromValue(qbdJournalEntryLine.getPostingType().value());
        } else if (qboJournalEntryLine != null && qboJournalEntryLine.getPostingType() != null) {
            return PostingTypeEnum.fromValue(qboJournalEntryLine.getPostingType().value());
        }
        return null;
    }

    /**
     * Maps in the other direction by value text; a null value clears the field.
     */
    public void setPostingType(PostingTypeEnum value) {
        if (qbdJournalEntryLine != null) {
            qbdJournalEntryLine.setPostingType(value == null ? null : com.intuit.sb.cdm.PostingTypeEnum.fromValue(value.value()));
        } else {
            qboJournalEntryLine.setPostingType(value == null ? null : com.intuit.sb.cdm.qbo.v2.PostingTypeEnum.fromValue(value.value()));
        }
    }

    /**
     * The wrapper is built from the DTO once and then reused, so later direct edits to the DTO's
     * account id are not seen here. With no DTO set it stays null.
     */
    public QBIdType getAccountId() {
        if (accountIdImpl == null) {
            if (qbdJournalEntryLine != null) {
                accountIdImpl = new QBIdType(qbdJournalEntryLine.getAccountId());
            } else if (qboJournalEntryLine != null) {
                accountIdImpl = new QBIdType(qboJournalEntryLine.getAccountId());
            }
        }
        return accountIdImpl;
    }

    public void setAccountId(QBIdType value) {
        // The cache is updated first, so getAccountId returns this very instance afterward; null
        // clears both the cache and the DTO field.
        accountIdImpl = value;
        if (qbdJournalEntryLine != null) {
            qbdJournalEntryLine.setAccountId(value == null ? null : value.getQbdIdType());
        } else {
            qboJournalEntryLine.setAccountId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * Passes the name straight through; returns null when neither DTO exists.
     */
    public String getAccountName() {
        if (qbdJournalEntryLine != null) {
            return qbdJournalEntryLine.getAccountName();
        }
        return qboJournalEntryLine == null ? null : qboJournalEntryLine.getAccountName();
    }

    public void setAccountName(String value) {
        if (qbdJournalEntryLine != null) {
            qbdJournalEntryLine.setAccountName(value);
        } else {
            qboJournalEntryLine.setAccountName(value);
        }
    }
}
