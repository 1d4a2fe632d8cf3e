/*
 * Adapts a desktop or v2 Employee DTO to QBEmployee. It keeps a typed reference here, while
 * RoleBaseImpl holds the same object and serves all the properties.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBEmployee;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Employee;

/**
 * Wraps either a qbd Employee or a qbo v2 Employee; every property comes from RoleBaseImpl, which holds
 * the same DTO.
 */
public class QBEmployeeImpl extends RoleBaseImpl implements QBEmployee
{
    protected Employee qbdEmployee;
    protected com.intuit.sb.cdm.qbo.v2.Employee qboEmployee;

    public QBEmployeeImpl(PlatformSessionContext context)
    {
        // Any service type other than QBO gets a qbd Employee.
        switch (context.getPlatformServiceType())
        {
        case QBO:
            // The field and RoleBaseImpl get the same instance; otherwise the inherited reads and
            // the typed getter would refer to different objects.
            qboEmployee = new com.intuit.sb.cdm.qbo.v2.Employee();
            setQboRoleBase(qboEmployee);
            break;
        default:
            qbdEmployee = new Employee();
            setQbdRoleBase(qbdEmployee);
        }
    }

    /**
     * super registers the DTO with RoleBaseImpl, and the field keeps the Employee-typed view of
     * it.
     */
    public QBEmployeeImpl(Employee qbdEmployee)
    {
        super(qbdEmployee);
        this.qbdEmployee = qbdEmployee;
    }

    public QBEmployeeImpl(com.intuit.sb.cdm.qbo.v2.Employee qboEmployee)
    {
        super(qboEmployee);
        this.qboEmployee = qboEmployee;
    }

    /**
     * Returns null when this adapter was built for QBO.
     */
    public Employee getQbdEmployee()
    {
        return qbdEmployee;
    }

    public com.intuit.sb.cdm.qbo.v2.Employee getQboEmployee()
    {
        return qboEmployee;
    }

}
