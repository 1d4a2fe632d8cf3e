package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * Wraps a bill line DTO for QBD or QBO. Exactly one DTO field is meant to be set, and QBD is
 * checked first everywhere.
 */
public class BillLineImpl
	extends LinePurchaseImpl 
	implements BillLine {
	
    protected com.intuit.sb.cdm.BillLine qbdBillLine; 
    protected com.intuit.sb.cdm.qbo.v2.BillLine qboBillLine; 
	

    /**
     * Initialize the internal data transfer object (DTO) with
     * defaults.
     *
     * @param context the context
     */
    public BillLineImpl(PlatformSessionContext context) {

		// A QBO session gets a QBO DTO. Any other service type gets the QBD DTO.
		switch (context.getPlatformServiceType()) {
			case QBO:
				setQboBillLine(new com.intuit.sb.cdm.qbo.v2.BillLine());
				
				break;
			default:
				setQbdBillLine(new com.intuit.sb.cdm.BillLine());
				
				break;
		}
    }
    
    /**
     * This constructor is used internally only.  Do not use it in client-side code.
     */
    protected BillLineImpl() {
    }


    /**
     * For use by the QB Facade.
     */
    public BillLineImpl(com.intuit.sb.cdm.BillLine p) {
        super(p);
        qbdBillLine = p;
    }


    /**
     * For use by the QB Facade.
     */
    public BillLineImpl(com.intuit.sb.cdm.qbo.v2.BillLine p) {
        super(p);
        qboBillLine = p;
    }




    private void assertInitialized() {
        assert(qbdBillLine != null || qboBillLine != null);
        
    }

    public com.intuit.sb.cdm.BillLine getQbdBillLine() {
        return qbdBillLine;
    }

    /**
     * Also registers the DTO with the superclass, so inherited purchase-line fields act on the
     * same object.
     */
    void setQbdBillLine(com.intuit.sb.cdm.BillLine p) {
        qbdBillLine = p;
        setQbdLinePurchase(p);
    }

    public com.intuit.sb.cdm.qbo.v2.BillLine getQboBillLine() {
        return qboBillLine;
    }

    void setQboBillLine(com.intuit.sb.cdm.qbo.v2.BillLine p) {
        qboBillLine = p;
        setQboLinePurchase(p);
    }


    /**
     * This method is reserved for internal use by the QB Facade.
     * You should not normally call or override this method.
     */
    public Object getDTO() {
        // return the internal data transfer object (DTO)
		
        if (qbdBillLine != null) { 
			
			return qbdBillLine;
		}
        return qboBillLine;
    }



    private QBIdType txnIdImpl;
    
    
    public QBIdType getTxnId() {
		
        // The wrapper is cached on first read. Later direct changes to the DTO's id are not
        // reflected.
        if (txnIdImpl != null) 
			return txnIdImpl;
		
        if (qbdBillLine != null) {
			txnIdImpl = new QBIdType(qbdBillLine.getTxnId());
        } else if (qboBillLine != null) {
			txnIdImpl = new QBIdType(qboBillLine.getTxnId());
        }
        return txnIdImpl;
    }
	
    public void setTxnId(QBIdType p) {
		
        assertInitialized();
		
        // The cache is replaced before the DTO is written. A null argument clears both the cache
        // and the DTO field.
        txnIdImpl = p;
		
        if (qbdBillLine != null) {
            qbdBillLine.setTxnId(p == null ? null : p.getQbdIdType());
        } else {
            qboBillLine.setTxnId(p == null ? null : p.getQboIdType());
        }
    }




    private QBIdType txnLineIdImpl;
    
    
    public QBIdType getTxnLineId() {
		
        if (txnLineIdImpl != null) 
			return txnLineIdImpl;
		
        if (qbdBillLine != null) {
			txnLineIdImpl = new QBIdType(qbdBillLine.getTxnLineId());
        } else if (qboBillLine != null) {
			txnLineIdImpl = new QBIdType(qboBillLine.getTxnLineId());
        }
        return txnLineIdImpl;
    }
	
    public void setTxnLineId(QBIdType p) {
		
        assertInitialized();
		
        txnLineIdImpl = p;
		
        if (qbdBillLine != null) {
            qbdBillLine.setTxnLineId(p == null ? null : p.getQbdIdType());
        } else {
            qboBillLine.setTxnLineId(p == null ? null : p.getQboIdType());
        }
    }



}
