/*
 * Describes a unit-of-measure set, written in this order after whatever CdmBase contributes. It
 * holds its own name and abbreviation, what it measures (baseType), and a list of related units
 * with their ratios.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A unit of measure set (online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOM", propOrder = {
    "name",
    "abbrv",
    "baseType",
    "convUnit"
})
public class UOM extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Abbrv")
    protected String abbrv;
    @XmlElement(name = "BaseType")
    protected UOMBaseTypeEnum baseType;
    // The order of this list is the order of the ConvUnit elements in the XML, and nothing here
    // checks for duplicate names.
    @XmlElement(name = "ConvUnit")
    protected List<UOMConvUnit> convUnit;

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

    public UOMBaseTypeEnum getBaseType() {
        return baseType;
    }

    public void setBaseType(UOMBaseTypeEnum value) {
        this.baseType = value;
    }

    // Never returns null: an empty list is created on demand and the live list is returned, so
    // units are added through it.
    public List<UOMConvUnit> getConvUnit() {
        if (convUnit == null) {
            convUnit = new ArrayList<UOMConvUnit>();
        }
        return this.convUnit;
    }

    public void setConvUnit(List<UOMConvUnit> value) {
        this.convUnit = value;
    }

}
