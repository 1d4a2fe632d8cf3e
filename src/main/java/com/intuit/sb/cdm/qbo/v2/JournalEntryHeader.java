/*
 * Binds the JournalEntryHeader XML type; Adjustment is its only element beyond what HeaderBase
 * carries.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a journal entry: the common header fields and the adjustment flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryHeader", propOrder = {
    "adjustment"
})
public class JournalEntryHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;

    // Boolean, not boolean: null means the Adjustment element was absent or never set, which is
    // distinct from false.
    public Boolean isAdjustment() {
        return adjustment;
    }

    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

}
