/*
 * Binds a deposit as one header followed by any number of lines, written as Header then repeated
 * Line elements.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bank deposit (desktop back end only).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposit", propOrder = {
    "header",
    "line"
})
public class Deposit extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected DepositHeader header;
    @XmlElement(name = "Line")
    protected List<DepositLine> line;

    public DepositHeader getHeader() {
        return header;
    }

    public void setHeader(DepositHeader value) {
        this.header = value;
    }

    // Creates an empty list when none exists, so it never returns null; callers add lines to the
    // returned live list.
    public List<DepositLine> getLine() {
        if (line == null) {
            line = new ArrayList<DepositLine>();
        }
        return this.line;
    }

    // Setting null here makes the next getLine call start a new empty list.
    public void setLine(List<DepositLine> value) {
        this.line = value;
    }

}
