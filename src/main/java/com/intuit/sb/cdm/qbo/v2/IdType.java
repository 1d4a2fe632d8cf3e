/*
 * Binds an id as element text, with its domain as the optional idDomain attribute, e.g. <VendorId
 * idDomain="QBO">12</VendorId>. A null domain leaves the attribute out.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An id value, with the domain (system) it belongs to as an optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdType")
public class IdType implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * The text content, kept as a String so that ids with leading zeros or letters survive
     * unchanged.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "idDomain")
    protected IdDomainEnum idDomain;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public IdDomainEnum getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(IdDomainEnum value) {
        this.idDomain = value;
    }

}
