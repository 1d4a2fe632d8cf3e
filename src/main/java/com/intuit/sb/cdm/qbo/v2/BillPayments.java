/*
 * Wraps a list of BillPayment objects, one BillPayment element each, as a CdmCollections subtype.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of BillPayments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayments", propOrder = {
    "billPayment"
})
public class BillPayments extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BillPayment")
    protected List<BillPayment> billPayment;

    // Never null: the first call creates an empty ArrayList. The live field is returned, so adding
    // to it adds payments to this collection.
    public List<BillPayment> getBillPayment() {
        if (billPayment == null) {
            billPayment = new ArrayList<BillPayment>();
        }
        return this.billPayment;
    }

    public void setBillPayment(List<BillPayment> value) {
        this.billPayment = value;
    }

}
