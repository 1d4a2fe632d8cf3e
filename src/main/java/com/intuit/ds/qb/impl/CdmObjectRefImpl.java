/*
 * Wraps only the qbd CdmObjectRef DTO, caching its id as a QBIdType and passing the sync token
 * straight through. assertInitialized does nothing, so every method accepts a null DTO: reads
 * return null and setters update only the cached id.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CdmObjectRef;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class CdmObjectRefImpl implements CdmObjectRef {

    protected com.intuit.sb.cdm.CdmObjectRef qbdCdmObjectRef;
    private QBIdType idImpl;

    public CdmObjectRefImpl(PlatformSessionContext context) {
    }

    protected CdmObjectRefImpl() {
    }

    public CdmObjectRefImpl(final com.intuit.sb.cdm.CdmObjectRef qbdCdmObjectRef) {
        this.qbdCdmObjectRef = qbdCdmObjectRef;
    }

    /**
     * Empty, unlike CdmBaseImpl's check, so no precondition is enforced.
     */
    private void assertInitialized() {
    }

    /**
     * @return the qbdCdmObjectRef
     */
    public com.intuit.sb.cdm.CdmObjectRef getQbdCdmObjectRef() {
        return qbdCdmObjectRef;
    }

    void setQbdCdmObjectRef(final com.intuit.sb.cdm.CdmObjectRef qbdCdmObjectRef) {
        this.qbdCdmObjectRef = qbdCdmObjectRef;
    }

    @Override
    public Object getDTO() {
        return qbdCdmObjectRef;
    }

    @Override
    public QBIdType getId() {
        assertInitialized();
        // With no DTO, setId still caches its value, so this returns what was set; with a DTO,
        // setId(null) leaves idImpl null and the next call wraps the DTO's null id.
        if (idImpl != null) { return idImpl; }
        if (qbdCdmObjectRef != null) {
            idImpl = new QBIdType(qbdCdmObjectRef.getId());
        }
        return idImpl;
    }

    @SuppressWarnings("null")
    @Override
    public void setId(final QBIdType value) {
        assertInitialized();
        idImpl = value;
        if (qbdCdmObjectRef != null) {
            qbdCdmObjectRef.setId((value == null) ? null : value.getQbdIdType());
        }
    }

    @SuppressWarnings({"boxing", "null"})
    @Override
    public String getSyncToken() {
        assertInitialized();
        if (qbdCdmObjectRef != null) {
            return qbdCdmObjectRef.getSyncToken();
        } else {
            return null;
        }
    }

    @Override
    public void setSyncToken(final String value) {
        assertInitialized();
        if (qbdCdmObjectRef != null) {
            qbdCdmObjectRef.setSyncToken(value);
        }
    }
}
