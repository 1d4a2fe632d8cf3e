/*
 * Wraps a single QboCompanyPreferences object as the Preferences element, adding only that
 * reference to what CdmComplexBase holds.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The company's preferences on the online back end, held as QboCompanyPreferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyPreferences", propOrder = {
    "preferences"
})
public class CompanyPreferences extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Preferences")
    protected QboCompanyPreferences preferences;

    // Returns null until a value is set or unmarshalled; unlike the list getters elsewhere, it
    // creates no default object.
    public QboCompanyPreferences getPreferences() {
        return preferences;
    }

    public void setPreferences(QboCompanyPreferences value) {
        this.preferences = value;
    }

}
