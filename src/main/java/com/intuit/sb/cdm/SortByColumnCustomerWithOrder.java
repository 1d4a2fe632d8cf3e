/*
 * Carries a customer sort column as element text alongside the sortOrder attribute inherited from
 * SortBy, which reads as ascending when left unset.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A SortByColumnCustomer column as element text, with the sort order attribute of SortBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByColumnCustomerWithOrder", propOrder = {
    "value"
})
public class SortByColumnCustomerWithOrder
    extends SortBy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds this field directly; the accessors below play no part in marshalling.
    @XmlValue
    protected SortByColumnCustomer value;

    public SortByColumnCustomer getValue() {
        return value;
    }

    public void setValue(SortByColumnCustomer value) {
        this.value = value;
    }

}
