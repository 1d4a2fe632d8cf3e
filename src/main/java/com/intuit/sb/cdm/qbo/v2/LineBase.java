/*
 * Declares nothing beyond a serial version, so LineSales, LinePurchase and JournalEntryLine
 * inherit through it only what CdmComplexBase provides.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the lines of all transactions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineBase")
public class LineBase extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
