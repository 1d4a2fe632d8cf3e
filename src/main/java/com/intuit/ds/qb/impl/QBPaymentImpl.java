/*
 * Presents either a QBD or a QBO Payment DTO through the QBPayment interface. The DTO is chosen
 * from the session's service type or adopted as passed in, and QBD is checked first in every
 * accessor. The header and the line list are wrapped lazily and cached on first get: the header
 * becomes a PaymentHeaderImpl, and the lines move into PaymentLineImpl wrappers held in a
 * QBFacadeArrayList built on a fresh list installed in the DTO. The setters update the cache and
 * the DTO together.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PaymentHeader;
import com.intuit.ds.qb.PaymentLine;
import com.intuit.ds.qb.QBPayment;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Payment;

import java.util.ArrayList;
import java.util.List;

/**
 * CDM Business logic class for Payment.
 * This class implements Payment and forwards the information to
 * either a com.intuit.sb.cdm.Payment or a
 * com.intuit.sb.cdm.qbo.v2.Payment instance.
 * The Payment instance is tailored for the product, either QBD or QBO.
*/
public class QBPaymentImpl extends CdmBaseImpl implements QBPayment
{
    protected Payment qbdPayment;
    protected com.intuit.sb.cdm.qbo.v2.Payment qboPayment;

	/**
	 * Cached wrappers stay null until first get or set; once non-null they are returned without
	 * reading the DTO again.
	 */
	private PaymentHeader headerImpl;
	private List<PaymentLine> linesImpl;

    public QBPaymentImpl(PlatformSessionContext ctxt)
    {
        switch (ctxt.getPlatformServiceType())
        {
            case QBO:
            	setQboPayment(new com.intuit.sb.cdm.qbo.v2.Payment());
            	break;
            default:
            	setQbdPayment(new Payment());
            	break;
        }
    }

    protected QBPaymentImpl() {}

    public QBPaymentImpl(Payment qbdPayment) {
    	super(qbdPayment);
    	this.qbdPayment = qbdPayment;
    }

    public QBPaymentImpl(com.intuit.sb.cdm.qbo.v2.Payment qboPayment) {
    	super(qboPayment);
    	this.qboPayment = qboPayment;
    }

    private void assertInitialized() {
        assert qbdPayment != null || qboPayment != null;
    }

    public Payment getQbdPayment() {
    	return qbdPayment;
    }

    void setQbdPayment(Payment qbdPayment) {
    	this.qbdPayment = qbdPayment;
        this.setQbdCdmBase(qbdPayment);
    }

    public com.intuit.sb.cdm.qbo.v2.Payment getQboPayment() {
    	return qboPayment;
    }

    void setQboPayment(com.intuit.sb.cdm.qbo.v2.Payment qboPayment) {
    	this.qboPayment = qboPayment;
        this.setQboCdmBase(qboPayment);
    }

    @Override
    public Object getDTO() {
        if (qbdPayment != null)
        {
            return qbdPayment;
        }
        else
        {
            return qboPayment;
        }
    }

	@Override
	public PaymentHeader getHeader() {
        // A null cache is rebuilt from the DTO on each call, so after setHeader(null) the next
        // call wraps whatever header the DTO then returns.
        if (headerImpl != null) {
            return headerImpl;
        }
        if (qbdPayment != null)
        {
            // The DTO's header is passed in as returned, including null.
            headerImpl = new PaymentHeaderImpl(qbdPayment.getHeader());
        } else
        if (qboPayment != null)
        {
            headerImpl = new PaymentHeaderImpl(qboPayment.getHeader());
        }

        return headerImpl;
	}

	@Override
	public void setHeader(PaymentHeader value) {
		assertInitialized();
        // The cache takes the caller's object itself, so later getHeader calls return that same
        // instance.
        this.headerImpl = value;
        if (qbdPayment != null)
        {
            // The value must be a PaymentHeaderImpl, and any other PaymentHeader implementation
            // throws ClassCastException here. Its QBD or QBO header is chosen to match this
            // payment's DTO.
            qbdPayment.setHeader(value == null ? null : ((PaymentHeaderImpl)value).getQbdPaymentHeader());
        } else
        {
            qboPayment.setHeader(value == null ? null : ((PaymentHeaderImpl)value).getQboPaymentHeader());
        }
	}

	@Override
	public List<PaymentLine> getLine() {
        // Uses the same lazy conversion as the organization lists: the DTO's lines are taken, the
        // DTO gets an empty list, and each line is re-added as a PaymentLineImpl through a facade
        // built on that list.
        if (linesImpl != null) {
            return linesImpl;
        }
        if (qbdPayment != null)
        {
            List<com.intuit.sb.cdm.PaymentLine> tmpDTOList = qbdPayment.getLine();
            qbdPayment.setLine(new ArrayList<com.intuit.sb.cdm.PaymentLine>());
            linesImpl = new QBFacadeArrayList<PaymentLine>(qbdPayment.getLine());
            for (com.intuit.sb.cdm.PaymentLine lineIter : tmpDTOList) {
                linesImpl.add(new PaymentLineImpl(lineIter));
            }
        } else
        if (qboPayment != null)
        {
            List<com.intuit.sb.cdm.qbo.v2.PaymentLine> tmpDTOList = qboPayment.getLine();
            qboPayment.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.PaymentLine>());
            linesImpl = new QBFacadeArrayList<PaymentLine>(qboPayment.getLine());
            for (com.intuit.sb.cdm.qbo.v2.PaymentLine lineIter : tmpDTOList) {
                linesImpl.add(new PaymentLineImpl(lineIter));
            }
        }

        return linesImpl;
	}

	@Override
	public void setLine(List<PaymentLine> lines) {
        assertInitialized();
        // Passing back the cached list is a no-op. Any other list is copied into a new facade over
        // an empty list, which then replaces the DTO's lines.
        if (lines != linesImpl)
        {
            if (qbdPayment != null)
            {
                List<com.intuit.sb.cdm.PaymentLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.PaymentLine>();
                this.linesImpl = new QBFacadeArrayList<PaymentLine>(tmpDTOList);
                linesImpl.addAll(lines);
                qbdPayment.setLine(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.PaymentLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.PaymentLine>();
                this.linesImpl = new QBFacadeArrayList<PaymentLine>(tmpDTOList);
                linesImpl.addAll(lines);
                qboPayment.setLine(tmpDTOList);
            }
        }
	}

}
