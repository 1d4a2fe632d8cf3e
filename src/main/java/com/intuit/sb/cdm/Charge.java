/*
 * JAXB-bound statement-charge entity: a CdmBase with one header and exactly one line element
 * rather than a list, so getLine returns null until a line is set or unmarshalled.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A statement charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "header",
    "line"
})
public class Charge extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected ChargeHeader header;
    @XmlElement(name = "Line")
    protected ChargeLine line;

    public ChargeHeader getHeader() {
        return header;
    }

    public void setHeader(ChargeHeader value) {
        this.header = value;
    }

    public ChargeLine getLine() {
        return line;
    }

    public void setLine(ChargeLine value) {
        this.line = value;
    }

}
