/*
 * Lets the cdm EmployeeQuery pass as a QBObject, the type QBEmployeeService.getEmployees takes;
 * filters are set through the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.EmployeeQuery;

public class QBEmployeeQuery extends EmployeeQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBEmployeeQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
