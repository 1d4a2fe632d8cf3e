/*
 * JAXB-bound type with a single optional Desc text element; it has no id or amount and none of the
 * equals or hashCode logic of the Cdm base classes.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPayment", propOrder = {
    "desc"
})
public class CashPayment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Desc")
    protected String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
