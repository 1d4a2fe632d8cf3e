/*
 * Result fields for a card charge: transaction ids, status, result code and message, merchant
 * account, security code match, auth code, Avs street and zip, batch and grouping codes, and an
 * authorization time and stamp.
 */
package com.intuit.ds.qb;

public interface CreditChargeResponse extends QBObject
{
    public String getCCTransId();
    public void setCCTransId(String cCTransId);

    public String getStatus();
    public void setStatus(String status);

    /**
     * ResultCode, PaymentGroupingCode and TxnAuthorizationStamp are BigInteger, so they can exceed
     * the long range. Compare them with equals or compareTo, not ==, which only tests object
     * identity.
     */
    public java.math.BigInteger getResultCode();
    public void setResultCode(java.math.BigInteger resultCode);

    public String getResultMsg();
    public void setResultMsg(String resultMsg);

    public String getMerchantAcctNum();
    public void setMerchantAcctNum(String merchantAcctNum);

    public CCSecurityCodeMatchEnum getCardSecurityCodeMatch();
    public void setCardSecurityCodeMatch(CCSecurityCodeMatchEnum cardSecurityCodeMatch);

    public String getAuthCode();
    public void setAuthCode(String authCode);

    public String getAvsStreet();
    public void setAvsStreet(String avsStreet);

    public String getAvsZip();
    public void setAvsZip(String avsZip);

    public String getReconBatchId();
    public void setReconBatchId(String reconBatchId);

    public java.math.BigInteger getPaymentGroupingCode();
    public void setPaymentGroupingCode(java.math.BigInteger paymentGroupingCode);

    /**
     * TxnAuthorizationTime as a Calendar and TxnAuthorizationStamp as a BigInteger are separate
     * properties, and nothing here keeps them in agreement.
     */
    public java.util.Calendar getTxnAuthorizationTime();
    public void setTxnAuthorizationTime(java.util.Calendar txnAuthorizationTime);

    public java.math.BigInteger getTxnAuthorizationStamp();
    public void setTxnAuthorizationStamp(java.math.BigInteger txnAuthorizationStamp);

    public String getClientTransID();
    public void setClientTransID(String clientTransID);
}
