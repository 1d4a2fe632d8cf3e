/*
 * Holds one related unit of a unit of measure set as a plain JAXB bean. Instances sit in the
 * convUnit list of UOM.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A related unit of a unit of measure set, with its ratio to the base unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMConvUnit", propOrder = {
    "name",
    "abbrv",
    "convRatio"
})
public class UOMConvUnit implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Abbrv")
    protected String abbrv;
    // Exact decimal, so values such as 0.1 keep their digits without binary rounding. This class
    // does no arithmetic with the ratio and accepts any value, null included.
    @XmlElement(name = "ConvRatio")
    protected BigDecimal convRatio;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAbbrv() {
        return abbrv;
    }

    public void setAbbrv(String value) {
        this.abbrv = value;
    }

    public BigDecimal getConvRatio() {
        return convRatio;
    }

    public void setConvRatio(BigDecimal value) {
        this.convRatio = value;
    }

}
