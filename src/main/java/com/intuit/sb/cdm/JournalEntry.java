/*
 * Binds a journal entry as one Header element followed by repeated Line elements. getLine creates
 * the list on the first call and returns the live list for callers to fill, and setLine replaces
 * it. A null list is rebuilt empty by the next getLine. Nothing here checks that the lines
 * balance.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A journal entry: a header and its lines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntry", propOrder = {
    "header",
    "line"
})
public class JournalEntry extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected JournalEntryHeader header;
    @XmlElement(name = "Line")
    protected List<JournalEntryLine> line;

    public JournalEntryHeader getHeader() {
        return header;
    }

    public void setHeader(JournalEntryHeader value) {
        this.header = value;
    }

    public List<JournalEntryLine> getLine() {
        if (line == null) {
            line = new ArrayList<JournalEntryLine>();
        }
        return this.line;
    }

    public void setLine(List<JournalEntryLine> value) {
        this.line = value;
    }

}
