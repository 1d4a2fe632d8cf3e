/*
 * Wraps a single Preferences object as one Preferences element. When it is null the element is
 * left out, and nothing here fills in defaults.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a preferences read: the company's Preferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyPreferences", propOrder = {
    "preferences"
})
public class CompanyPreferences extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Preferences")
    protected Preferences preferences;

    // Returns the stored object itself, so edits made through it change this response.
    public Preferences getPreferences() {
        return preferences;
    }

    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

}
