/*
 * Abstract JAXB type with no fields of its own; it only places the advanced summary report
 * parameters under ReportQueryBase.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the parameters of the advanced summary reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvSummaryReportParam")
public abstract class AdvSummaryReportParam
    extends ReportQueryBase
{

    private final static long serialVersionUID = 1L;

}
