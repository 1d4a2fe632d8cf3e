/*
 * Pairs one CreditCardChargeHeader with a list of CreditCardChargeLine entries, written as a
 * Header element followed by repeated Line elements, as propOrder sets. The header and lines are
 * kept independently, and nothing here checks that the header total matches the lines.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A purchase charged to a credit card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCharge", propOrder = {
    "header",
    "line"
})
public class CreditCardCharge extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CreditCardChargeHeader header;
    @XmlElement(name = "Line")
    protected List<CreditCardChargeLine> line;

    public CreditCardChargeHeader getHeader() {
        return header;
    }

    public void setHeader(CreditCardChargeHeader value) {
        this.header = value;
    }

    // Never returns null; the list is made on first call and returned live, so lines are added
    // through it.
    public List<CreditCardChargeLine> getLine() {
        if (line == null) {
            line = new ArrayList<CreditCardChargeLine>();
        }
        return this.line;
    }

    public void setLine(List<CreditCardChargeLine> value) {
        this.line = value;
    }

}
