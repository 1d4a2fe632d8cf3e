/*
 * Lets the cdm JobQuery pass as a QBObject, the type QBJobService.getJobs takes; filters are set
 * through the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.JobQuery;

public class QBJobQuery extends JobQuery implements QBObject {

    private static final long serialVersionUID = 1L;

    public QBJobQuery(PlatformSessionContext context) {
    }

    /**
     * The query is its own payload.
     */
    @Override
    public Object getDTO() {
        return this;
    }

}
