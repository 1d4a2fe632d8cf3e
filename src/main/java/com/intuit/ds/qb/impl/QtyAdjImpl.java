/*
 * Adapts a quantity-adjustment DTO of either the QBD or the QBO type to the QtyAdj interface,
 * passing the NewQty and QtyDiff BigDecimal values straight through. The context constructor picks
 * the DTO type from the service type. Getters read the QBD DTO when it is set, otherwise the QBO
 * one, and return null when neither is set. Setters write to the QBD DTO when it is set, else to
 * the QBO one. There is no base class and no cache.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QtyAdj;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class QtyAdjImpl implements QtyAdj
{
    protected com.intuit.sb.cdm.QtyAdj qbdQtyAdj;
    protected com.intuit.sb.cdm.qbo.v2.QtyAdj qboQtyAdj;

    public QtyAdjImpl(PlatformSessionContext context)
    {
        switch(context.getPlatformServiceType())
        {
        case QBO:
            setQboQtyAdj(new com.intuit.sb.cdm.qbo.v2.QtyAdj());
            break;
        case QBD:
        default:
            setQbdQtyAdj(new com.intuit.sb.cdm.QtyAdj());
        }
    }

    protected QtyAdjImpl()
    {
    }

    public QtyAdjImpl(com.intuit.sb.cdm.QtyAdj qbdQtyAdj)
    {
        this.qbdQtyAdj = qbdQtyAdj;
    }

    public QtyAdjImpl(com.intuit.sb.cdm.qbo.v2.QtyAdj qboQtyAdj)
    {
        this.qboQtyAdj = qboQtyAdj;
    }

    private void assertInitialized()
    {
        // The check runs only when assertions are enabled. Without them, a setter on an instance
        // with no DTO throws NullPointerException in the QBO branch.
        assert qbdQtyAdj != null || qboQtyAdj != null;
    }

    public com.intuit.sb.cdm.QtyAdj getQbdQtyAdj()
    {
        return qbdQtyAdj;
    }

    void setQbdQtyAdj(com.intuit.sb.cdm.QtyAdj qbdQtyAdj)
    {
        this.qbdQtyAdj = qbdQtyAdj;
    }

    public com.intuit.sb.cdm.qbo.v2.QtyAdj getQboQtyAdj()
    {
        return qboQtyAdj;
    }

    void setQboQtyAdj(com.intuit.sb.cdm.qbo.v2.QtyAdj qboQtyAdj)
    {
        this.qboQtyAdj = qboQtyAdj;
    }

    /**
     * The QBD DTO wins if both were set through the package-private setters. The result is null if
     * neither was set.
     */
    public Object getDTO()
    {
        if (qbdQtyAdj != null)
        {
            return qbdQtyAdj;
        }
        return qboQtyAdj;
    }

    public BigDecimal getNewQty()
    {
        if (qbdQtyAdj != null)
        {
            return qbdQtyAdj.getNewQty();
        }
        if (qboQtyAdj != null)
        {
            return qboQtyAdj.getNewQty();
        }
        return null;
    }

    /**
     * Values are stored as given. Nothing here relates NewQty to QtyDiff or checks their sign or
     * scale.
     */
    public void setNewQty(BigDecimal value)
    {
        assertInitialized();
        if (qbdQtyAdj != null)
        {
            qbdQtyAdj.setNewQty(value);
        }
        else
        {
            qboQtyAdj.setNewQty(value);
        }
    }

    public BigDecimal getQtyDiff()
    {
        if (qbdQtyAdj != null)
        {
            return qbdQtyAdj.getQtyDiff();
        }
        if (qboQtyAdj != null)
        {
            return qboQtyAdj.getQtyDiff();
        }
        return null;
    }

    public void setQtyDiff(BigDecimal value)
    {
        assertInitialized();
        if (qbdQtyAdj != null)
        {
            qbdQtyAdj.setQtyDiff(value);
        }
        else
        {
            qboQtyAdj.setQtyDiff(value);
        }
    }
}
