/*
 * Combines a build-assembly header, naming the item built and its quantities, with lines listing
 * consumed components; both are bound to XML, with Header written before any Line element.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The building of an assembly item from its components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildAssembly", propOrder = {
    "header",
    "line"
})
public class BuildAssembly extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected BuildAssemblyHeader header;
    @XmlElement(name = "Line")
    protected List<BuildAssemblyLine> line;

    public BuildAssemblyHeader getHeader() {
        return header;
    }

    public void setHeader(BuildAssemblyHeader value) {
        this.header = value;
    }

    // Returns the same list on each call, created empty when absent, so component lines are added
    // through it.
    public List<BuildAssemblyLine> getLine() {
        if (line == null) {
            line = new ArrayList<BuildAssemblyLine>();
        }
        return this.line;
    }

    // Keeps the caller's list object; null makes the next getLine start a new empty list.
    public void setLine(List<BuildAssemblyLine> value) {
        this.line = value;
    }

}
