/*
 * Wraps a bill header DTO from one of two platform models, QBD or QBO, and exposes its fields
 * through the BillHeader interface. Either the context constructor or a DTO constructor sets one
 * of the two DTO fields, and each accessor branches on which one is non-null, checking QBD first.
 * Id, address and transaction-id list values are wrapped in facade types on first read and cached
 * in private fields, which the matching setters replace. Due dates differ by model: QBD holds a
 * yyyy-MM-dd string while QBO holds a Calendar, so only the QBD side converts.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillHeader;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.IdType;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BillHeaderImpl
	extends HeaderPurchaseImpl 
	implements BillHeader {
	
    /**
     * The context constructor sets this for every service type other than QBO; the same object is
     * also handed to the base class.
     */
    protected com.intuit.sb.cdm.BillHeader qbdBillHeader; 
    /**
     * When this is set, the QBD field is null and every accessor falls through to this DTO.
     */
    protected com.intuit.sb.cdm.qbo.v2.BillHeader qboBillHeader; 
	

    /**
     * Initialize the internal data transfer object (DTO) with
     * defaults.
     *
     * @param context the context
     */
    public BillHeaderImpl(PlatformSessionContext context) {

		// Any service type other than QBO gets a QBD DTO; both setters also pass the DTO to the
		// base class, so both levels share one object.
		switch (context.getPlatformServiceType()) {
			case QBO:
				setQboBillHeader(new com.intuit.sb.cdm.qbo.v2.BillHeader());
				
				break;
			default:
				setQbdBillHeader(new com.intuit.sb.cdm.BillHeader());
				
				break;
		}
    }
    
    /**
     * This constructor is used internally only.  Do not use it in client-side code.
     */
    protected BillHeaderImpl() {
    }


    /**
     * For use by the QB Facade.
     */
    public BillHeaderImpl(com.intuit.sb.cdm.BillHeader p) {
        // The base class receives the same DTO, so inherited purchase fields read and write it
        // too.
        super(p);
        qbdBillHeader = p;
    }


    /**
     * For use by the QB Facade.
     */
    public BillHeaderImpl(com.intuit.sb.cdm.qbo.v2.BillHeader p) {
        super(p);
        qboBillHeader = p;
    }




    private void assertInitialized() {
        // Setters need one DTO to be set, but this check runs only when assertions are enabled.
        assert(qbdBillHeader != null || qboBillHeader != null);
        
    }

    public com.intuit.sb.cdm.BillHeader getQbdBillHeader() {
        return qbdBillHeader;
    }

    void setQbdBillHeader(com.intuit.sb.cdm.BillHeader p) {
        qbdBillHeader = p;
        // Keeps the base class's purchase-header reference on the same DTO as this class; the QBO
        // setter mirrors this.
        setQbdHeaderPurchase(p);
    }

    public com.intuit.sb.cdm.qbo.v2.BillHeader getQboBillHeader() {
        return qboBillHeader;
    }

    void setQboBillHeader(com.intuit.sb.cdm.qbo.v2.BillHeader p) {
        qboBillHeader = p;
        setQboHeaderPurchase(p);
    }


    /**
     * This method is reserved for internal use by the QB Facade.
     * You should not normally call or override this method.
     */
    public Object getDTO() {
        // return the internal data transfer object (DTO)
		
        if (qbdBillHeader != null) { 
			
			// When both are set, the QBD DTO is returned; null comes back only when neither is
			// set.
			return qbdBillHeader;
		}
        return qboBillHeader;
    }



    private QBIdType payerIdImpl;
    
    
    public QBIdType getPayerId() {
		
        // After the first read the cached wrapper is returned, so changes made directly on the
        // DTO's payer id afterwards are not seen here.
        if (payerIdImpl != null) 
			return payerIdImpl;
		
        if (qbdBillHeader != null) {
			// Wraps the DTO's current id; with neither DTO set the cache stays null and null is
			// returned.
			payerIdImpl = new QBIdType(qbdBillHeader.getPayerId());
        } else if (qboBillHeader != null) {
			payerIdImpl = new QBIdType(qboBillHeader.getPayerId());
        }
        return payerIdImpl;
    }
	
    public void setPayerId(QBIdType p) {
		
        assertInitialized();
		
        // The caller's object becomes the cached value, so getPayerId returns that same instance;
        // after null, the next get wraps whatever the DTO then holds.
        payerIdImpl = p;
		
        if (qbdBillHeader != null) {
            // Null clears the DTO id; otherwise the QBIdType's form for the matching model is
            // stored.
            qbdBillHeader.setPayerId(p == null ? null : p.getQbdIdType());
        } else {
            qboBillHeader.setPayerId(p == null ? null : p.getQboIdType());
        }
    }




    /**
     *  Retrieves a string type.
     *  
     */
    public String getPayerName() {
        // Strings pass straight through with no caching, so a later setPayerName is seen
        // immediately.
        if (qbdBillHeader != null) { 
            return qbdBillHeader.getPayerName();
        } else if (qboBillHeader != null) { 
            return qboBillHeader.getPayerName();
        }

        return null;

    }



    public void setPayerName(String p) {
        assertInitialized();
        if (qbdBillHeader != null) { 
            qbdBillHeader.setPayerName(p);
        } else {
            qboBillHeader.setPayerName(p);
        }
    }




    private QBIdType aPAccountIdImpl;
    
    
    public QBIdType getAPAccountId() {
		
        if (aPAccountIdImpl != null) 
			return aPAccountIdImpl;
		
        if (qbdBillHeader != null) {
			// Same lazy wrap-and-cache as the payer id, so the result is shared across calls until
			// setAPAccountId replaces it.
			aPAccountIdImpl = new QBIdType(qbdBillHeader.getAPAccountId());
        } else if (qboBillHeader != null) {
			aPAccountIdImpl = new QBIdType(qboBillHeader.getAPAccountId());
        }
        return aPAccountIdImpl;
    }
	
    public void setAPAccountId(QBIdType p) {
		
        assertInitialized();
		
        aPAccountIdImpl = p;
		
        if (qbdBillHeader != null) {
            qbdBillHeader.setAPAccountId(p == null ? null : p.getQbdIdType());
        } else {
            qboBillHeader.setAPAccountId(p == null ? null : p.getQboIdType());
        }
    }




    /**
     *  Retrieves a string type.
     *  
     */
    public String getAPAccountName() {
        if (qbdBillHeader != null) { 
            return qbdBillHeader.getAPAccountName();
        } else if (qboBillHeader != null) { 
            return qboBillHeader.getAPAccountName();
        }

        return null;

    }



    public void setAPAccountName(String p) {
        assertInitialized();
        if (qbdBillHeader != null) { 
            qbdBillHeader.setAPAccountName(p);
        } else {
            qboBillHeader.setAPAccountName(p);
        }
    }




    private QBIdType salesTermIdImpl;
    
    
    public QBIdType getSalesTermId() {
		
        if (salesTermIdImpl != null) 
			return salesTermIdImpl;
		
        if (qbdBillHeader != null) {
			// Same lazy wrap-and-cache pattern; setSalesTermId replaces both this cache and the
			// DTO value.
			salesTermIdImpl = new QBIdType(qbdBillHeader.getSalesTermId());
        } else if (qboBillHeader != null) {
			salesTermIdImpl = new QBIdType(qboBillHeader.getSalesTermId());
        }
        return salesTermIdImpl;
    }
	
    public void setSalesTermId(QBIdType p) {
		
        assertInitialized();
		
        salesTermIdImpl = p;
		
        if (qbdBillHeader != null) {
            qbdBillHeader.setSalesTermId(p == null ? null : p.getQbdIdType());
        } else {
            qboBillHeader.setSalesTermId(p == null ? null : p.getQboIdType());
        }
    }




    /**
     *  Retrieves a string type.
     *  
     */
    public String getSalesTermName() {
        if (qbdBillHeader != null) { 
            return qbdBillHeader.getSalesTermName();
        } else if (qboBillHeader != null) { 
            return qboBillHeader.getSalesTermName();
        }

        return null;

    }



    public void setSalesTermName(String p) {
        assertInitialized();
        if (qbdBillHeader != null) { 
            qbdBillHeader.setSalesTermName(p);
        } else {
            qboBillHeader.setSalesTermName(p);
        }
    }




    /**
     *  Retrieves a Calendar type.
     *  QBD stores the date as a string in yyyy-MM-dd format.
     */
    public Calendar getDueDate() {
        
        if (qbdBillHeader != null) {

            // QBD keeps the date as text; a missing value maps to null rather than to a Calendar.
            String dateStringValue = qbdBillHeader.getDueDate();
	
		    if (dateStringValue == null) {
			  return null;
		    }
	
		    // A new formatter is made per call because SimpleDateFormat instances are not
		    // thread-safe.
		    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		    Date valDate = null;
	
		    try {
			    valDate = df.parse(dateStringValue);
		    } catch (ParseException e) {
			    e.printStackTrace();
		    }
	
		    // The parsed instant is midnight of the stored day in the JVM default time zone, so
		    // the result never carries a time of day.
		    Calendar dateValue = Calendar.getInstance();
		    dateValue.setTime(valDate);		
    
		    return dateValue;
		    
        } else if (qboBillHeader != null) {
            // QBO already models the date as a Calendar, so it is returned without conversion.
            return qboBillHeader.getDueDate();
        }

        return null;

    }



    /**
     *  Assigns a Calendar type.
     *  QBD stores the date as a string in yyyy-MM-dd format.
     * 
     *  Implementation notes:
     *  
     *  - For QBD, assigning null leaves the current value unchanged.
     */
public void setDueDate(Calendar p) {

    assertInitialized();
    
    if (qbdBillHeader != null) {

	    // On QBO, by contrast, null reaches the DTO setter below.
	    if (p == null) return;
	
		Date dateField;

		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			
		dateField = p.getTime();
	    // Formatting uses the JVM default time zone, not p's own zone, and drops the time of day;
	    // for example, a Calendar early in the morning in a zone ahead of the default is written
	    // as the previous day.
	    String dateStringValue = df.format(dateField);
	    qbdBillHeader.setDueDate(dateStringValue);
            
    } else {
        qboBillHeader.setDueDate(p);
    }
}




    private PhysicalAddress remitToAddrImpl;
    
    
    public PhysicalAddress getRemitToAddr() {
		
        if (remitToAddrImpl != null) 
			return remitToAddrImpl;
		
        if (qbdBillHeader != null) {
			// The address wrapper is built over the DTO's address object and cached;
			// setRemitToAddr replaces both.
			remitToAddrImpl = new PhysicalAddressImpl(qbdBillHeader.getRemitToAddr());
        } else if (qboBillHeader != null) {
			remitToAddrImpl = new PhysicalAddressImpl(qboBillHeader.getRemitToAddr());
        }
        return remitToAddrImpl;
    }
	
    public void setRemitToAddr(PhysicalAddress p) {
		
        assertInitialized();
		
        remitToAddrImpl = p;
		
        if (qbdBillHeader != null) {
            // p must be a PhysicalAddressImpl; the cast extracts the DTO for the model that
            // matches this branch.
            qbdBillHeader.setRemitToAddr(p == null ? null : ((PhysicalAddressImpl)p).getQbdPhysicalAddress());
        } else {
            qboBillHeader.setRemitToAddr(p == null ? null : ((PhysicalAddressImpl)p).getQboPhysicalAddress());
        }
    }




    private PhysicalAddress shipAddrImpl;
    
    
    public PhysicalAddress getShipAddr() {
		
        if (shipAddrImpl != null) 
			return shipAddrImpl;
		
        if (qbdBillHeader != null) {
			shipAddrImpl = new PhysicalAddressImpl(qbdBillHeader.getShipAddr());
        } else if (qboBillHeader != null) {
			shipAddrImpl = new PhysicalAddressImpl(qboBillHeader.getShipAddr());
        }
        return shipAddrImpl;
    }
	
    public void setShipAddr(PhysicalAddress p) {
		
        assertInitialized();
		
        shipAddrImpl = p;
		
        if (qbdBillHeader != null) {
            qbdBillHeader.setShipAddr(p == null ? null : ((PhysicalAddressImpl)p).getQbdPhysicalAddress());
        } else {
            qboBillHeader.setShipAddr(p == null ? null : ((PhysicalAddressImpl)p).getQboPhysicalAddress());
        }
    }




    /**
     *  Retrieves a BigDecimal type.
     */
    public BigDecimal getBalance() {
        
        if (qbdBillHeader != null) {
            // Balance passes through as a BigDecimal in both models, with no conversion or change
            // of scale.
            return qbdBillHeader.getBalance();
        } else if (qboBillHeader != null) {
            return qboBillHeader.getBalance();
        }

        return null;

    }



    /**
     *  Assigns a BigDecimal type.
     */
	
    public void setBalance(BigDecimal p) {

        assertInitialized();
        
        if (qbdBillHeader != null) {
            qbdBillHeader.setBalance(p);
        } else {
            qboBillHeader.setBalance(p);
        }
    }



    //--------- TxnId --------------------
    
	private List<QBIdType> txnIdsImpl;
	
	   /**
     *  Retrieves a list of QBIdType.
     *  
     *  Returns a live list.  Changes to this list will be reflected in the
     *  underlying data transfer object (DTO).  To replace the contents of the
     *  list, you may use either the List.clear(), List.addAll() method or call the
	 *  corresponding setter.  It is acceptable to setThis(getThis()).
	 *
     */
    public List<QBIdType> getTxnId() {


        // Once built, the same list instance is returned on every call, which is what lets callers
        // edit it in place.
        if (txnIdsImpl != null)
            return txnIdsImpl;

        if (qbdBillHeader != null) {

			// The original entries are held aside and the DTO gets a fresh empty list, which is
			// then wrapped. Each old id is re-added through the wrapper, so under the live-list
			// contract the DTO list is rebuilt in the same order from the facade side.
			List<IdType> tmpDTOList = qbdBillHeader.getTxnId();
			
			qbdBillHeader.setTxnId(new ArrayList<IdType>());
			
            txnIdsImpl = new QBFacadeArrayList<QBIdType>(qbdBillHeader.getTxnId());
			
			for (IdType txnId: tmpDTOList) { 
				txnIdsImpl.add(new QBIdType(txnId));
			}

        } else if (qboBillHeader != null) {

			List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = qboBillHeader.getTxnId();
			
			qboBillHeader.setTxnId(new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>());
			
            txnIdsImpl = new QBFacadeArrayList<QBIdType>(qboBillHeader.getTxnId());
			
			for (com.intuit.sb.cdm.qbo.v2.IdType txnId: tmpDTOList) { 
				txnIdsImpl.add(new QBIdType(txnId));
			}
        }

        return txnIdsImpl;



    }



    /**
     *  Assigns a list of QBIdType.
     */
    public void setTxnId(List<QBIdType> p) {

        assertInitialized();
		
		// Returning early for setTxnId(getTxnId()) keeps the existing live list instance instead
		// of rebuilding an equal one.
		if (p == txnIdsImpl) 
			return;
		

		
        if (qbdBillHeader != null) {
			
			// A new empty DTO list is wrapped, filled from p through the wrapper, and only then
			// installed on the DTO. Because p itself is not kept, later adds or removes on p do
			// not reach the DTO.
			List<IdType> tmpDTOList = new ArrayList<IdType>();
			
			txnIdsImpl = new QBFacadeArrayList<QBIdType>(tmpDTOList);
			
			txnIdsImpl.addAll(p);
			
			qbdBillHeader.setTxnId(tmpDTOList);
			
        } else {
			
			List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>();
			
			txnIdsImpl = new QBFacadeArrayList<QBIdType>(tmpDTOList);
			
			txnIdsImpl.addAll(p);
			
			qboBillHeader.setTxnId(tmpDTOList);
        }
    }



}
