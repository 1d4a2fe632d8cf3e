/*
 * Extends CdmObjectRef with one optional element, the party's IdType, so a reference to a role
 * also points at the party behind it.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object reference of a role (customer, vendor, ...), carrying the id of its party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleRef", propOrder = {
    "partyReferenceId"
})
public class PartyRoleRef
    extends CdmObjectRef
{

    private final static long serialVersionUID = 1L;
    // Null when the reference was built without a party id; the setter and getter pass the IdType
    // through unchanged.
    @XmlElement(name = "PartyReferenceId")
    protected IdType partyReferenceId;

    public IdType getPartyReferenceId() {
        return partyReferenceId;
    }

    public void setPartyReferenceId(IdType value) {
        this.partyReferenceId = value;
    }

}
