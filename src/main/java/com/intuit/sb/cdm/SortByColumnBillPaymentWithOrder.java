/*
 * Wraps one bill payment sort column as element text, together with the sortOrder attribute from
 * SortBy.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnBillPayment column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnBillPaymentWithOrder", propOrder = {
    "value"
})
public class SortByColumnBillPaymentWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlValue turns this field into the element's character content, written as the enum's XML
    // text such as TransactionDate.
    @XmlValue
    protected SortByColumnBillPayment value;

    public SortByColumnBillPayment getValue() {
        return value;
    }

    public void setValue(SortByColumnBillPayment value) {
        this.value = value;
    }

}
