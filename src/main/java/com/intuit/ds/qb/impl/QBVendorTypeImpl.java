/*
 * Adapts a vendor type DTO, but only the QBD VendorType carries fields. The QBO side is held as a
 * plain Object, and no setter ever writes to it. On an instance holding only that object, the
 * getters return null, except that a parent id stored through its setter is returned from the
 * cache. The context constructor chooses the side from the service type. The DTO constructors and
 * setQbdVendorType also hand the DTO to the CdmBase base class.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.VendorType;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBVendorTypeImpl extends CdmBaseImpl
{
    protected VendorType qbdVendorType;
    protected Object qboVendorType;
    private QBIdType vendorTypeParentIdImpl;

    public QBVendorTypeImpl(PlatformSessionContext context)
    {
        switch(context.getPlatformServiceType())
        {
        case QBO:
            // This assigns the field directly instead of calling setQboVendorType, so the base
            // class is not given this object and no CdmBase cast happens.
            this.qboVendorType = new Object();
            break;
        case QBD:
        default:
            // QBD and any other service type get a fresh VendorType, registered with the base
            // through setQbdVendorType.
            setQbdVendorType(new VendorType());
        }
    }

    protected QBVendorTypeImpl()
    {
    }

    public QBVendorTypeImpl(VendorType qbdVendorType)
    {
        super(qbdVendorType);
        this.qbdVendorType = qbdVendorType;
    }

    public QBVendorTypeImpl(Object qboVendorType)
    {
        // The argument is cast to CdmBase for the base constructor, so it must be a CdmBase or
        // null, or a ClassCastException is thrown.
        super((CdmBase)qboVendorType);
        this.qboVendorType = qboVendorType;
    }

    private void assertInitialized()
    {
        assert qbdVendorType != null || qboVendorType != null;
    }

    public VendorType getQbdVendorType()
    {
        return qbdVendorType;
    }

    void setQbdVendorType(VendorType qbdVendorType)
    {
        this.qbdVendorType = qbdVendorType;
        setQbdCdmBase(qbdVendorType);
    }

    public Object getQboVendorType()
    {
        return qboVendorType;
    }

    void setQboVendorType(Object qboVendorType)
    {
        this.qboVendorType = qboVendorType;
        // The same CdmBase precondition applies here.
        setQboCdmBase((CdmBase)qboVendorType);
    }

    public Object getDTO()
    {
        if (qbdVendorType != null)
        {
            return qbdVendorType;
        }
        return qboVendorType;
    }

    public String getName()
    {
        if (qbdVendorType != null)
        {
            return qbdVendorType.getName();
        }
        return null;
    }

    public void setName(String value)
    {
        assertInitialized();
        if (qbdVendorType != null)
        {
            qbdVendorType.setName(value);
        }
    }

    /**
     * The wrapper is cached on the first QBD read. A value stored by setVendorTypeParentId is
     * returned even when only the QBO object is held.
     */
    public QBIdType getVendorTypeParentId()
    {
        if (vendorTypeParentIdImpl != null)
        {
            return vendorTypeParentIdImpl;
        }
        if (qbdVendorType != null)
        {
            vendorTypeParentIdImpl = new QBIdType(qbdVendorType.getVendorTypeParentId());
        }
        return vendorTypeParentIdImpl;
    }

    public void setVendorTypeParentId(QBIdType value)
    {
        assertInitialized();
        // The value is cached before the QBD check, so on a QBO-only instance it lives only in
        // this field.
        vendorTypeParentIdImpl = value;
        if (qbdVendorType != null)
        {
            qbdVendorType.setVendorTypeParentId(value == null ? null : value.getQbdIdType());
        }
    }

    public String getVendorTypeParentName()
    {
        if (qbdVendorType != null)
        {
            return qbdVendorType.getVendorTypeParentName();
        }
        return null;
    }

    public void setVendorTypeParentName(String value)
    {
        assertInitialized();
        if (qbdVendorType != null)
        {
            qbdVendorType.setVendorTypeParentName(value);
        }
    }

    public Boolean isActive()
    {
        if (qbdVendorType != null)
        {
            return qbdVendorType.isActive();
        }
        return null;
    }

    public void setActive(Boolean value)
    {
        assertInitialized();
        if (qbdVendorType != null)
        {
            qbdVendorType.setActive(value);
        }
    }
}
