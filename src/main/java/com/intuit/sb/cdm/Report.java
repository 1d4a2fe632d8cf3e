/*
 * Groups a report's name, its column descriptions and its data into one object bound to XML field
 * by field.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of a report query: the report's name, one ColDesc per column, and the rows in Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = {
    "name",
    "colDesc",
    "data"
})
public class Report
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected ReportNameEnum name;
    @XmlElement(name = "ColDesc")
    protected List<ColDesc> colDesc;
    @XmlElement(name = "Data")
    protected Data data;

    public ReportNameEnum getName() {
        return name;
    }

    public void setName(ReportNameEnum value) {
        this.name = value;
    }

    // Returns the live column list and creates an empty one on first use, so columns are added by
    // calling add on the result. The setter, by contrast, keeps the caller's list as it is,
    // without copying it.
    public List<ColDesc> getColDesc() {
        if (colDesc == null) {
            colDesc = new ArrayList<ColDesc>();
        }
        return this.colDesc;
    }

    public void setColDesc(List<ColDesc> colDesc) {
        this.colDesc = colDesc;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
