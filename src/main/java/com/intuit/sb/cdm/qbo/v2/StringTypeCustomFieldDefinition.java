/*
 * Extends CustomFieldDefinition with three optional settings for a text field, written in this
 * order: a default string, a regular expression and a maximum length.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a text custom field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringTypeCustomFieldDefinition", propOrder = {
    "defaultString",
    "regularExpression",
    "maxLength"
})
public class StringTypeCustomFieldDefinition extends CustomFieldDefinition
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DefaultString")
    protected String defaultString;
    // Stored as plain text. Nothing here compiles or checks it, and nothing checks defaultString
    // against it or against maxLength.
    @XmlElement(name = "RegularExpression")
    protected String regularExpression;
    // An Integer so that absence stays null. Any int, zero or negative, is accepted as set.
    @XmlElement(name = "MaxLength")
    protected Integer maxLength;

    public String getDefaultString() {
        return defaultString;
    }

    public void setDefaultString(String value) {
        this.defaultString = value;
    }

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

}
