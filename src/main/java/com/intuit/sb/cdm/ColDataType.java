/*
 * Binds one report cell. @XmlValue makes value the element's text content, and idDomain is an
 * attribute on the same element, left off when null. A class with an @XmlValue property cannot
 * also hold child elements, so JAXB would reject this class if an @XmlElement field were added.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import com.intuit.sb.cdm.qbo.v2.IdDomainEnum;

/**
 * A report column value; the value is the element text, and the optional idDomain attribute
 * names the system an id value belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColDataType")
public class ColDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
