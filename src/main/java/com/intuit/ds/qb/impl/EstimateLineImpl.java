/*
 * Adapts an estimate line to the EstimateLine interface by holding either a QBD line from
 * com.intuit.sb.cdm or a QBO line from its qbo.v2 package. It adds no line fields of its own: its
 * constructors and setters hand the same backing object to LineSalesImpl, which serves the line
 * data.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EstimateLine;
import com.intuit.platform.client.PlatformSessionContext;

public class EstimateLineImpl extends LineSalesImpl implements EstimateLine
{
    // Protected members
    protected com.intuit.sb.cdm.EstimateLine qbdEstimateLine;
    protected com.intuit.sb.cdm.qbo.v2.EstimateLine qboEstimateLine;



    /**
     * Picks the backing type from the session: QBO gets a qbo.v2 line, and any other service type
     * gets a QBD line.
     */
    public EstimateLineImpl(PlatformSessionContext context) {
       switch (context.getPlatformServiceType())
       {
           case QBO:
               setQboEstimateLine(new com.intuit.sb.cdm.qbo.v2.EstimateLine());
               break;
           default:
               setQbdEstimateLine(new com.intuit.sb.cdm.EstimateLine());
               break;
       }
    }

    protected EstimateLineImpl() {}

    public EstimateLineImpl(com.intuit.sb.cdm.EstimateLine qbdEstimateLine) {
        super(qbdEstimateLine);
        this.qbdEstimateLine = qbdEstimateLine;
    }

    public EstimateLineImpl(com.intuit.sb.cdm.qbo.v2.EstimateLine qboEstimateLine) {
        super(qboEstimateLine);
        this.qboEstimateLine = qboEstimateLine;
    }

    private void assertInitialized() {
        assert(qbdEstimateLine != null || qboEstimateLine != null);
    }

    public com.intuit.sb.cdm.EstimateLine getQbdEstimateLine() {
        return qbdEstimateLine;
    }

    /**
     * Package-private. It also registers the line with LineSalesImpl so both levels refer to the
     * same object.
     */
    void setQbdEstimateLine(com.intuit.sb.cdm.EstimateLine qbdEstimateLine) {
        this.qbdEstimateLine = qbdEstimateLine;
        setQbdLineSales(qbdEstimateLine);
    }

    public com.intuit.sb.cdm.qbo.v2.EstimateLine getQboEstimateLine() {
        return qboEstimateLine;
    }

    void setQboEstimateLine(com.intuit.sb.cdm.qbo.v2.EstimateLine qboEstimateLine) {
        this.qboEstimateLine = qboEstimateLine;
        setQboLineSales(qboEstimateLine);
    }

    @Override
    public Object getDTO() {
        // Returns the QBD line first, else the QBO line. The result is null if the protected
        // no-arg constructor was used and no setter followed.
        if (qbdEstimateLine != null) return qbdEstimateLine;
        return qboEstimateLine;
    }


}
