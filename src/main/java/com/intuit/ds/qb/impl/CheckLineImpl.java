/*
 * Wraps either a desktop or a QBO check-line DTO behind the CheckLine interface and adds no
 * properties of its own, so all line data comes from LinePurchaseImpl. The session context or the
 * wrapping constructor decides which DTO is held. The package-private setters also register that
 * DTO with the superclass, so both layers share one object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CheckLine;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * 
 * 
 * &lt;p&gt;A single line of a check.
 * &lt;/p&gt;
 * 
 * 
 */
public class CheckLineImpl
    extends LinePurchaseImpl
    implements CheckLine
{

    protected com.intuit.sb.cdm.CheckLine qbdCheckLine;
    protected com.intuit.sb.cdm.qbo.v2.CheckLine qboCheckLine;

    public CheckLineImpl(PlatformSessionContext context)
    {
        // QBO builds the QBO DTO; any other service type builds the desktop one.
        switch (context.getPlatformServiceType()) {
            case QBO: setQboCheckLine(new com.intuit.sb.cdm.qbo.v2.CheckLine());
                      break;
            default: setQbdCheckLine(new com.intuit.sb.cdm.CheckLine());
                     break;
        }
    }

    protected CheckLineImpl()
    {
        // leave uninitialized
    }

    public CheckLineImpl(com.intuit.sb.cdm.CheckLine qbdCheckLine)
    {
        super(qbdCheckLine);
        this.qbdCheckLine = qbdCheckLine;
    }

    public CheckLineImpl(com.intuit.sb.cdm.qbo.v2.CheckLine qboCheckLine)
    {
        super(qboCheckLine);
        this.qboCheckLine = qboCheckLine;
    }

    private void assertInitialized() 
    {
        assert qbdCheckLine != null || qboCheckLine != null;
    }

    public com.intuit.sb.cdm.CheckLine getQbdCheckLine()
    {
        return qbdCheckLine;
    }

    void setQbdCheckLine(com.intuit.sb.cdm.CheckLine qbdCheckLine)
    {
        this.qbdCheckLine = qbdCheckLine;
        // Registers the DTO with LinePurchaseImpl so the inherited line properties act on this
        // same object.
        setQbdLinePurchase(qbdCheckLine);
    }

    public com.intuit.sb.cdm.qbo.v2.CheckLine getQboCheckLine()
    {
        return qboCheckLine;
    }

    void setQboCheckLine(com.intuit.sb.cdm.qbo.v2.CheckLine qboCheckLine)
    {
        this.qboCheckLine = qboCheckLine;
        setQboLinePurchase(qboCheckLine);
    }

    @Override
    public Object getDTO()
    {
        // The desktop DTO wins if set; the result is null when neither DTO is set.
        if (qbdCheckLine != null) {
            return qbdCheckLine;
        }
        return qboCheckLine;
    }

}
