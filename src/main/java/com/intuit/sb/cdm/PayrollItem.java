/*
 * Holds one wage payroll item with its name, active flag and enum type, on top of CdmBase. JAXB
 * binds the fields directly, writes them in propOrder order and leaves out null fields.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wage payroll item (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollItem", propOrder = {
    "name",
    "active",
    "type"
})
public class PayrollItem extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "Type")
    protected PayrollItemTypeEnum type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public PayrollItemTypeEnum getType() {
        return type;
    }

    public void setType(PayrollItemTypeEnum value) {
        this.type = value;
    }

}
