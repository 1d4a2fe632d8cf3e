/*
 * Holds the two inputs of a template reference request, a transaction id and a template type, as a
 * JAXB bean. JAXB reads and writes the fields directly and writes TxnId before Type, as propOrder
 * sets.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a transaction and template type whose template reference is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateRefParam", propOrder = {
    "txnId",
    "type"
})
public class TemplateRefParam implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "Type")
    protected TemplateTypeEnum type;

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    // Null until set or unmarshalled, because no default template type is supplied.
    public TemplateTypeEnum getType() {
        return type;
    }

    public void setType(TemplateTypeEnum value) {
        this.type = value;
    }

}
