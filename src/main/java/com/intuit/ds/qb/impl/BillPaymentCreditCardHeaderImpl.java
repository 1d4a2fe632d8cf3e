/*
 * Wraps a DTO for a header that pays bills by credit card, and every field accessor works only
 * against the QBD model. For QBO, the object holds a plain Object that no accessor reads. On a QBO
 * header, the id and card-detail getters return only what was last set through this object, and
 * the other getters return null. Id and card-detail values are wrapped on first read and cached,
 * and each setter overwrites its cache and the QBD DTO together. The entity type crosses between
 * the two enum types by matching their string values.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditCardPayment;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BillPaymentCreditCardHeader;
import com.intuit.sb.cdm.qbo.v2.HeaderBase;

import java.math.BigDecimal;

public class BillPaymentCreditCardHeaderImpl
	extends HeaderBaseImpl {
	
    /**
     * The context constructor sets this for every non-QBO service type; all field accessors read
     * and write only this DTO.
     */
    protected BillPaymentCreditCardHeader qbdBillPaymentCreditCardHeader; 
    /**
     * It is typed as Object and no accessor reads it; it only feeds getDTO and the null check in
     * assertInitialized.
     */
    protected java.lang.Object qboBillPaymentCreditCardHeader; 
	

    /**
     * Initialize the internal data transfer object (DTO) with
     * defaults.
     *
     * @param context the context
     */
    public BillPaymentCreditCardHeaderImpl(PlatformSessionContext context) {

		// Unlike the QBD branch, this branch bypasses the setter, so the base class receives no
		// DTO here.
		switch (context.getPlatformServiceType()) {
			case QBO:
				qboBillPaymentCreditCardHeader = new java.lang.Object();
				
				break;
			default:
				setQbdBillPaymentCreditCardHeader(new BillPaymentCreditCardHeader());
				
				break;
		}
    }
    
    /**
     * This constructor is used internally only.  Do not use it in client-side code.
     */
    protected BillPaymentCreditCardHeaderImpl() {
    }


    /**
     * For use by the QB Facade.
     */
    public BillPaymentCreditCardHeaderImpl(BillPaymentCreditCardHeader p) {
        super(p);
        qbdBillPaymentCreditCardHeader = p;
    }


    /**
     * For use by the QB Facade.
     */
    public BillPaymentCreditCardHeaderImpl(java.lang.Object p) {
        // p must be a QBO HeaderBase; any other type fails with a ClassCastException before the
        // field is set.
        super((HeaderBase) p);
        qboBillPaymentCreditCardHeader = p;
    }




    private void assertInitialized() {
        assert(qbdBillPaymentCreditCardHeader != null || qboBillPaymentCreditCardHeader != null);
        
    }

    public BillPaymentCreditCardHeader getQbdBillPaymentCreditCardHeader() {
        return qbdBillPaymentCreditCardHeader;
    }

    void setQbdBillPaymentCreditCardHeader(BillPaymentCreditCardHeader p) {
        qbdBillPaymentCreditCardHeader = p;
        // Shares the DTO with the base class so inherited header fields edit the same object.
        setQbdHeaderBase(p);
    }

    public java.lang.Object getQboBillPaymentCreditCardHeader() {
        return qboBillPaymentCreditCardHeader;
    }

    void setQboBillPaymentCreditCardHeader(java.lang.Object p) {
        qboBillPaymentCreditCardHeader = p;
        setQboHeaderBase((HeaderBase) p);
    }


    /**
     * This method is reserved for internal use by the QB Facade.
     * You should not normally call or override this method.
     */
    public Object getDTO() {
        // return the internal data transfer object (DTO)
		
        if (qbdBillPaymentCreditCardHeader != null) { 
			
			// QBD takes precedence; for QBO the stored Object is returned as is.
			return qbdBillPaymentCreditCardHeader;
		}
        return qboBillPaymentCreditCardHeader;
    }



    private QBIdType entityIdImpl;
    
    
    public QBIdType getEntityId() {
		
        // The cached wrapper is returned as is; on QBO it is whatever setEntityId last stored, or
        // null.
        if (entityIdImpl != null) 
			return entityIdImpl;
		
        if (qbdBillPaymentCreditCardHeader != null) {
			entityIdImpl = new QBIdType(qbdBillPaymentCreditCardHeader.getEntityId());
        } 
        return entityIdImpl;
    }
	
    public void setEntityId(QBIdType p) {
		
        assertInitialized();
		
        entityIdImpl = p;
		
        if (qbdBillPaymentCreditCardHeader != null) {
            // On QBO only the cache changes, so the value shows through getEntityId but never
            // reaches a DTO.
            qbdBillPaymentCreditCardHeader.setEntityId(p == null ? null : p.getQbdIdType());
        } 
    }




    /**
     *  Retrieves a string type.
     *  QBD only.
     */
    public String getEntityName() {
        // Names are not cached, so a QBO header returns null even after setEntityName.
        if (qbdBillPaymentCreditCardHeader != null) { 
            return qbdBillPaymentCreditCardHeader.getEntityName();
        } 

        return null;

    }



    public void setEntityName(String p) {
        assertInitialized();
        if (qbdBillPaymentCreditCardHeader != null) { 
            qbdBillPaymentCreditCardHeader.setEntityName(p);
        } 
    }




    /**
     *  Retrieves an enumerated EntityTypeEnum value.
     *  QBD only; the value is mapped by its string form.
     */
    public EntityTypeEnum getEntityType() {

        EntityTypeEnum value;

        // Both the DTO and its entity type must be non-null; a missing type yields null rather
        // than a default.
        if (qbdBillPaymentCreditCardHeader != null && qbdBillPaymentCreditCardHeader.getEntityType() != null) { 

            // Converts by string form: the DTO enum's value() is looked up in the facade enum, so
            // the two enums must share the same value strings.
            value = EntityTypeEnum.fromValue(qbdBillPaymentCreditCardHeader.getEntityType().value());

            return value;
        }
        // TODO mapping support for QBO

        return null;
    }



    /**
     *  Assigns an enumerated EntityTypeEnum value.
     *  QBD only; the value is mapped by its string form.
     *
     * Implementation notes:
     *
     * <p>
     * Assigning null is not supported.
     * </p>
     * 
     */
    public void setEntityType(EntityTypeEnum enumValue) {

        assertInitialized();

        if (qbdBillPaymentCreditCardHeader != null) { 
            // The same string-based mapping runs in the other direction, but only on QBD; on QBO
            // any argument, including null, is accepted and dropped.
            qbdBillPaymentCreditCardHeader.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(enumValue.value()));
        } 

    }




    private QBIdType aPAccountIdImpl;
    
    
    public QBIdType getAPAccountId() {
		
        if (aPAccountIdImpl != null) 
			return aPAccountIdImpl;
		
        if (qbdBillPaymentCreditCardHeader != null) {
			// Same lazy wrap-and-cache as the entity id; setAPAccountId replaces the cache.
			aPAccountIdImpl = new QBIdType(qbdBillPaymentCreditCardHeader.getAPAccountId());
        } 
        return aPAccountIdImpl;
    }
	
    public void setAPAccountId(QBIdType p) {
		
        assertInitialized();
		
        aPAccountIdImpl = p;
		
        if (qbdBillPaymentCreditCardHeader != null) {
            qbdBillPaymentCreditCardHeader.setAPAccountId(p == null ? null : p.getQbdIdType());
        } 
    }




    /**
     *  Retrieves a string type.
     *  QBD only.
     */
    public String getAPAccountName() {
        if (qbdBillPaymentCreditCardHeader != null) { 
            return qbdBillPaymentCreditCardHeader.getAPAccountName();
        } 

        return null;

    }



    public void setAPAccountName(String p) {
        assertInitialized();
        if (qbdBillPaymentCreditCardHeader != null) { 
            qbdBillPaymentCreditCardHeader.setAPAccountName(p);
        } 
    }




    private QBIdType cCAccountIdImpl;
    
    
    public QBIdType getCCAccountId() {
		
        if (cCAccountIdImpl != null) 
			return cCAccountIdImpl;
		
        if (qbdBillPaymentCreditCardHeader != null) {
			// Same lazy wrap-and-cache pattern for the credit-card account id.
			cCAccountIdImpl = new QBIdType(qbdBillPaymentCreditCardHeader.getCCAccountId());
        } 
        return cCAccountIdImpl;
    }
	
    public void setCCAccountId(QBIdType p) {
		
        assertInitialized();
		
        cCAccountIdImpl = p;
		
        if (qbdBillPaymentCreditCardHeader != null) {
            qbdBillPaymentCreditCardHeader.setCCAccountId(p == null ? null : p.getQbdIdType());
        } 
    }




    /**
     *  Retrieves a string type.
     *  QBD only.
     */
    public String getCCAccountName() {
        if (qbdBillPaymentCreditCardHeader != null) { 
            return qbdBillPaymentCreditCardHeader.getCCAccountName();
        } 

        return null;

    }



    public void setCCAccountName(String p) {
        assertInitialized();
        if (qbdBillPaymentCreditCardHeader != null) { 
            qbdBillPaymentCreditCardHeader.setCCAccountName(p);
        } 
    }




    private CreditCardPayment cCDetailImpl;
    
    
    public CreditCardPayment getCCDetail() {
		
        if (cCDetailImpl != null) 
			return cCDetailImpl;
		
        if (qbdBillPaymentCreditCardHeader != null) {
			// Wraps the DTO's card-detail object in a CreditCardPaymentImpl and caches the wrapper
			// for later calls.
			cCDetailImpl = new CreditCardPaymentImpl(qbdBillPaymentCreditCardHeader.getCCDetail());
        } 
        return cCDetailImpl;
    }
	
    public void setCCDetail(CreditCardPayment p) {
		
        assertInitialized();
		
        cCDetailImpl = p;
		
        if (qbdBillPaymentCreditCardHeader != null) {
            // p must be a CreditCardPaymentImpl; its QBD object is stored, and null clears the
            // detail.
            qbdBillPaymentCreditCardHeader.setCCDetail(p == null ? null : ((CreditCardPaymentImpl)p).getQbdCreditCardPayment());
        } 
    }




    /**
     *  Retrieves a BigDecimal type.
     *  QBD only.
     */
    public BigDecimal getTotalAmt() {
        
        if (qbdBillPaymentCreditCardHeader != null) {
            // The amount passes through unchanged; QBO headers always report null.
            return qbdBillPaymentCreditCardHeader.getTotalAmt();
        } 

        return null;

    }



    /**
     *  Assigns a BigDecimal type.
     *  QBD only.
     */
	
    public void setTotalAmt(BigDecimal p) {

        assertInitialized();
        
        if (qbdBillPaymentCreditCardHeader != null) {
            // On QBO the amount is dropped, since there is no cache field for it.
            qbdBillPaymentCreditCardHeader.setTotalAmt(p);
        } 
    }



}
