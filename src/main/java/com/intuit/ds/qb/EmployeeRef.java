/*
 * Get/set contract for a reference to an employee, held as an id and a display name.
 */
package com.intuit.ds.qb;

public interface EmployeeRef extends QBObject {
    public QBIdType getEmployeeId();
    public void setEmployeeId(QBIdType value);

    public String getEmployeeName();
    public void setEmployeeName(String EmployeeName);
}
