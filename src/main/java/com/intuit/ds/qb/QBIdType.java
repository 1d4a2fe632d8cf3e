/*
 * The constructors fix which side is held, either from the session's service type or from the type
 * of the id passed in. getValue and getDTO always read the held side, however many copies have
 * been built.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformServiceType;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * An object id of either back end. The side that is not held is built from the value when asked
 * for, so an id read from one back end can be sent to the other; getDTO() stays the held side.
 */
public class QBIdType implements QBObject {

    private com.intuit.sb.cdm.IdType qbdIdType;
    private com.intuit.sb.cdm.qbo.v2.IdType qboIdType;
    /**
     * Final, so the held side never changes after construction.
     */
    private final boolean qbo;

    public QBIdType(PlatformSessionContext context) {
        // Any service type other than QBO gives the cdm side.
        qbo = context.getPlatformServiceType() == PlatformServiceType.QBO;
        if (qbo) {
            qboIdType = new com.intuit.sb.cdm.qbo.v2.IdType();
        } else {
            qbdIdType = new com.intuit.sb.cdm.IdType();
        }
    }

    /**
     * A null argument leaves both sides null; the getters and getValue then return null.
     */
    public QBIdType(com.intuit.sb.cdm.IdType qbdIdType) {
        this.qbdIdType = qbdIdType;
        this.qbo = false;
    }

    public QBIdType(com.intuit.sb.cdm.qbo.v2.IdType qboIdType) {
        this.qboIdType = qboIdType;
        this.qbo = true;
    }

    public com.intuit.sb.cdm.IdType getQbdIdType() {
        // Built only when this side is missing and the other side exists, and only the value is
        // copied. For example, a held QBO id "42" gives a cdm IdType "42". Later calls return the
        // same object, even if the held value changes afterwards.
        if (qbdIdType == null && qboIdType != null) {
            qbdIdType = new com.intuit.sb.cdm.IdType();
            qbdIdType.setValue(qboIdType.getValue());
        }
        return qbdIdType;
    }

    public com.intuit.sb.cdm.qbo.v2.IdType getQboIdType() {
        if (qboIdType == null && qbdIdType != null) {
            qboIdType = new com.intuit.sb.cdm.qbo.v2.IdType();
            qboIdType.setValue(qbdIdType.getValue());
        }
        return qboIdType;
    }

    public String getValue() {
        if (qbo) {
            return (qboIdType == null) ? null : qboIdType.getValue();
        }
        return (qbdIdType == null) ? null : qbdIdType.getValue();
    }

    @Override
    public Object getDTO() {
        return qbo ? qboIdType : qbdIdType;
    }
}
