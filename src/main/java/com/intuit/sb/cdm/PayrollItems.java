/*
 * Wraps a list of PayrollItem so that it marshals as repeated PayrollItem elements inside one
 * PayrollItems element, on top of CdmCollections.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of PayrollItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollItems", propOrder = {
    "payrollItem"
})
public class PayrollItems extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PayrollItem")
    protected List<PayrollItem> payrollItem;

    // Creates the list on the first call and returns the same live list afterwards, so callers can
    // add items without a null check.
    public List<PayrollItem> getPayrollItem() {
        if (payrollItem == null) {
            payrollItem = new ArrayList<PayrollItem>();
        }
        return this.payrollItem;
    }

    public void setPayrollItem(List<PayrollItem> value) {
        this.payrollItem = value;
    }

}
