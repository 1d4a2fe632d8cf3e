/*
 * Wraps a credit card refund for one of two service types: the session-context constructor picks
 * the QBO branch or, for any other type, the default one, so normally only one of the two DTO
 * fields is set. getDTO returns whichever is set, preferring the qbd one. The header is cached in
 * headerImpl on first read, and it is only read from or written to the qbd DTO. With only the qbo
 * object present, a header set here lives in the cache alone.
 */
package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditCardRefund;
import com.intuit.sb.cdm.CreditCardRefundHeader;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

public class QBCreditCardRefundImpl extends CdmBaseImpl {

    protected CreditCardRefund qbdCreditCardRefund;

    protected Object qboCreditCardRefund;

    //Header
    private CreditCardRefundHeader headerImpl;

  public QBCreditCardRefundImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboCreditCardRefund(new Object());
			break;
		default:
			setQbdCreditCardRefund(new CreditCardRefund());
			break;
		}
	}

  protected QBCreditCardRefundImpl() {
    }

    public QBCreditCardRefundImpl (CreditCardRefund qbdCreditCardRefund) {
        super(qbdCreditCardRefund);
        this.qbdCreditCardRefund = qbdCreditCardRefund;
    }

    public QBCreditCardRefundImpl (Object qboCreditCardRefund) {
        super((CdmBase)qboCreditCardRefund);
        this.qboCreditCardRefund = qboCreditCardRefund;
    }

    private void assertInitialized() {
        // This is a Java assert, so the check runs only when assertions are enabled; otherwise
        // callers carry on with both fields null.
        assert qbdCreditCardRefund != null || qboCreditCardRefund != null;
    }

	public CreditCardRefund getQbdCreditCardRefund() {
		return qbdCreditCardRefund;
	}

    void setQbdCreditCardRefund(CreditCardRefund value) {
		qbdCreditCardRefund = value;
		setQbdCdmBase(qbdCreditCardRefund);
	}
	
	public Object getQboCreditCardRefund() {
		return qboCreditCardRefund;
	}

    void setQboCreditCardRefund(Object value) {
		qboCreditCardRefund = value;
		// The qbo value is typed as a plain Object, so it is passed to the base class only when it
		// really is a CdmBase.
		if (qboCreditCardRefund instanceof CdmBase) {
			setQboCdmBase((CdmBase)qboCreditCardRefund);
		}
	}
	
	@Override
	public Object getDTO() {
		return qbdCreditCardRefund!=null ? qbdCreditCardRefund : qboCreditCardRefund;
	}

    //Header
    public com.intuit.sb.cdm.CreditCardRefundHeader getHeader() {
        if (headerImpl!=null) {
            return headerImpl;
        } else {
            if (qbdCreditCardRefund!=null) {
                headerImpl = qbdCreditCardRefund.getHeader();
            }
        }
        return headerImpl;
    }

    public void setHeader(CreditCardRefundHeader value) {
        assertInitialized();
        headerImpl = value;
        if (qbdCreditCardRefund!=null) {
                qbdCreditCardRefund.setHeader(value==null?null:value);
        }
    }
    
}
