/*
 * Wraps an ordered list of NameValue pairs that marshals as repeated Preference elements inside
 * one Preferences element.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The company's preferences as name/value pairs, in the form of the online back end's
 * QboCompanyPreferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferences", propOrder = {
    "preference"
})
public class Preferences implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Preference")
    protected List<NameValue> preference;

    // Returns the live list, creating it on first use. Duplicate names stay as separate entries in
    // input order, and nothing here looks values up by name or merges them.
    public List<NameValue> getPreference() {
        if (preference == null) {
            preference = new ArrayList<NameValue>();
        }
        return this.preference;
    }

    public void setPreference(List<NameValue> value) {
        this.preference = value;
    }

}
