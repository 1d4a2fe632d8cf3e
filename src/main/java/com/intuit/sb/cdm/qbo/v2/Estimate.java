/*
 * Binds an estimate to XML as one Header, then zero or more Line elements, then zero or more
 * TaxLine elements, in the order propOrder fixes. JAXB reads and writes the fields directly, so
 * the accessors serve only Java callers.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An estimate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estimate", propOrder = {
    "header",
    "line",
    "taxLine"
})
public class Estimate extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected EstimateHeader header;
    @XmlElement(name = "Line")
    protected List<EstimateLine> line;
    @XmlElement(name = "TaxLine")
    protected List<TaxLine> taxLine;

    public EstimateHeader getHeader() {
        return header;
    }

    public void setHeader(EstimateHeader value) {
        this.header = value;
    }

    // Creates the list on first use, so callers add lines to the returned live list. After
    // setLine(null), the next call starts a fresh empty list.
    public List<EstimateLine> getLine() {
        if (line == null) {
            line = new ArrayList<EstimateLine>();
        }
        return this.line;
    }

    public void setLine(List<EstimateLine> value) {
        this.line = value;
    }

    // Uses the same lazy creation as getLine; an empty list writes no TaxLine elements.
    public List<TaxLine> getTaxLine() {
        if (taxLine == null) {
            taxLine = new ArrayList<TaxLine>();
        }
        return this.taxLine;
    }

    public void setTaxLine(List<TaxLine> value) {
        this.taxLine = value;
    }

}
