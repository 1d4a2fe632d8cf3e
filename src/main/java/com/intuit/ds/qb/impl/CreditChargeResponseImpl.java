/*
 * Presents the result of a card charge through the CreditChargeResponse interface: transaction
 * ids, status and result codes, verification outcomes and authorization time. It stores the result
 * in one of two generated objects, a desktop-model qbd one or an online-model qbo one. Reads try
 * qbd first, fall back to qbo and return null when neither is set, while writes go to qbd if
 * present, else qbo. The security-code match enum is translated between the public enum and each
 * model's enum via its value() string. The context constructor picks the backing object from the
 * platform service type, and getDTO hands that object back.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CCSecurityCodeMatchEnum;
import com.intuit.ds.qb.CreditChargeResponse;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigInteger;
import java.util.Calendar;

public class CreditChargeResponseImpl implements CreditChargeResponse 
{
    /**
     * Desktop-model backing object; it takes precedence for all reads and writes whenever it is
     * non-null.
     */
    protected com.intuit.sb.cdm.CreditChargeResponse qbdCreditChargeResponse;
    /**
     * Online-model backing object; consulted only when qbdCreditChargeResponse is null, or in
     * getCardSecurityCodeMatch when the qbd match value is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.CreditChargeResponse qboCreditChargeResponse;
    
    /**
     * A QBO service type yields a new online-model response, and any other type, via default,
     * yields a desktop-model one. Only one field is set, so getDTO and every accessor resolve to
     * that object.
     */
    public CreditChargeResponseImpl(PlatformSessionContext context)
    {
        switch(context.getPlatformServiceType()) {
        case QBO:
            setQboCreditChargeResponse(new com.intuit.sb.cdm.qbo.v2.CreditChargeResponse());
            break;
        default:
            setQbdCreditChargeResponse(new com.intuit.sb.cdm.CreditChargeResponse());
        }
    }
    
    /**
     * Both fields stay null here. Getters return null, and setters fail once they reach the qbo
     * branch unless a backing object has been assigned first.
     */
    protected CreditChargeResponseImpl()
    {
    }
    
    /**
     * Wraps the given desktop-model response; the qbo field stays null.
     */
    public CreditChargeResponseImpl(com.intuit.sb.cdm.CreditChargeResponse qbdCreditChargeResponse)
    {
        this.qbdCreditChargeResponse = qbdCreditChargeResponse;
    }
    
    /**
     * Wraps the given online-model response; the qbd field stays null, so every accessor routes
     * here.
     */
    public CreditChargeResponseImpl(com.intuit.sb.cdm.qbo.v2.CreditChargeResponse qboCreditChargeResponse)
    {
        this.qboCreditChargeResponse = qboCreditChargeResponse;
    }
    
    /**
     * Checks that one backing object exists before a write. Java assertions are off unless the JVM
     * enables them, and then an unset wrapper surfaces as NullPointerException on the qbo branch
     * instead of AssertionError.
     */
    private void assertInitialized()
    {
        assert qbdCreditChargeResponse != null || qboCreditChargeResponse != null;
    }
    
    public com.intuit.sb.cdm.CreditChargeResponse getQbdCreditChargeResponse ()
    {
        return qbdCreditChargeResponse;
    }
    
    void setQbdCreditChargeResponse(com.intuit.sb.cdm.CreditChargeResponse qbdCreditChargeResponse) 
    {
        this.qbdCreditChargeResponse = qbdCreditChargeResponse;
    }
    
    public com.intuit.sb.cdm.qbo.v2.CreditChargeResponse getQboCreditChargeResponse ()
    {
        return qboCreditChargeResponse;
    }
    
    /**
     * Package-private. Setting this while qbd is also set has no visible effect on accessors,
     * because qbd is always checked first.
     */
    void setQboCreditChargeResponse(com.intuit.sb.cdm.qbo.v2.CreditChargeResponse qboCreditChargeResponse) 
    {
        this.qboCreditChargeResponse = qboCreditChargeResponse;
    }

    /**
     * Returns qbd if set, else qbo, which is null for a wrapper built with the no-arg constructor
     * and never given an object.
     */
    public Object getDTO() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse;
        }
        else
            return qboCreditChargeResponse;
    }
    /**
     * Each getter below follows this order: qbd, then qbo, then null. A null result can mean
     * either an unset field or no backing object at all.
     */
    public String getCCTransId() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getCCTransId();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getCCTransId();
        }
        else
            return null;
    }

    /**
     * Each setter below writes only to the active backing object and stores null as given. It
     * never writes the value to the other model.
     */
    public void setCCTransId(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setCCTransId(value);
        }
        else {
            qboCreditChargeResponse.setCCTransId(value);
        }
    }

    public String getStatus() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getStatus();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getStatus();
        }
        else
            return null;
    }

    public void setStatus(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setStatus(value);
        }
        else {
            qboCreditChargeResponse.setStatus(value);
        }
    }

    /**
     * The result code is a BigInteger passed straight through, so this class does no overflow or
     * range handling.
     */
    public BigInteger getResultCode() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getResultCode();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getResultCode();
        }
        else
            return null;
    }

    public void setResultCode(BigInteger value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setResultCode(value);
        }
        else {
            qboCreditChargeResponse.setResultCode(value);
        }
    }

    public String getResultMsg() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getResultMsg();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getResultMsg();
        }
        else
            return null;
    }

    public void setResultMsg(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setResultMsg(value);
        }
        else {
            qboCreditChargeResponse.setResultMsg(value);
        }
    }

    public String getMerchantAcctNum() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getMerchantAcctNum();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getMerchantAcctNum();
        }
        else
            return null;
    }

    public void setMerchantAcctNum(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setMerchantAcctNum(value);
        }
        else {
            qboCreditChargeResponse.setMerchantAcctNum(value);
        }
    }

    /**
     * Converts by string: the model enum's value() is looked up with
     * CCSecurityCodeMatchEnum.fromValue. If qbd exists but holds no match value, the check moves
     * on to qbo, so with both set a qbo value can be returned.
     */
    public CCSecurityCodeMatchEnum getCardSecurityCodeMatch()
    {
        if ((qbdCreditChargeResponse != null) && (qbdCreditChargeResponse.getCardSecurityCodeMatch() != null))
        {
            return CCSecurityCodeMatchEnum.fromValue(qbdCreditChargeResponse.getCardSecurityCodeMatch().value());
        }
        else if ((qboCreditChargeResponse != null) && (qboCreditChargeResponse.getCardSecurityCodeMatch() != null))
        {
            return CCSecurityCodeMatchEnum.fromValue(qboCreditChargeResponse.getCardSecurityCodeMatch().value());
        }
        else
            return null;
        
    }

    /**
     * value() is called on enumValue first, so a null argument throws NullPointerException before
     * either backing object changes. This method therefore cannot clear the field.
     */
    public void setCardSecurityCodeMatch(CCSecurityCodeMatchEnum enumValue) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setCardSecurityCodeMatch(com.intuit.sb.cdm.CCSecurityCodeMatchEnum.fromValue(enumValue.value()));
        }
        else {
            qboCreditChargeResponse.setCardSecurityCodeMatch(com.intuit.sb.cdm.qbo.v2.CCSecurityCodeMatchEnum.fromValue(enumValue.value()));
        }
    }

    public String getAuthCode() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getAuthCode();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getAuthCode();
        }
        else
            return null;
    }

    public void setAuthCode(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setAuthCode(value);
        }
        else {
            qboCreditChargeResponse.setAuthCode(value);
        }
    }

    public String getAvsStreet() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getAvsStreet();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getAvsStreet();
        }
        else
            return null;
    }

    public void setAvsStreet(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setAvsStreet(value);
        }
        else {
            qboCreditChargeResponse.setAvsStreet(value);
        }
    }

    public String getAvsZip() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getAvsZip();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getAvsZip();
        }
        else
            return null;
    }

    public void setAvsZip(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setAvsZip(value);
        }
        else {
            qboCreditChargeResponse.setAvsZip(value);
        }
    }

    public String getSecurityCode() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getSecurityCode();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getSecurityCode();
        }
        else
            return null;
    }

    public void setSecurityCode(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setSecurityCode(value);
        }
        else {
            qboCreditChargeResponse.setSecurityCode(value);
        }
    }
    
    public String getReconBatchId() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getReconBatchId();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getReconBatchId();
        }
        else
            return null;
    }

    public void setReconBatchId(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setReconBatchId(value);
        }
        else {
            qboCreditChargeResponse.setReconBatchId(value);
        }
    }
    
    /**
     * Another BigInteger field passed through unchanged, with no range check.
     */
    public BigInteger getPaymentGroupingCode() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getPaymentGroupingCode();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getPaymentGroupingCode();
        }
        else
            return null;
    }

    public void setPaymentGroupingCode(BigInteger value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setPaymentGroupingCode(value);
        }
        else {
            qboCreditChargeResponse.setPaymentGroupingCode(value);
        }
    }
    
    /**
     * Returns the Calendar exactly as the backing object's getter gives it; no time-zone
     * conversion happens in this wrapper.
     */
    public Calendar getTxnAuthorizationTime() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getTxnAuthorizationTime();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getTxnAuthorizationTime();
        }
        else
            return null;
    }

    /**
     * Stores the Calendar as given, null included; no normalisation is applied here.
     */
    public void setTxnAuthorizationTime(Calendar value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setTxnAuthorizationTime(value);
        }
        else {
            qboCreditChargeResponse.setTxnAuthorizationTime(value);
        }
    }
    
    /**
     * The authorization stamp is a BigInteger separate from the Calendar time above. The two are
     * read and written independently, and nothing here keeps them consistent.
     */
    public BigInteger getTxnAuthorizationStamp() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getTxnAuthorizationStamp();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getTxnAuthorizationStamp();
        }
        else
            return null;
    }

    public void setTxnAuthorizationStamp(BigInteger value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setTxnAuthorizationStamp(value);
        }
        else {
            qboCreditChargeResponse.setTxnAuthorizationStamp(value);
        }
    }
    
    public String getClientTransID() 
    {
        if (qbdCreditChargeResponse != null) 
        {
            return qbdCreditChargeResponse.getClientTransID();
        }
        else if (qboCreditChargeResponse != null) 
        {
            return qboCreditChargeResponse.getClientTransID();
        }
        else
            return null;
    }

    /**
     * Follows the same routing as the other setters. ClientTransID and CCTransId are separate
     * fields, and setting one never changes the other.
     */
    public void setClientTransID(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeResponse != null) 
        {
            qbdCreditChargeResponse.setClientTransID(value);
        }
        else {
            qboCreditChargeResponse.setClientTransID(value);
        }
    }
}
