/*
 * Wraps a QBD custom field definition reference and also registers it with CdmObjectRefImpl, so
 * the reference accessors inherited from that class act on the same object. A QBO session leaves
 * the reference unset.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CustomFieldDefinitionRef;
import com.intuit.platform.client.PlatformSessionContext;

public class CustomFieldDefinitionRefImpl extends CdmObjectRefImpl implements CustomFieldDefinitionRef {
    protected com.intuit.sb.cdm.CustomFieldDefinitionRef qbdCustomFieldDefinitionRef;

    public CustomFieldDefinitionRefImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                break;
            default:
                setQbdCustomFieldDefinitionRef(new com.intuit.sb.cdm.CustomFieldDefinitionRef());
        }
    }

    protected CustomFieldDefinitionRefImpl() {}

    /**
     * Passes the object to the superclass constructor instead of calling setQbdCdmObjectRef, then
     * keeps it locally.
     */
    public CustomFieldDefinitionRefImpl(com.intuit.sb.cdm.CustomFieldDefinitionRef qbdCustomFieldDefinitionRef) {
        super(qbdCustomFieldDefinitionRef);
        this.qbdCustomFieldDefinitionRef = qbdCustomFieldDefinitionRef;
    }

    private void assertInitialized() {
        assert (qbdCustomFieldDefinitionRef != null);
    }

    public com.intuit.sb.cdm.CustomFieldDefinitionRef getQbdCustomFieldDefinitionRef() {
        return qbdCustomFieldDefinitionRef;
    }

    void setQbdCustomFieldDefinitionRef(com.intuit.sb.cdm.CustomFieldDefinitionRef qbdCustomFieldDefinitionRef) {
        this.qbdCustomFieldDefinitionRef = qbdCustomFieldDefinitionRef;
        setQbdCdmObjectRef(qbdCustomFieldDefinitionRef);
    }

}
