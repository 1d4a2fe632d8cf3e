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
     * The QBO side is typed Object. A new QBO wrapper holds a plain Object here; what the setter
     * is given must be a qbo.v2 RoleBase, as it is cast to one when handed to the base class.
     */
    protected Object qboOtherName;

    public QBOtherNameImpl(PlatformSessionContext ctxt)
    {
        switch (ctxt.getPlatformServiceType())
        {
            case QBO:
            	this.qboOtherName = new Object();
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
