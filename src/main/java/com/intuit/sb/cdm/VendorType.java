/*
 * Carries a vendor type's name, its parent's id and name, and an active flag. JAXB binds these
 * field by field and writes the elements in the propOrder sequence, after whatever CdmBase
 * contributes. The parent id and the parent name are separate fields, and nothing here keeps them
 * consistent with each other.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vendor type (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorType", propOrder = {
    "name",
    "vendorTypeParentId",
    "vendorTypeParentName",
    "active"
})
public class VendorType extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "VendorTypeParentId")
    protected IdType vendorTypeParentId;
    @XmlElement(name = "VendorTypeParentName")
    protected String vendorTypeParentName;
    // A Boolean rather than a boolean, so an absent Active element leaves this null; callers that
    // unbox isActive() directly get a NullPointerException in that case.
    @XmlElement(name = "Active")
    protected Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IdType getVendorTypeParentId() {
        return vendorTypeParentId;
    }

    public void setVendorTypeParentId(IdType value) {
        this.vendorTypeParentId = value;
    }

    public String getVendorTypeParentName() {
        return vendorTypeParentName;
    }

    public void setVendorTypeParentName(String value) {
        this.vendorTypeParentName = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

}
