/*
 * JAXB binding of an envelope that holds exactly one report parameter element.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope of an advanced report; its parameters substitute for AdvReportParamBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedReportQuery", propOrder = {
    "advReportParamBase"
})
public class AdvancedReportQuery
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    // Held as a JAXBElement so that the element name found on read, that of whichever parameter
    // type takes this place, is kept and written back; the value can be any ReportQueryBase.
    @XmlElementRef(name = "AdvReportParamBase", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends ReportQueryBase> advReportParamBase;

    public JAXBElement<? extends ReportQueryBase> getAdvReportParamBase() {
        return advReportParamBase;
    }

    public void setAdvReportParamBase(JAXBElement<? extends ReportQueryBase> value) {
        this.advReportParamBase = value;
    }

}
