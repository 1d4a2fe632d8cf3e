/*
 * JAXB collection of Charge entities, with one repeated Charge element per item. getCharge creates
 * the list on first call and returns it live, so results are read or added through that list.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charges", propOrder = {
    "charge"
})
public class Charges extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Charge")
    protected List<Charge> charge;

    public List<Charge> getCharge() {
        if (charge == null) {
            charge = new ArrayList<Charge>();
        }
        return this.charge;
    }

    public void setCharge(List<Charge> value) {
        this.charge = value;
    }

}
