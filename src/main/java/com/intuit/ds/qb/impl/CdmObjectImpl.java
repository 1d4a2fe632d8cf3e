/*
 * Wraps a qbd CdmObject DTO for getDTO; no constructor here sets qboCdmObject, so after the
 * context constructor getDTO returns null unless a subclass assigns one.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CdmObject;
import com.intuit.platform.client.PlatformSessionContext;

public class CdmObjectImpl implements CdmObject {

    protected com.intuit.sb.cdm.CdmObject qbdCdmObject;
    protected Object qboCdmObject;

    public CdmObjectImpl(com.intuit.sb.cdm.CdmObject qbdCdmObject) {
        this.qbdCdmObject = qbdCdmObject;
    }

    public CdmObjectImpl(PlatformSessionContext context) {

    }

    @Override
    public Object getDTO() {
        if (qbdCdmObject != null) { return qbdCdmObject; } else { return qboCdmObject; }
    }
}
