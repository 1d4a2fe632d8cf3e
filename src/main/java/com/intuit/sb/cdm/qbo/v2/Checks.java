/*
 * Wraps a list of Check records as repeated Check elements, adding them to whatever CdmCollections
 * declares.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checks", propOrder = {
    "check"
})
public class Checks extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Check")
    protected List<Check> check;

    // Creates the list on first access and returns the live list, so callers add checks through
    // it; a null passed to setCheck is replaced by a new empty list on the next call.
    public List<Check> getCheck() {
        if (check == null) {
            check = new ArrayList<Check>();
        }
        return this.check;
    }

    public void setCheck(List<Check> value) {
        this.check = value;
    }

}
