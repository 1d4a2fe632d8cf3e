/*
 * Wraps a list of PayrollNonWageItem so that it marshals as repeated PayrollNonWageItem elements
 * inside one PayrollNonWageItems element, on top of CdmCollections.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of PayrollNonWageItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollNonWageItems", propOrder = {
    "payrollNonWageItem"
})
public class PayrollNonWageItems extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PayrollNonWageItem")
    protected List<PayrollNonWageItem> payrollNonWageItem;

    // Creates the list lazily, so the result is never null. It returns the live list, so callers
    // add entries to it directly, and they are marshalled in list order.
    public List<PayrollNonWageItem> getPayrollNonWageItem() {
        if (payrollNonWageItem == null) {
            payrollNonWageItem = new ArrayList<PayrollNonWageItem>();
        }
        return this.payrollNonWageItem;
    }

    public void setPayrollNonWageItem(List<PayrollNonWageItem> value) {
        this.payrollNonWageItem = value;
    }

}
