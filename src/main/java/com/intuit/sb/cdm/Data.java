/*
 * Holds report rows as repeated DataRow elements, and each row holds its column values, so a
 * report table nests as Data, then DataRow, then ColDataType.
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
 * Rows of a report, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "dataRow"
})
public class Data
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataRow")
    protected List<DataRow> dataRow;

    // Creates the list lazily and never returns null; edits to the returned list change this
    // object.
    public List<DataRow> getDataRow() {
        if (dataRow == null) {
            dataRow = new ArrayList<DataRow>();
        }
        return this.dataRow;
    }

    public void setDataRow(List<DataRow> dataRow) {
        this.dataRow = dataRow;
    }

}
