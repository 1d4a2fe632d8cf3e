/*
 * Declares no elements of its own, so its XML carries only what ReportQueryBase binds, under the
 * CustomTxnDetail type name.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of the custom transaction detail report, sent inside an AdvancedReportQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTxnDetail")
public class CustomTxnDetail
    extends ReportQueryBase
{

    private final static long serialVersionUID = 1L;

}
