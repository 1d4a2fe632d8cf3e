/*
 * Records the processor's reply to a charge: status, a numeric result code and message,
 * authorization and address-check strings, a security code match value, transaction and batch
 * identifiers, and an authorization stamp and time. The numeric codes are BigInteger, so any
 * integer in the XML is held without overflow. The authorization time is a Calendar passed to the
 * binder as a String through Adapter1. Every field is optional and is filled only by setters or
 * unmarshalling; no field is derived from another.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The card processor's answer to a charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditChargeResponse", propOrder = {
    "status",
    "resultCode",
    "resultMsg",
    "securityCode",
    "authCode",
    "avsStreet",
    "avsZip",
    "cardSecurityCodeMatch",
    "clientTransID",
    "ccTransId",
    "merchantAcctNum",
    "paymentGroupingCode",
    "reconBatchId",
    "txnAuthorizationStamp",
    "txnAuthorizationTime"
})
public class CreditChargeResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Status")
    protected String status;
    // A BigInteger must be compared with equals or compareTo, not ==: BigInteger.valueOf(0) == new
    // BigInteger("0") can be false.
    @XmlElement(name = "ResultCode")
    protected BigInteger resultCode;
    @XmlElement(name = "ResultMsg")
    protected String resultMsg;
    // SecurityCode is free text, while CardSecurityCodeMatch is limited to CCSecurityCodeMatchEnum
    // constants; the two are stored independently.
    @XmlElement(name = "SecurityCode")
    protected String securityCode;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "AvsStreet")
    protected String avsStreet;
    @XmlElement(name = "AvsZip")
    protected String avsZip;
    @XmlElement(name = "CardSecurityCodeMatch")
    protected CCSecurityCodeMatchEnum cardSecurityCodeMatch;
    // ClientTransID and CCTransId are separate identifiers whose names differ in the case of ID
    // and Id; the XML names come from the annotations and must be matched exactly.
    @XmlElement(name = "ClientTransID")
    protected String clientTransID;
    @XmlElement(name = "CCTransId")
    protected String ccTransId;
    @XmlElement(name = "MerchantAcctNum")
    protected String merchantAcctNum;
    // This is also a BigInteger, so it carries the same rule of comparing by value rather than by
    // reference.
    @XmlElement(name = "PaymentGroupingCode")
    protected BigInteger paymentGroupingCode;
    @XmlElement(name = "ReconBatchId")
    protected String reconBatchId;
    // The stamp and TxnAuthorizationTime are separate fields, and neither is computed from the
    // other.
    @XmlElement(name = "TxnAuthorizationStamp")
    protected BigInteger txnAuthorizationStamp;
    // Uses the same String-through-Adapter1 mapping as the timestamps in CompanyMetaData, so a
    // change to Adapter1 affects both classes.
    @XmlElement(name = "TxnAuthorizationTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar txnAuthorizationTime;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // BigInteger is immutable, so returning the field gives callers no way to change it.
    public BigInteger getResultCode() {
        return resultCode;
    }

    public void setResultCode(BigInteger value) {
        this.resultCode = value;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String value) {
        this.authCode = value;
    }

    public String getAvsStreet() {
        return avsStreet;
    }

    public void setAvsStreet(String value) {
        this.avsStreet = value;
    }

    public String getAvsZip() {
        return avsZip;
    }

    public void setAvsZip(String value) {
        this.avsZip = value;
    }

    // Returns null when the element was absent or matched no constant that was set.
    public CCSecurityCodeMatchEnum getCardSecurityCodeMatch() {
        return cardSecurityCodeMatch;
    }

    public void setCardSecurityCodeMatch(CCSecurityCodeMatchEnum value) {
        this.cardSecurityCodeMatch = value;
    }

    public String getClientTransID() {
        return clientTransID;
    }

    public void setClientTransID(String value) {
        this.clientTransID = value;
    }

    public String getCCTransId() {
        return ccTransId;
    }

    public void setCCTransId(String value) {
        this.ccTransId = value;
    }

    public String getMerchantAcctNum() {
        return merchantAcctNum;
    }

    public void setMerchantAcctNum(String value) {
        this.merchantAcctNum = value;
    }

    public BigInteger getPaymentGroupingCode() {
        return paymentGroupingCode;
    }

    public void setPaymentGroupingCode(BigInteger value) {
        this.paymentGroupingCode = value;
    }

    public String getReconBatchId() {
        return reconBatchId;
    }

    public void setReconBatchId(String value) {
        this.reconBatchId = value;
    }

    public BigInteger getTxnAuthorizationStamp() {
        return txnAuthorizationStamp;
    }

    public void setTxnAuthorizationStamp(BigInteger value) {
        this.txnAuthorizationStamp = value;
    }

    // Returns the stored Calendar itself, so a caller that changes it changes this response.
    public Calendar getTxnAuthorizationTime() {
        return txnAuthorizationTime;
    }

    // Stores the given Calendar without copying, so later changes the caller makes to it show up
    // here.
    public void setTxnAuthorizationTime(Calendar value) {
        this.txnAuthorizationTime = value;
    }

}
