/*
 * Holds only the inherited date settings; the XML type name is what selects this report.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query of the profit and loss report; the date filter is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportProfitAndLoss")
public class ReportProfitAndLoss
    extends ReportQueryBase
{

    private final static long serialVersionUID = 1L;

}
