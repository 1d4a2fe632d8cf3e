package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of a report query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report")
public class Report
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;

}
