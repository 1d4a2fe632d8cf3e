/*
 * JAXB-bound check entity: a CdmBase with one CheckHeader and a list of CheckLine elements, which
 * follow the inherited Id, SyncToken and other shared elements in the XML.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A check written from a bank account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check", propOrder = {
    "header",
    "line"
})
public class Check extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected CheckHeader header;
    @XmlElement(name = "Line")
    protected List<CheckLine> line;

    public CheckHeader getHeader() {
        return header;
    }

    public void setHeader(CheckHeader value) {
        this.header = value;
    }

    // Creates the list when null and returns it live; setLine(null) makes the next call start a
    // fresh empty list.
    public List<CheckLine> getLine() {
        if (line == null) {
            line = new ArrayList<CheckLine>();
        }
        return this.line;
    }

    public void setLine(List<CheckLine> value) {
        this.line = value;
    }

}
