/*
 * Points at an employee through an IdType id with the name beside it, written EmployeeId then
 * EmployeeName. Both are optional and stored independently, so nothing checks that the name
 * belongs to the id.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to an employee by id, with its name alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeRef", propOrder = {
    "employeeId",
    "employeeName"
})
public class EmployeeRef implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EmployeeId")
    protected IdType employeeId;
    @XmlElement(name = "EmployeeName")
    protected String employeeName;

    public IdType getEmployeeId() {
        return employeeId;
    }

    // Keeps the given IdType reference; null omits the EmployeeId element.
    public void setEmployeeId(IdType value) {
        this.employeeId = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

}
