/*
 * Wraps a list of JournalEntry objects for JAXB binding, each written as a JournalEntry element in
 * list order.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of JournalEntries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntries", propOrder = {
    "journalEntry"
})
public class JournalEntries extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "JournalEntry")
    protected List<JournalEntry> journalEntry;

    // Lazily creates the list so callers can add entries without a null check. The returned list
    // is the field itself, so edits are seen when marshalling.
    public List<JournalEntry> getJournalEntry() {
        if (journalEntry == null) {
            journalEntry = new ArrayList<JournalEntry>();
        }
        return this.journalEntry;
    }

    public void setJournalEntry(List<JournalEntry> value) {
        this.journalEntry = value;
    }

}
