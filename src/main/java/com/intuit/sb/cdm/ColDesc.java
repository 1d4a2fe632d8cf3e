/*
 * Binds a column description as two elements, ColTitle then ColType, by field access.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one report column by its title and column type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColDesc", propOrder = {
    "colTitle",
    "colType"
})
public class ColDesc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ColTitle")
    protected String colTitle;
    // Null when the ColType element is absent. The title is free text, and nothing ties it to the
    // type.
    @XmlElement(name = "ColType")
    protected ColTypeEnum colType;

    public String getColTitle() {
        return colTitle;
    }

    public void setColTitle(String value) {
        this.colTitle = value;
    }

    public ColTypeEnum getColType() {
        return colType;
    }

    public void setColType(ColTypeEnum value) {
        this.colType = value;
    }

}
