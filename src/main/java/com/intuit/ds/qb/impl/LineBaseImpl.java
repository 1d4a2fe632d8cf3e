/*
 * Root adapter for a line DTO of either back end: it stores a desktop or v2 LineBase and returns
 * it from getDTO. Subclass constructors and setters feed their own line DTO into these fields.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.LineBase;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * Base wrapper holding either a QBD or a QBO line DTO. Subclasses pass their own line DTO down, so
 * every level shares one object. If both are set, QBD is used.
 */
public class LineBaseImpl implements LineBase
{
    protected com.intuit.sb.cdm.LineBase qbdLineBase;
    protected com.intuit.sb.cdm.qbo.v2.LineBase qboLineBase;

    /**
     * QBO gets a v2 LineBase and every other service type gets a desktop one.
     */
    public LineBaseImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType())
        {
            case QBO:
                setQboLineBase(new com.intuit.sb.cdm.qbo.v2.LineBase());
                break;
            default:
                setQbdLineBase(new com.intuit.sb.cdm.LineBase());
                break;
        }
    }

    /**
     * For subclasses that assign the DTO later through the package setters.
     */
    protected LineBaseImpl() {}

    public LineBaseImpl(com.intuit.sb.cdm.LineBase qbdLineBase) {
        this.qbdLineBase = qbdLineBase;
    }

    public LineBaseImpl(com.intuit.sb.cdm.qbo.v2.LineBase qboLineBase) {
        this.qboLineBase = qboLineBase;
    }

    public com.intuit.sb.cdm.LineBase getQbdLineBase() {
        return qbdLineBase;
    }

    /**
     * Package-private, so only adapters in this package can swap the backing.
     */
    void setQbdLineBase(com.intuit.sb.cdm.LineBase qbdLineBase) {
        this.qbdLineBase = qbdLineBase;
    }

    public com.intuit.sb.cdm.qbo.v2.LineBase getQboLineBase() {
        return qboLineBase;
    }

    void setQboLineBase(com.intuit.sb.cdm.qbo.v2.LineBase qboLineBase) {
        this.qboLineBase = qboLineBase;
    }

    /**
     * Subclasses override this to return their more specific DTO field.
     */
    @Override
    public Object getDTO() {
        if (qbdLineBase != null) return qbdLineBase;
        return qboLineBase;
    }
}
