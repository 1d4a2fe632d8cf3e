/*
 * Adapts either a desktop or a QBO check-payment DTO to the CheckPayment interface, holding the
 * check number, status and bank account details as plain strings. Normally one DTO is set, chosen
 * from the session context's service type or by the wrapping constructor. Each getter reads the
 * desktop DTO first, then the QBO one, and returns null if neither is set. Each setter writes to
 * whichever DTO is present. Unlike the header and line wrappers, this class has no superclass, so
 * no DTO is shared with another layer and nothing is cached.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CheckPayment;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * 
 * 
 * &lt;p&gt;This entity represents the payment portion of a Check.
 * &lt;/p&gt;
 * 
 * 
 */
public class CheckPaymentImpl
    implements CheckPayment
{

    protected com.intuit.sb.cdm.CheckPayment qbdCheckPayment;
    protected com.intuit.sb.cdm.qbo.v2.CheckPayment qboCheckPayment;

    public CheckPaymentImpl(PlatformSessionContext context)
    {
        // QBO yields a QBO DTO; all other service types yield a desktop DTO.
        switch (context.getPlatformServiceType()) {
            case QBO: setQboCheckPayment(new com.intuit.sb.cdm.qbo.v2.CheckPayment());
                      break;
            default: setQbdCheckPayment(new com.intuit.sb.cdm.CheckPayment());
                     break;
        }
    }

    /**
     * Leaves both DTOs null, so one of the package-private setters must run before any property
     * setter.
     */
    protected CheckPaymentImpl()
    {
        // leave uninitialized
    }

    public CheckPaymentImpl(com.intuit.sb.cdm.CheckPayment qbdCheckPayment)
    {
        // Only stores the DTO, since there is no superclass to register it with.
        this.qbdCheckPayment = qbdCheckPayment;
    }

    public CheckPaymentImpl(com.intuit.sb.cdm.qbo.v2.CheckPayment qboCheckPayment)
    {
        this.qboCheckPayment = qboCheckPayment;
    }

    private void assertInitialized() 
    {
        // Only checked when assertions are enabled. Otherwise a setter on an uninitialized
        // instance falls to the QBO branch with a null DTO.
        assert qbdCheckPayment != null || qboCheckPayment != null;
    }

    public com.intuit.sb.cdm.CheckPayment getQbdCheckPayment()
    {
        return qbdCheckPayment;
    }

    /**
     * Replacing the DTO changes what every later get and set touches, because no values are
     * cached.
     */
    void setQbdCheckPayment(com.intuit.sb.cdm.CheckPayment qbdCheckPayment)
    {
        this.qbdCheckPayment = qbdCheckPayment;
    }

    public com.intuit.sb.cdm.qbo.v2.CheckPayment getQboCheckPayment()
    {
        return qboCheckPayment;
    }

    void setQboCheckPayment(com.intuit.sb.cdm.qbo.v2.CheckPayment qboCheckPayment)
    {
        this.qboCheckPayment = qboCheckPayment;
    }

    @Override
    public Object getDTO()
    {
        // Prefers the desktop DTO, falls back to the QBO one, and returns null when neither is
        // set.
        if (qbdCheckPayment != null) {
            return qbdCheckPayment;
        }
        return qboCheckPayment;
    }

    /**
     * &lt;p&gt;Check number for this payment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getCheckNum()
    {
        // Read through on each call. If both DTOs were set, the QBO value would never be returned.
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getCheckNum();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getCheckNum();
        }
        return null;
    }

    @Override
    public void setCheckNum(String value)
    {
        assertInitialized();
        // Writes go only to the desktop DTO when it is set; otherwise they go to the QBO DTO,
        // which must then be non-null.
        if (qbdCheckPayment != null) {
            qbdCheckPayment.setCheckNum(value);
        } else {
            qboCheckPayment.setCheckNum(value);
        }
    }

    /**
     * &lt;p&gt;Status for this payment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getStatus()
    {
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getStatus();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getStatus();
        }
        return null;
    }

    @Override
    public void setStatus(String value)
    {
        assertInitialized();
        if (qbdCheckPayment != null) {
            qbdCheckPayment.setStatus(value);
        } else {
            qboCheckPayment.setStatus(value);
        }
    }

    /**
     * &lt;p&gt;Name of the account holder for check online payment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getNameOnAcct()
    {
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getNameOnAcct();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getNameOnAcct();
        }
        return null;
    }

    @Override
    public void setNameOnAcct(String value)
    {
        assertInitialized();
        if (qbdCheckPayment != null) {
            qbdCheckPayment.setNameOnAcct(value);
        } else {
            qboCheckPayment.setNameOnAcct(value);
        }
    }

    /**
     * &lt;p&gt;Account number on the bank account for check online payment.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getAcctNum()
    {
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getAcctNum();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getAcctNum();
        }
        return null;
    }

    @Override
    public void setAcctNum(String value)
    {
        assertInitialized();
        if (qbdCheckPayment != null) {
            // Stored exactly as given, with no format or length check here.
            qbdCheckPayment.setAcctNum(value);
        } else {
            qboCheckPayment.setAcctNum(value);
        }
    }

    /**
     * &lt;p&gt;Routing number for the bank account.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getRoutingNum()
    {
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getRoutingNum();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getRoutingNum();
        }
        return null;
    }

    @Override
    public void setRoutingNum(String value)
    {
        assertInitialized();
        if (qbdCheckPayment != null) {
            // Like the account number, stored unchanged with no format check.
            qbdCheckPayment.setRoutingNum(value);
        } else {
            qboCheckPayment.setRoutingNum(value);
        }
    }

    /**
     * &lt;p&gt;Name of the bank where the account belongs.
     * &lt;/p&gt;
     * 
     */
    @Override
    public String getBankName()
    {
        if (qbdCheckPayment != null) {
            return qbdCheckPayment.getBankName();
        } else if (qboCheckPayment != null) {
            return qboCheckPayment.getBankName();
        }
        return null;
    }

    @Override
    public void setBankName(String value)
    {
        assertInitialized();
        if (qbdCheckPayment != null) {
            qbdCheckPayment.setBankName(value);
        } else {
            qboCheckPayment.setBankName(value);
        }
    }

}
