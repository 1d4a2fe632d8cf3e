/*
 * Binds a tracking class to XML by field access: its name, an optional parent link and an active
 * flag, written in propOrder order.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class (desktop back end): a category for tracking transactions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = {
    "name",
    "classParentId",
    "classParentName",
    "active"
})
public class Class extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // The parent id and parent name are separate fields. Nothing here keeps them consistent or
    // checks the parent chain for cycles.
    @XmlElement(name = "ClassParentId")
    protected IdType classParentId;
    @XmlElement(name = "ClassParentName")
    protected String classParentName;
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getClassParentId() {
        return classParentId;
    }

    public void setClassParentId(IdType value) {
        this.classParentId = value;
    }

    public String getClassParentName() {
        return classParentName;
    }

    public void setClassParentName(String value) {
        this.classParentName = value;
    }

    // Returns null, not false, when the Active element was absent, so unboxing it directly can
    // throw.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
