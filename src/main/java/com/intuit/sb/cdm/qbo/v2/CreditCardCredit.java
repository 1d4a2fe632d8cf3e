/*
 * Pairs one CreditCardCreditHeader with a list of CreditCardCreditLine entries, in Header then
 * Line order. Its shape matches CreditCardCharge, but the types differ, so a charge header or line
 * cannot be placed in a credit.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A refund credited to a credit card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardCredit", propOrder = {
    "header",
    "line"
})
public class CreditCardCredit extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CreditCardCreditHeader header;
    @XmlElement(name = "Line")
    protected List<CreditCardCreditLine> line;

    public CreditCardCreditHeader getHeader() {
        return header;
    }

    public void setHeader(CreditCardCreditHeader value) {
        this.header = value;
    }

    // Never returns null; the list is made on first call and returned live, so lines are added
    // through it.
    public List<CreditCardCreditLine> getLine() {
        if (line == null) {
            line = new ArrayList<CreditCardCreditLine>();
        }
        return this.line;
    }

    public void setLine(List<CreditCardCreditLine> value) {
        this.line = value;
    }

}
