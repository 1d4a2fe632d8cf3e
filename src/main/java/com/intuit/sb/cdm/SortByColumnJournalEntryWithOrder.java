/*
 * Wraps the journal entry sort column as element text beside the sortOrder attribute from SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnJournalEntry column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnJournalEntryWithOrder", propOrder = {
    "value"
})
public class SortByColumnJournalEntryWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field-level binding: JAXB writes this enum's XML text as the element content and sets the
    // field back from it on reading.
    @XmlValue
    protected SortByColumnJournalEntry value;

    public SortByColumnJournalEntry getValue() {
        return value;
    }

    public void setValue(SortByColumnJournalEntry value) {
        this.value = value;
    }

}
