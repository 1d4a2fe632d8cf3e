/*
 * Holds either the qbd or the qbo CdmComplexBase DTO and exposes it through getDTO and typed
 * getters. Subclasses such as CdmCollectionsImpl supply their DTO through these constructors or
 * the package-private setters.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CdmComplexBase;
import com.intuit.platform.client.PlatformSessionContext;

public class CdmComplexBaseImpl
        implements CdmComplexBase {

    protected com.intuit.sb.cdm.CdmComplexBase qbdCdmComplexBase;
    protected com.intuit.sb.cdm.qbo.v2.CdmComplexBase qboCdmComplexBase;

    /**
     * The context is ignored; both references stay null.
     */
    public CdmComplexBaseImpl(PlatformSessionContext context) {

    }

    protected CdmComplexBaseImpl() {

    }

    public CdmComplexBaseImpl(final com.intuit.sb.cdm.CdmComplexBase qbdCdmComplexBase) {
        this.qbdCdmComplexBase = qbdCdmComplexBase;
    }

    public CdmComplexBaseImpl(final com.intuit.sb.cdm.qbo.v2.CdmComplexBase qboCdmComplexBase) {
        this.qboCdmComplexBase = qboCdmComplexBase;
    }

    /**
     * @return the qbdCdmComplexBase
     */
    public com.intuit.sb.cdm.CdmComplexBase getQbdCdmComplexBase() {
        return this.qbdCdmComplexBase;
    }

    void setQbdCdmComplexBase(final com.intuit.sb.cdm.CdmComplexBase qbdCdmComplexBase) {
        this.qbdCdmComplexBase = qbdCdmComplexBase;
    }

    /**
     * @return the qboCdmComplexBase
     */
    public com.intuit.sb.cdm.qbo.v2.CdmComplexBase getQboCdmComplexBase() {
        return this.qboCdmComplexBase;
    }

    void setQboCdmComplexBase(final com.intuit.sb.cdm.qbo.v2.CdmComplexBase qboCdmComplexBase) {
        this.qboCdmComplexBase = qboCdmComplexBase;
    }

    @Override
    public Object getDTO() {
        // Prefers the qbd DTO when both are set, and returns null when neither is, as after the
        // context or no-argument constructor.
        if (qbdCdmComplexBase != null) { return qbdCdmComplexBase; } else { return qboCdmComplexBase; }
    }
}
