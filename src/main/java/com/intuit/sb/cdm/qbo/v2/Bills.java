/*
 * Wraps a list of Bill objects for XML binding, each written as a repeated Bill element with no
 * wrapper element around the group.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Bills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bills", propOrder = {
    "bill"
})
public class Bills extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Bill")
    protected List<Bill> bill;

    // Creates an empty list on first call, so it never returns null; callers add bills to the
    // returned live list, and a null passed to setBill is replaced by a new list on the next call.
    public List<Bill> getBill() {
        if (bill == null) {
            bill = new ArrayList<Bill>();
        }
        return this.bill;
    }

    public void setBill(List<Bill> value) {
        this.bill = value;
    }

}
