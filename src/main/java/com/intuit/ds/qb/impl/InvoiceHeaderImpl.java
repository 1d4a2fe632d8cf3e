package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.InvoiceHeader;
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

/**
 * Facade over one invoice header DTO, either the QBD type or the QBO v2 type. Every accessor
 * checks the QBD DTO first, so if both were somehow set the QBD one would win everywhere except
 * the address setters, which write to both.
 */
public class InvoiceHeaderImpl extends HeaderSalesImpl implements InvoiceHeader {

  protected com.intuit.sb.cdm.InvoiceHeader qbdInvoiceHeader;
  protected com.intuit.sb.cdm.qbo.v2.InvoiceHeader qboInvoiceHeader;
  
  //sub-object member variables
  private QBIdType aRAccountIdImpl;
  private QBIdType salesTermIdImpl;
  private PhysicalAddress billAddrImpl;
  private PhysicalAddress shipAddrImpl;
  private QBIdType shipMethodIdImpl;
  private QBIdType discountAccountIdImpl;
  private List<QBIdType> txnIdsImpl;

  /**
   * A QBO service type gets a fresh QBO DTO; every other service type falls through to the QBD
   * DTO.
   */
  public InvoiceHeaderImpl(PlatformSessionContext context) {
	  switch (context.getPlatformServiceType()) {
	    case QBO: 
	        setQboInvoiceHeader(new com.intuit.sb.cdm.qbo.v2.InvoiceHeader());
	        break;
	    
	    default:
	        setQbdInvoiceHeader(new com.intuit.sb.cdm.InvoiceHeader());
	        break;
	  }
  }  

  protected InvoiceHeaderImpl() {    
    // for subclasses; leaves both DTOs unset
  }
  /**
   * Only the QBD field is set here, so every accessor on this instance takes the QBD branch.
   */
  public InvoiceHeaderImpl(com.intuit.sb.cdm.InvoiceHeader qbdInvoiceHeader) {
    super(qbdInvoiceHeader);
    this.qbdInvoiceHeader = qbdInvoiceHeader;
  }
  
  public InvoiceHeaderImpl(com.intuit.sb.cdm.qbo.v2.InvoiceHeader qboInvoiceHeader) {
    super(qboInvoiceHeader);
    this.qboInvoiceHeader = qboInvoiceHeader;
  }
  
  /**
   * Java only runs this check when assertions are enabled with -ea. Otherwise a setter called with
   * neither DTO set goes on to the QBO branch and dereferences a null DTO.
   */
  private void assertInitialized() {
    assert qbdInvoiceHeader != null || qboInvoiceHeader != null;
  }

  public com.intuit.sb.cdm.InvoiceHeader getQbdInvoiceHeader() {
    return this.qbdInvoiceHeader;
  }

  void setQbdInvoiceHeader(com.intuit.sb.cdm.InvoiceHeader qbdInvoiceHeader) {
    this.qbdInvoiceHeader = qbdInvoiceHeader;
    setQbdHeaderSales(qbdInvoiceHeader);
  }
  
  public com.intuit.sb.cdm.qbo.v2.InvoiceHeader getQboInvoiceHeader() {
    return this.qboInvoiceHeader;
  }

  void setQboInvoiceHeader(com.intuit.sb.cdm.qbo.v2.InvoiceHeader qboInvoiceHeader) {
    this.qboInvoiceHeader = qboInvoiceHeader;
    setQboHeaderSales(qboInvoiceHeader);
  }

  /**
   * Return the underlying DTO, the QBD one if set, otherwise the QBO one.
   */
  public Object getDTO() {
    // The QBD DTO is preferred, which matches the branch order of every accessor in this class.
    if (this.qbdInvoiceHeader != null) {
        return this.qbdInvoiceHeader;
    }
    
    return this.qboInvoiceHeader;
  }

  /**
   * Return the value stored in the ARAccountId field.
   */
  public QBIdType getARAccountId() {
    // The wrapper is cached. After the first call, later changes made directly on the DTO's
    // ARAccountId are not seen here.
    if (this.aRAccountIdImpl != null) {
        return this.aRAccountIdImpl;
    }
    
    // A QBIdType is created even when the DTO field is null, so once either DTO is set this getter
    // never returns null.
    if (this.qbdInvoiceHeader != null) {
        this.aRAccountIdImpl = new QBIdType(this.qbdInvoiceHeader.getARAccountId());
    } else if (this.qboInvoiceHeader != null) {
      this.aRAccountIdImpl = new QBIdType(this.qboInvoiceHeader.getARAccountId());
    }

    return this.aRAccountIdImpl;
  }

  /**
   * Set a new value for the ARAccountId field.
   */
  public void setARAccountId(QBIdType value) {
    assertInitialized();
    // The cache is replaced first, so the getter returns this exact object, not a fresh wrapper of
    // the DTO value.
    this.aRAccountIdImpl = value;
    
    // Without a QBD DTO this writes to the QBO DTO, which must then be set. The same rule holds
    // for every setter that uses if/else below.
    if (this.qbdInvoiceHeader != null) {
        this.qbdInvoiceHeader.setARAccountId((value == null) ? null : value.getQbdIdType());
    } else {
      this.qboInvoiceHeader.setARAccountId((value == null) ? null : value.getQboIdType());
    }
  }
  
  /**
   * Return the value stored in the ARAccountName field.
   */
  public String getARAccountName() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getARAccountName();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getARAccountName();
    }

    return null;
  }                    

  /**
   * Set a new value for the ARAccountName field.
   */
  public void setARAccountName(java.lang.String value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setARAccountName(value);
	  } else {
	    this.qboInvoiceHeader.setARAccountName(value);
	  }
  }                       

  /**
   * Return the value stored in the SalesTermId field.
   */
  public QBIdType getSalesTermId() {
    if (this.salesTermIdImpl != null) {
        return this.salesTermIdImpl;
    }
    
    if (this.qbdInvoiceHeader != null) {
        this.salesTermIdImpl = new QBIdType(this.qbdInvoiceHeader.getSalesTermId());
    } else if (this.qboInvoiceHeader != null) {
      this.salesTermIdImpl = new QBIdType(this.qboInvoiceHeader.getSalesTermId());
    }

    return this.salesTermIdImpl;
  }

  /**
   * Set a new value for the SalesTermId field.
   */
  public void setSalesTermId(QBIdType value) {
    assertInitialized();
    this.salesTermIdImpl = value;
    
    if (this.qbdInvoiceHeader != null) {
        this.qbdInvoiceHeader.setSalesTermId((value == null) ? null : value.getQbdIdType());
    } else {
      this.qboInvoiceHeader.setSalesTermId((value == null) ? null : value.getQboIdType());
    }
  }
  
  /**
   * Return the value stored in the SalesTermName field.
   */
  public String getSalesTermName() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getSalesTermName();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getSalesTermName();
    }

    return null;
  }                    

  /**
   * Set a new value for the SalesTermName field.
   */
  public void setSalesTermName(java.lang.String value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setSalesTermName(value);
	  } else {
	    this.qboInvoiceHeader.setSalesTermName(value);
	  }
  }                       

  /**
   * Return the value stored in the dueDate field.
   */
  public Calendar getDueDate() {
	  // QBD keeps the due date as a "yyyy-MM-dd" string, while QBO keeps a Calendar directly.
	  if (this.qbdInvoiceHeader != null) {
	    String dateStringValue = this.qbdInvoiceHeader.getDueDate();
	    if (dateStringValue == null) {
	        return null;
	    }
	        
	    // A new SimpleDateFormat is made on each call because instances of that class are not
	    // thread-safe to share.
	    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	    Date valDate = null;
	    try {
	        valDate = df.parse(dateStringValue);
	    } catch (ParseException e) {
	        e.printStackTrace();
	    }
	        
	    // The result is midnight of that day in the JVM default time zone, because the string
	    // holds no time or zone.
	    Calendar dateValue = Calendar.getInstance();
	    dateValue.setTime(valDate);
	        
	    return dateValue;
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getDueDate();
    }

    return null;
  }

  /**
   * Set a new value for the dueDate field.
   */
  public void setDueDate(Calendar value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    // A null leaves the stored QBD date as it was, while the QBO branch passes null through.
	    if (value == null) {
	        return;
	    }
	        
	    // Time of day is dropped, and the day is taken in the JVM default time zone. A Calendar
	    // set in another zone near midnight can therefore be written as the neighbouring day.
	    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	    Date dateField = value.getTime();
	    String dateStringValue = df.format(dateField);
	        
	    this.qbdInvoiceHeader.setDueDate(dateStringValue);
	  } else {
	    this.qboInvoiceHeader.setDueDate(value);
	  }
  }                       

  /**
   * Return the value stored in the billAddr field.
   */
  public PhysicalAddress getBillAddr() {
      if (this.billAddrImpl != null) {
          return this.billAddrImpl;
      }
      
      if (this.qbdInvoiceHeader != null) {
          this.billAddrImpl = new PhysicalAddressImpl(this.qbdInvoiceHeader.getBillAddr());
      } else if (this.qboInvoiceHeader != null) {
          this.billAddrImpl = new PhysicalAddressImpl(this.qboInvoiceHeader.getBillAddr());
      }
      
      return this.billAddrImpl;
  }

  /**
   * Set a new value for the billAddr field.
   */
  public void setBillAddr(PhysicalAddress value) {
    assertInitialized();
	  this.billAddrImpl = value;
	  // The two DTOs are checked independently, not with else. The value must be a
	  // PhysicalAddressImpl, or the cast throws ClassCastException.
	  if (this.qbdInvoiceHeader != null) {
      this.qbdInvoiceHeader.setBillAddr((value == null) ? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
    }
    if (this.qboInvoiceHeader != null) {
      this.qboInvoiceHeader.setBillAddr((value == null) ? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
    }
  }                       

  /**
   * Return the value stored in the shipAddr field.
   */
  public PhysicalAddress getShipAddr() {
      if (this.shipAddrImpl != null) {
          return this.shipAddrImpl;
      }
      
      if (this.qbdInvoiceHeader != null) {
          this.shipAddrImpl = new PhysicalAddressImpl(this.qbdInvoiceHeader.getShipAddr());
      } else if (this.qboInvoiceHeader != null) {
          this.shipAddrImpl = new PhysicalAddressImpl(this.qboInvoiceHeader.getShipAddr());
      }
      
      return this.shipAddrImpl;
  }

  /**
   * Set a new value for the shipAddr field.
   */
  public void setShipAddr(PhysicalAddress value) {
    assertInitialized();
	  this.shipAddrImpl = value;
	  // Written to whichever DTOs are set. The value must be a PhysicalAddressImpl for the cast.
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setShipAddr((value == null) ? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
	  }
	  if (this.qboInvoiceHeader != null) {
	    this.qboInvoiceHeader.setShipAddr((value == null) ? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
	  }
  }                       

  /**
   * Return the value stored in the billEmail field.
   */
  public String getBillEmail() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getBillEmail();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getBillEmail();
    }

    return null;
  }                    

  /**
   * Set a new value for the billEmail field.
   */
  public void setBillEmail(java.lang.String value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setBillEmail(value);
	  } else {
	    this.qboInvoiceHeader.setBillEmail(value);
	  }
  }                       

  /**
   * Return the value stored in the ShipMethodId field.
   */
  public QBIdType getShipMethodId() {
    if (this.shipMethodIdImpl != null) {
        return this.shipMethodIdImpl;
    }
    
    if (this.qbdInvoiceHeader != null) {
        this.shipMethodIdImpl = new QBIdType(this.qbdInvoiceHeader.getShipMethodId());
    } else if (this.qboInvoiceHeader != null) {
      this.shipMethodIdImpl = new QBIdType(this.qboInvoiceHeader.getShipMethodId());
    }

    return this.shipMethodIdImpl;
  }

  /**
   * Set a new value for the ShipMethodId field.
   */
  public void setShipMethodId(QBIdType value) {
    assertInitialized();
    this.shipMethodIdImpl = value;
    
    if (this.qbdInvoiceHeader != null) {
        this.qbdInvoiceHeader.setShipMethodId((value == null) ? null : value.getQbdIdType());
    } else {
      this.qboInvoiceHeader.setShipMethodId((value == null) ? null : value.getQboIdType());
    }
  }
  
  /**
   * Return the value stored in the ShipMethodName field.
   */
  public String getShipMethodName() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getShipMethodName();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getShipMethodName();
    }

    return null;
  }                    

  /**
   * Set a new value for the ShipMethodName field.
   */
  public void setShipMethodName(java.lang.String value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setShipMethodName(value);
	  } else {
	    this.qboInvoiceHeader.setShipMethodName(value);
	  }
  }                       

  /**
   * Return the value stored in the balance field.
   */
  public BigDecimal getBalance() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getBalance();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getBalance();
    }

    return null;
  }                    

  /**
   * Set a new value for the balance field.
   */
  public void setBalance(BigDecimal value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setBalance(value);
	  } else {
	    this.qboInvoiceHeader.setBalance(value);
	  }
  }                       

  /**
   * Return the value stored in the discountAmt field.
   */
  public BigDecimal getDiscountAmt() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getDiscountAmt();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getDiscountAmt();
    }

    return null;
  }                    

  /**
   * Set a new value for the discountAmt field.
   */
  public void setDiscountAmt(BigDecimal value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setDiscountAmt(value);
	  } else {
	    this.qboInvoiceHeader.setDiscountAmt(value);
	  }
  }                       

  /**
   * Return the value stored in the discountRate field.
   */
  public BigDecimal getDiscountRate() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getDiscountRate();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getDiscountRate();
    }

    return null;
  }                    

  /**
   * Set a new value for the discountRate field.
   */
  public void setDiscountRate(BigDecimal value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setDiscountRate(value);
	  } else {
	    this.qboInvoiceHeader.setDiscountRate(value);
	  }
  }                       

  /**
   * Return the value stored in the DiscountAccountId field.
   */
  public QBIdType getDiscountAccountId() {
    if (this.discountAccountIdImpl != null) {
        return this.discountAccountIdImpl;
    }
    
    if (this.qbdInvoiceHeader != null) {
        this.discountAccountIdImpl = new QBIdType(this.qbdInvoiceHeader.getDiscountAccountId());
    } else if (this.qboInvoiceHeader != null) {
      this.discountAccountIdImpl = new QBIdType(this.qboInvoiceHeader.getDiscountAccountId());
    }

    return this.discountAccountIdImpl;
  }

  /**
   * Set a new value for the DiscountAccountId field.
   */
  public void setDiscountAccountId(QBIdType value) {
    assertInitialized();
    this.discountAccountIdImpl = value;
    
    if (this.qbdInvoiceHeader != null) {
        this.qbdInvoiceHeader.setDiscountAccountId((value == null) ? null : value.getQbdIdType());
    } else {
      this.qboInvoiceHeader.setDiscountAccountId((value == null) ? null : value.getQboIdType());
    }
  }
  
  /**
   * Return the value stored in the DiscountAccountName field.
   */
  public String getDiscountAccountName() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.getDiscountAccountName();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.getDiscountAccountName();
    }

    return null;
  }                    

  /**
   * Set a new value for the DiscountAccountName field.
   */
  public void setDiscountAccountName(java.lang.String value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setDiscountAccountName(value);
	  } else {
	    this.qboInvoiceHeader.setDiscountAccountName(value);
	  }
  }                       

  /**
   * Return the value stored in the discountTaxable field.
   */
  public Boolean isDiscountTaxable() {
	  if (this.qbdInvoiceHeader != null) {
	    return this.qbdInvoiceHeader.isDiscountTaxable();
	  } else if (this.qboInvoiceHeader != null) {
      return this.qboInvoiceHeader.isDiscountTaxable();
    }

    return null;
  }                    

  /**
   * Set a new value for the discountTaxable field.
   */
  public void setDiscountTaxable(Boolean value) {
    assertInitialized();
	  if (this.qbdInvoiceHeader != null) {
	    this.qbdInvoiceHeader.setDiscountTaxable(value);
	  } else {
	    this.qboInvoiceHeader.setDiscountTaxable(value);
	  }
  }                       
  /**
   * Return the value stored in the txnId field.
   */
  public List<QBIdType> getTxnId() {
      // The wrapping list is built once and then reused, so callers share one list until setTxnId
      // replaces it.
      if (this.txnIdsImpl != null) {
          return this.txnIdsImpl;
      }
      
      if (this.qbdInvoiceHeader != null) {
          // The DTO's current list must be read before it is replaced below. Otherwise the loop
          // would walk the new empty list and the existing IDs would be lost.
          List<IdType> tmpDTOList = this.qbdInvoiceHeader.getTxnId();
          
          // so first, set the inner list to a new object
          this.qbdInvoiceHeader.setTxnId(new ArrayList<IdType>());
          
          // now map the dto objects to facade objects using a QBFacadeArrayList
          this.txnIdsImpl = new QBFacadeArrayList<>(this.qbdInvoiceHeader.getTxnId());
          
          // now add each facade
          for (IdType txnId : tmpDTOList) {
              this.txnIdsImpl.add(new QBIdType(txnId));
          }
      } else if (this.qboInvoiceHeader != null) {
        // Same order as the QBD branch: keep the old list, swap in an empty one, then re-add each
        // ID through the wrapper.
        List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = this.qboInvoiceHeader.getTxnId();
        
        // so first, set the inner list to a new object
        this.qboInvoiceHeader.setTxnId(new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>());
        
        // now map the dto objects to facade objects using a QBFacadeArrayList
        this.txnIdsImpl = new QBFacadeArrayList<>(this.qboInvoiceHeader.getTxnId());
        
        // now add each facade
        for (com.intuit.sb.cdm.qbo.v2.IdType txnId : tmpDTOList) {
            this.txnIdsImpl.add(new QBIdType(txnId));
        }
      }

      return this.txnIdsImpl;
      
  }

  /**
   * set a new value for the txnId field.
   */
  public void setTxnId(List<QBIdType> txnIds) {
  // Passing back the very list that getTxnId returned is a no-op. Any other list, including one
  // equal in content, is copied into a fresh wrapper.
  assertInitialized();
   // nothing to do when the list is the one already returned by the getter
   if (txnIds != this.txnIdsImpl) {
      if (this.qbdInvoiceHeader != null) {
          // The DTO ends up holding this same list object, not a copy of it.
          List<IdType> tmpDTOList = new ArrayList<IdType>();
          
          // wrap a fresh DTO list in a new QBFacadeArrayList
          this.txnIdsImpl = new QBFacadeArrayList<>(tmpDTOList);
          
          // now add all the specified values from the passed in list to the new list
          this.txnIdsImpl.addAll(txnIds);
          
          // hand the filled DTO list to the underlying DTO
          this.qbdInvoiceHeader.setTxnId(tmpDTOList);
      } else {
        // Same steps as the QBD branch, using the QBO IdType list.
        List<com.intuit.sb.cdm.qbo.v2.IdType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.IdType>();
        
        // wrap a fresh DTO list in a new QBFacadeArrayList
        this.txnIdsImpl = new QBFacadeArrayList<>(tmpDTOList);
        
        // now add all the specified values from the passed in list to the new list
        this.txnIdsImpl.addAll(txnIds);
        
        // hand the filled DTO list to the underlying DTO
        this.qboInvoiceHeader.setTxnId(tmpDTOList);
      }
      
    }
  }
}
