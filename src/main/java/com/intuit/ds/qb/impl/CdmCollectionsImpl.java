/*
 * Extends the complex-base wrapper for the qbd or qbo CdmCollections DTO, keeping a typed
 * reference alongside the one held by CdmComplexBaseImpl. The DTO constructors and the
 * package-private setters each assign both references to the same object, so getDTO and the typed
 * getters return the same DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CdmCollections;
import com.intuit.platform.client.PlatformSessionContext;

public class CdmCollectionsImpl
        extends CdmComplexBaseImpl
        implements CdmCollections {

    protected com.intuit.sb.cdm.CdmCollections qbdCdmCollections;
    protected com.intuit.sb.cdm.qbo.v2.CdmCollections qboCdmCollections;

    /**
     * Ignores the context and leaves every DTO reference null, so the typed getters and getDTO
     * return null until a setter runs.
     */
    public CdmCollectionsImpl(PlatformSessionContext context) {
    }

    protected CdmCollectionsImpl() {
    }

    public CdmCollectionsImpl(final com.intuit.sb.cdm.CdmCollections qbdCdmCollections) {
        super(qbdCdmCollections);
        this.qbdCdmCollections = qbdCdmCollections;
    }

    public CdmCollectionsImpl(final com.intuit.sb.cdm.qbo.v2.CdmCollections qboCdmCollections) {
        super(qboCdmCollections);
        this.qboCdmCollections = qboCdmCollections;
    }

    /**
     * @return the qbdCdmCollections
     */
    public com.intuit.sb.cdm.CdmCollections getQbdCdmCollections() {
        return qbdCdmCollections;
    }

    void setQbdCdmCollections(final com.intuit.sb.cdm.CdmCollections qbdCdmCollections) {
        this.qbdCdmCollections = qbdCdmCollections;
        setQbdCdmComplexBase(qbdCdmCollections);
    }

    /**
     * @return the qboCdmCollections
     */
    public com.intuit.sb.cdm.qbo.v2.CdmCollections getQboCdmCollections() {
        return qboCdmCollections;
    }

    void setQboCdmCollections(final com.intuit.sb.cdm.qbo.v2.CdmCollections qboCdmCollections) {
        this.qboCdmCollections = qboCdmCollections;
        setQboCdmComplexBase(qboCdmCollections);
    }
}
