package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a journal entry; it adds no field to LineBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLine")
public class JournalEntryLine extends LineBase
{

    private final static long serialVersionUID = 1L;

}
