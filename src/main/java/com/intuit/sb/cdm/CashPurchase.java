/*
 * JAXB-bound cash purchase entity: one header plus any number of lines. As a CdmBase it also
 * carries Id, SyncToken and the other shared elements, which JAXB writes before Header and Line.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A purchase paid in cash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPurchase", propOrder = {
    "header",
    "line"
})
public class CashPurchase extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CashPurchaseHeader header;
    @XmlElement(name = "Line")
    protected List<CashPurchaseLine> line;

    public CashPurchaseHeader getHeader() {
        return header;
    }

    public void setHeader(CashPurchaseHeader value) {
        this.header = value;
    }

    // Lazily creates the line list and hands back the live list, so lines are added in place
    // rather than through setLine.
    public List<CashPurchaseLine> getLine() {
        if (line == null) {
            line = new ArrayList<CashPurchaseLine>();
        }
        return this.line;
    }

    public void setLine(List<CashPurchaseLine> value) {
        this.line = value;
    }

}
