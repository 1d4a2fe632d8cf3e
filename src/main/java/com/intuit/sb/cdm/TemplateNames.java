/*
 * Lists TemplateName elements under CdmCollections, with the list created on demand so callers can
 * add entries without setting a list first.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of TemplateNames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateNames", propOrder = {
    "templateName"
})
public class TemplateNames extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TemplateName")
    protected List<TemplateName> templateName;

    // Returns the live list, creating an empty ArrayList when the field is null. After
    // setTemplateName(null), the next call starts a new empty list.
    public List<TemplateName> getTemplateName() {
        if (templateName == null) {
            templateName = new ArrayList<TemplateName>();
        }
        return this.templateName;
    }

    public void setTemplateName(List<TemplateName> value) {
        this.templateName = value;
    }

}
