/*
 * Wraps one invoice line that is stored either as a desktop-style (QBD) DTO or as an online-style
 * (QBO) DTO. The DTO is picked by the session's service type or by the constructor used. Each
 * accessor checks the QBD DTO first and only falls back to the QBO one. ID fields are wrapped in
 * cached QBIdType objects, and each setter updates both that cache and the DTO. Service dates are
 * kept as "yyyy-MM-dd" strings on the QBD side but as Calendar values on the QBO side.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.InvoiceLine;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class InvoiceLineImpl extends LineSalesImpl implements InvoiceLine {

  protected com.intuit.sb.cdm.InvoiceLine qbdInvoiceLine;
  protected com.intuit.sb.cdm.qbo.v2.InvoiceLine qboInvoiceLine;
  
  //sub-object member variables
  private QBIdType txnIdImpl;
  private QBIdType txnLineIdImpl;

  /**
   * Only the QBO service type selects the QBO DTO; every other type falls to the QBD branch.
   */
  public InvoiceLineImpl(PlatformSessionContext context) {
	  switch (context.getPlatformServiceType()) {
	    case QBO: 
	        setQboInvoiceLine(new com.intuit.sb.cdm.qbo.v2.InvoiceLine());
	        break;
	    
	    default:
	        setQbdInvoiceLine(new com.intuit.sb.cdm.InvoiceLine());
	        break;
	  }
  }  

  /**
   * Both DTOs stay null here, so a subclass must call one of the package-private DTO setters
   * before using any accessor.
   */
  protected InvoiceLineImpl() {    
    // for subclasses; leaves both DTOs unset
  }
  public InvoiceLineImpl(com.intuit.sb.cdm.InvoiceLine qbdInvoiceLine) {
    super(qbdInvoiceLine);
    this.qbdInvoiceLine = qbdInvoiceLine;
  }
  
  public InvoiceLineImpl(com.intuit.sb.cdm.qbo.v2.InvoiceLine qboInvoiceLine) {
    super(qboInvoiceLine);
    this.qboInvoiceLine = qboInvoiceLine;
  }
  
  /**
   * This check runs only when the JVM has assertions enabled.
   */
  private void assertInitialized() {
    assert qbdInvoiceLine != null || qboInvoiceLine != null;
  }

  public com.intuit.sb.cdm.InvoiceLine getQbdInvoiceLine() {
    return this.qbdInvoiceLine;
  }

  void setQbdInvoiceLine(com.intuit.sb.cdm.InvoiceLine qbdInvoiceLine) {
    this.qbdInvoiceLine = qbdInvoiceLine;
    // Hands the same DTO to the superclass, so the inherited line fields read and write this same
    // object.
    setQbdLineSales(qbdInvoiceLine);
  }
  
  public com.intuit.sb.cdm.qbo.v2.InvoiceLine getQboInvoiceLine() {
    return this.qboInvoiceLine;
  }

  void setQboInvoiceLine(com.intuit.sb.cdm.qbo.v2.InvoiceLine qboInvoiceLine) {
    this.qboInvoiceLine = qboInvoiceLine;
    // Mirrors the QBD setter so the superclass shares the QBO DTO.
    setQboLineSales(qboInvoiceLine);
  }

  /**
   * Return the underlying DTO, the QBD one if set, otherwise the QBO one.
   */
  public Object getDTO() {
	  if (this.qbdInvoiceLine != null) {
	    return this.qbdInvoiceLine;
	  }
	    
	  return this.qboInvoiceLine;
  }

  /**
   * Return the value stored in the serviceDate field.
   */
  public Calendar getServiceDate() {
	  if (this.qbdInvoiceLine != null) {
	    String dateStringValue = this.qbdInvoiceLine.getServiceDate();
	    
	    if (dateStringValue == null) {
	        return null;
	    }
	        
	    // SimpleDateFormat is not thread-safe, so a new instance is made on each call.
	    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	    Date valDate = null;
	    try {
	        valDate = df.parse(dateStringValue);
	    } catch (ParseException e) {
	        e.printStackTrace();
	    }
	        
	    // The Calendar uses the default time zone and is set to midnight of the parsed day.
	    Calendar dateValue = Calendar.getInstance();
	    dateValue.setTime(valDate);
	        
	    return dateValue;
	  } else if (this.qboInvoiceLine != null) {
      return this.qboInvoiceLine.getServiceDate();
    }
	    
	  return null;
  }

  /**
   * Set a new value for the serviceDate field.
   */
  public void setServiceDate(Calendar value) {
    assertInitialized();
	  if (this.qbdInvoiceLine != null) {
	    // On the QBD side a null value returns early, so the stored date is left as it was rather
	    // than cleared.
	    if (value == null) {
	        return;
	    }
	        
	    DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	    Date dateField = value.getTime();
	    // Formatting drops the time of day and uses the default time zone.
	    String dateStringValue = df.format(dateField);
	    
	    this.qbdInvoiceLine.setServiceDate(dateStringValue);
	  } else {
	    this.qboInvoiceLine.setServiceDate(value);
	  }
  }                       

  /**
   * Return the value stored in the TxnId field.
   */
  public QBIdType getTxnId() {
    // Once built, the same wrapper is returned on every call until setTxnId replaces it.
    if (this.txnIdImpl != null) {
        return this.txnIdImpl;
    }
    
    if (this.qbdInvoiceLine != null) {
        this.txnIdImpl = new QBIdType(this.qbdInvoiceLine.getTxnId());
    } else if (this.qboInvoiceLine != null) {
    	this.txnIdImpl = new QBIdType(this.qboInvoiceLine.getTxnId());
    }

    return this.txnIdImpl;
  }

  /**
   * Set a new value for the TxnId field.
   */
  public void setTxnId(QBIdType value) {
    assertInitialized();
    // The cache is set first, so the getter then returns exactly the object passed in, and a null
    // value clears both the cache and the DTO field.
    this.txnIdImpl = value;
    
    if (this.qbdInvoiceLine != null) {
        this.qbdInvoiceLine.setTxnId((value == null) ? null : value.getQbdIdType());
    } else {
    	this.qboInvoiceLine.setTxnId((value == null) ? null : value.getQboIdType());
    }
  }
  /**
   * Return the value stored in the TxnLineId field.
   */
  public QBIdType getTxnLineId() {
    // Same caching rule as the TxnId getter; setTxnLineId is the only method here that replaces
    // this cache.
    if (this.txnLineIdImpl != null) {
        return this.txnLineIdImpl;
    }
    
    if (this.qbdInvoiceLine != null) {
        this.txnLineIdImpl = new QBIdType(this.qbdInvoiceLine.getTxnLineId());
    } else if (this.qboInvoiceLine != null) {
    	this.txnLineIdImpl = new QBIdType(this.qboInvoiceLine.getTxnLineId());
    }

    return this.txnLineIdImpl;
  }

  /**
   * Set a new value for the TxnLineId field.
   */
  public void setTxnLineId(QBIdType value) {
    assertInitialized();
    this.txnLineIdImpl = value;
    
    if (this.qbdInvoiceLine != null) {
        this.qbdInvoiceLine.setTxnLineId((value == null) ? null : value.getQbdIdType());
    } else {
    	this.qboInvoiceLine.setTxnLineId((value == null) ? null : value.getQboIdType());
    }
  }
}
