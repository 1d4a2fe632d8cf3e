/*
 * Wraps a single RecordCount, not a list, under the collection base type. When recordCount is null
 * no RecordCount element is written, so readers of getRecordCount must allow for null.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a RecordCountQuery: one RecordCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCounts", propOrder = {
    "recordCount"
})
public class RecordCounts extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RecordCount")
    protected RecordCount recordCount;

    public RecordCount getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(RecordCount value) {
        this.recordCount = value;
    }

}
