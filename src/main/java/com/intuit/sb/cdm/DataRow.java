/*
 * Holds one row's column values as repeated ColData elements; JAXB keeps list order, so each
 * value's position is its column index.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One report row: its column values in the order of the report's ColDesc elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRow", propOrder = {
    "colData"
})
public class DataRow
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ColData")
    protected List<ColDataType> colData;

    // Never returns null, because an empty list is made on the first call. With three ColData
    // elements, index 0 holds the first column.
    public List<ColDataType> getColData() {
        if (colData == null) {
            colData = new ArrayList<ColDataType>();
        }
        return this.colData;
    }

    public void setColData(List<ColDataType> colData) {
        this.colData = colData;
    }

}
