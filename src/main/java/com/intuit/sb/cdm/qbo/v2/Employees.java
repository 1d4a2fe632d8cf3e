/*
 * Wraps a list of Employee records as repeated Employee elements under a CdmCollections type.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Employees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employees", propOrder = {
    "employee"
})
public class Employees extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee")
    protected List<Employee> employee;

    // Never returns null: an empty list is created on first use and the live list is returned, so
    // adding to it changes this collection. setEmployee(null) only resets the list to be
    // recreated.
    public List<Employee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<Employee>();
        }
        return this.employee;
    }

    public void setEmployee(List<Employee> value) {
        this.employee = value;
    }

}
