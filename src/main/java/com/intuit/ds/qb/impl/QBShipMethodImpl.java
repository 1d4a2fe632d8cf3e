/*
 * Keeps one desktop ShipMethod DTO and passes the name and active flag straight through to it.
 * getDTO returns that DTO, which is null only after the protected constructor.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBShipMethod;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ShipMethod;

/**
 * Wraps a QBD ship method. Ship methods are served by the desktop back end only, so every
 * service type gets a QBD object.
 */
public class QBShipMethodImpl extends CdmBaseImpl implements QBShipMethod {

    protected ShipMethod qbdShipMethod;

    public QBShipMethodImpl(PlatformSessionContext context) {
        // The context is not read; this also registers the DTO with the base class.
        setQbdShipMethod(new ShipMethod());
    }

    protected QBShipMethodImpl() {
    }

    public QBShipMethodImpl(ShipMethod qbdShipMethod) {
        super(qbdShipMethod);
        this.qbdShipMethod = qbdShipMethod;
    }

    public ShipMethod getQbdShipMethod() {
        return qbdShipMethod;
    }

    void setQbdShipMethod(ShipMethod qbdShipMethod) {
        this.qbdShipMethod = qbdShipMethod;
        setQbdCdmBase(qbdShipMethod);
    }

    @Override
    public Object getDTO() {
        return qbdShipMethod;
    }

    @Override
    public String getName() {
        // A missing DTO gives null rather than an exception.
        return qbdShipMethod != null ? qbdShipMethod.getName() : null;
    }

    @Override
    public void setName(String value) {
        // There is no null guard here, unlike getName: without a DTO this throws
        // NullPointerException.
        qbdShipMethod.setName(value);
    }

    @Override
    public Boolean isActive() {
        // Boolean, so null means either the flag is unset on the DTO or there is no DTO.
        return qbdShipMethod != null ? qbdShipMethod.isActive() : null;
    }

    @Override
    public void setActive(Boolean value) {
        qbdShipMethod.setActive(value);
    }
}
