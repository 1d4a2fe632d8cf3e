package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.OtherName;
import com.intuit.sb.cdm.qbo.v2.RoleBase;

/**
 * CDM Business logic class for OtherName.
 * This class wraps OtherName and forwards the information to
 * either a com.intuit.sb.cdm.OtherName or a QBO object.
 * The OtherName instance is tailored for the product, either QBD or QBO.
 * Only the QBD variant carries the active flag and account number.
*/
public class QBOtherNameImpl extends RoleBaseImpl
{
    protected OtherName qbdOtherName;
    /**
     * The QBO side is typed Object, but whatever is stored must be a qbo.v2 RoleBase. It is cast
     * to one when handed to the base class, and anything else throws ClassCastException.
     */
    protected Object qboOtherName;

    public QBOtherNameImpl(PlatformSessionContext ctxt)
    {
        switch (ctxt.getPlatformServiceType())
        {
            case QBO:
            	setQboOtherName(new Object());
            	break;
            default:
            	setQbdOtherName(new OtherName());
            	break;
        }
    }

    protected QBOtherNameImpl() {}

    public QBOtherNameImpl(OtherName qbdOtherName) {
    	super(qbdOtherName);
    	this.qbdOtherName = qbdOtherName;
    }

    public QBOtherNameImpl(Object qboOtherName) {
    	super((RoleBase)qboOtherName);
    	this.qboOtherName = qboOtherName;
    }

    private void assertInitialized() {
        assert qbdOtherName != null || qboOtherName != null;
    }

    public OtherName getQbdOtherName() {
    	return qbdOtherName;
    }

    void setQbdOtherName(OtherName qbdOtherName) {
    	this.qbdOtherName = qbdOtherName;
        this.setQbdRoleBase(qbdOtherName);
    }

    public Object getQboOtherName() {
    	return qboOtherName;
    }

    void setQboOtherName(Object qboOtherName) {
    	this.qboOtherName = qboOtherName;
        this.setQboRoleBase((RoleBase)qboOtherName);
    }

    @Override
    public Object getDTO() {
        if (qbdOtherName != null)
        {
            return qbdOtherName;
        }
        else
        {
            return qboOtherName;
        }
    }

	/**
	 * The active flag and account number exist only on the QBD DTO. On QBO, the getters return
	 * null and the setters do nothing.
	 */
	public Boolean isActive() {
        if (qbdOtherName != null)
        {
            return qbdOtherName.isActive();
        }
        else
        {
            return null;
        }
	}

	public void setActive(Boolean value) {
		assertInitialized();
        if (qbdOtherName != null)
        {
            qbdOtherName.setActive(value);
        }
	}

	public String getAcctNum() {
        if (qbdOtherName != null)
        {
            return qbdOtherName.getAcctNum();
        }
        else
        {
            return null;
        }
	}

	public void setAcctNum(String value) {
		assertInitialized();
        if (qbdOtherName != null)
        {
            qbdOtherName.setAcctNum(value);
        }
	}

}
