/*
 * Lets the cdm EstimateQuery travel as a QBObject, the type QBEstimateService.getEstimates takes;
 * filters come from the inherited setters.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.EstimateQuery;

/**
 * Adds no filters of its own; getDTO returns this query itself.
 */
public class QBEstimateQuery extends EstimateQuery implements QBObject {

	private static final long serialVersionUID = 1L;

	public QBEstimateQuery(PlatformSessionContext ctx) {
	}

	@Override
	public Object getDTO() {
		return this;
	}

}
