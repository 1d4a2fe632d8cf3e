package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillHeader;
import com.intuit.ds.qb.BillLine;
import com.intuit.ds.qb.QBBill;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Bill;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:
 * A bill is a type of transaction that records charges from vendors, for goods (items) or expenses.
 */
public class QBBillImpl extends CdmBaseImpl implements QBBill {

    protected Bill qbdBill;
    
    protected com.intuit.sb.cdm.qbo.v2.Bill qboBill;

    /**
     * Lazy wrappers over the DTO's header and lines, built on first get and replaced by the
     * setters.
     */
    private BillHeader headerImpl;
    private List<BillLine> linesImpl;  

    public QBBillImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO: {
                setQboBill(new com.intuit.sb.cdm.qbo.v2.Bill());
                break;
            }
            default: {
                setQbdBill(new Bill());
                break;
            }
        }
    }

    protected QBBillImpl() {
    }

    public QBBillImpl(Bill _qbdBill) {
        super(_qbdBill);
        qbdBill = _qbdBill;
    }

    public QBBillImpl(com.intuit.sb.cdm.qbo.v2.Bill _qboBill) {
        super(_qboBill);
        qboBill = _qboBill;
    }

    private void assertInitialized() {
        assert qbdBill != null || qboBill != null;
    }

	public Bill getQbdBill() {
		return qbdBill;
	}

	void setQbdBill(Bill qbdBill) {
		this.qbdBill = qbdBill;
		setQbdCdmBase(qbdBill);
	}

    public com.intuit.sb.cdm.qbo.v2.Bill getQboBill() {
        return qboBill;
    }

    void setQboBill(com.intuit.sb.cdm.qbo.v2.Bill qboBill) {
        this.qboBill = qboBill;
        setQboCdmBase(qboBill);
    }

    @Override
    public Object getDTO() {
        if (qbdBill != null) {
            return qbdBill;
        } else {
        	return qboBill;
        }
    }

    /** Description: The bill header. */
    @Override
    public BillHeader getHeader() {
        if (headerImpl != null) {
            return headerImpl;
        } else {
            if (qbdBill != null) {
                headerImpl = new BillHeaderImpl(qbdBill.getHeader());
            } else if (qboBill != null) {
                headerImpl = new BillHeaderImpl(qboBill.getHeader());
            }
        }
        return headerImpl;
    }

    @Override
    public void setHeader(BillHeader value) {
        assertInitialized();
        headerImpl = value;
        if (qbdBill != null) {
            // value must be a BillHeaderImpl; any other BillHeader implementation throws
            // ClassCastException.
            qbdBill.setHeader((value == null) ? null : ((BillHeaderImpl) value).getQbdBillHeader());
        } else {
            qboBill.setHeader((value == null) ? null : ((BillHeaderImpl) value).getQboBillHeader());
        }
    }

    /** Description: The bill item lines. */
    @Override
    public List<BillLine> getLine() {
        if (linesImpl != null) {
            return linesImpl;
        } else {
            if (qbdBill != null) {
	    		// The DTO's current lines are taken out and a fresh empty list is installed. The
	    		// facade wraps that fresh list, so it must be built after setLine, and each old
	    		// line is then re-added as a BillLineImpl.
	    		List<com.intuit.sb.cdm.BillLine> tmpDTOList = qbdBill.getLine();
	    		// Clear the DTO array list to remove links.
	            qbdBill.setLine(new ArrayList<com.intuit.sb.cdm.BillLine>());
                linesImpl = new QBFacadeArrayList<BillLine>(qbdBill.getLine());
	            for (com.intuit.sb.cdm.BillLine line : tmpDTOList) {
	            	linesImpl.add(new BillLineImpl(line));
	            }
            } else if (qboBill != null) {
	    		// Same steps for the online DTO.
	    		List<com.intuit.sb.cdm.qbo.v2.BillLine> tmpDTOList = qboBill.getLine();
	    		// Clear the DTO array list to remove links.
	            qboBill.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.BillLine>());
                linesImpl = new QBFacadeArrayList<BillLine>(qboBill.getLine());
	            for (com.intuit.sb.cdm.qbo.v2.BillLine line : tmpDTOList) {
	            	linesImpl.add(new BillLineImpl(line));
	            }
            }
        }
        return linesImpl;
    }

    @Override
    public void setLine(List<BillLine> lines) {
        assertInitialized();
        // Passing back the list returned by getLine does nothing. Any other list replaces the
        // DTO's lines with a new list, filled through a new facade before it is set on the DTO.
        if (lines != linesImpl) {
            if (qbdBill != null) {
            	List<com.intuit.sb.cdm.BillLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.BillLine>();
            	// Create a QBFacadeArrayList with reference to the new DTO array list.
                linesImpl = new QBFacadeArrayList<BillLine>(tmpDTOList);
            	// Add all line items to the QBFacadeArrayList.
            	linesImpl.addAll(lines);
            	// Set DTO to new array list.
                qbdBill.setLine(tmpDTOList);
            } else {
            	// Same steps as the desktop branch.
            	List<com.intuit.sb.cdm.qbo.v2.BillLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.BillLine>();
            	// Create a QBFacadeArrayList with reference to the new DTO array list.
                linesImpl = new QBFacadeArrayList<BillLine>(tmpDTOList);
            	// Add all line items to the QBFacadeArrayList.
            	linesImpl.addAll(lines);
            	// Set DTO to new array list.
                qboBill.setLine(tmpDTOList);
            }
        }
    }

}
