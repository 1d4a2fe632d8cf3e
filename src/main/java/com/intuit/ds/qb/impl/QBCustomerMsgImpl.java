/*
 * Wraps a CustomerMsg for the qbd service and a bare Object for the qbo service, exposing the name
 * and active flag from the qbd record only. When only the qbo object is set, getters return null
 * and setters do nothing.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CustomerMsg;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBCustomerMsgImpl extends CdmBaseImpl {

    protected CustomerMsg qbdCustomerMsg;

    /**
     * Typed as Object; nothing here reads fields from it.
     */
    protected Object qboCustomerMsg;

		
		public QBCustomerMsgImpl(PlatformSessionContext context) {
        super();
        switch (context.getPlatformServiceType()) {
            case QBO:
                // A bare Object is not a CdmBase, so setQboCustomerMsg gives the base class null.
                setQboCustomerMsg(new Object());
                break;
            default:
                setQbdCustomerMsg(new CustomerMsg());
                break;
        }
    }
	
    protected QBCustomerMsgImpl() {
        super();
    }

    public QBCustomerMsgImpl(CustomerMsg qbdCustomerMsg) {
        super(qbdCustomerMsg);
        this.qbdCustomerMsg = qbdCustomerMsg;
    }

    /**
     * Casts its argument to CdmBase, so a plain Object throws ClassCastException here, whereas
     * setQboCustomerMsg passes null to the base for it.
     */
    public QBCustomerMsgImpl(Object qboCustomerMsg) {
        super((CdmBase) qboCustomerMsg);
        this.qboCustomerMsg = qboCustomerMsg;
    }

	    private void assertInitialized() {
        assert (qbdCustomerMsg != null || qboCustomerMsg != null);
    }

    public CustomerMsg getQbdCustomerMsg() {
        return qbdCustomerMsg;
    }

    void setQbdCustomerMsg(CustomerMsg qbdCustomerMsg) {
        this.qbdCustomerMsg = qbdCustomerMsg;
        setQbdCdmBase(qbdCustomerMsg);
    }

    public Object getQboCustomerMsg() {
        return qboCustomerMsg;
    }

    void setQboCustomerMsg(Object qboCustomerMsg) {
        this.qboCustomerMsg = qboCustomerMsg;
        setQboCdmBase(qboCustomerMsg instanceof CdmBase ? (CdmBase) qboCustomerMsg : null);
    }

    @Override
    public Object getDTO() {
        if (qbdCustomerMsg != null) {
            return qbdCustomerMsg;
        } else {
            return qboCustomerMsg;
        }
    }

    public String getName()
	{
			    if(qbdCustomerMsg!= null)
					return qbdCustomerMsg.getName();
	else
					return null;
	}
	/**
	 * With only the qbo object set, the assertion passes and the value is dropped.
	 */
	public void setName(String value)
	{
			    assertInitialized();
        if (qbdCustomerMsg!= null)
            qbdCustomerMsg.setName(value);
		    }
	public Boolean isActive()
	{
			    if(qbdCustomerMsg!= null)
					return qbdCustomerMsg.isActive();
	else
					return null;
	}
	public void setActive(Boolean value)
	{
			    assertInitialized();
        if (qbdCustomerMsg!= null)
            qbdCustomerMsg.setActive(value);
		    }
	}
