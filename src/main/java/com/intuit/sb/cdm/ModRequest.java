/*
 * Wraps the object to modify in a JAXBElement, so the element name that is written comes from that
 * wrapper, and any CdmObject subtype can be sent under its own element. Draft is written as an XML
 * attribute, not as an element.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModRequest", propOrder = {
    "cdmObject"
})
public class ModRequest
    extends AbstractRequest
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "CdmObject", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected JAXBElement<? extends CdmObject> cdmObject;
    @XmlAttribute(name = "Draft")
    protected Boolean draft;

    public JAXBElement<? extends CdmObject> getCdmObject() {
        return cdmObject;
    }

    public void setCdmObject(JAXBElement<? extends CdmObject> value) {
        this.cdmObject = value;
    }

    // Returns the wrapper Boolean, so an absent Draft attribute reads as null.
    public Boolean isDraft() {
        return draft;
    }

    public void setDraft(Boolean value) {
        this.draft = value;
    }

}
