/*
 * Carries the count as a boxed Integer in a single Count element. When no count was set, the value
 * is null and the element is absent, so callers must check before unboxing.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of records a RecordCountQuery matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordCount", propOrder = {
    "count"
})
public class RecordCount implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Count")
    protected Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
