/*
 * Holds one text note for JAXB. Its single Content element is read from and written to the field
 * directly, and the getter and setter only expose that field, which is null until set.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", propOrder = {
    "content"
})
public class Note extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Content")
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
