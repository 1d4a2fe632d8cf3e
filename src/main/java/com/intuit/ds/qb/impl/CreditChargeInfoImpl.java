/*
 * Wraps one of two generated credit-card charge objects behind the CreditChargeInfo interface, so
 * callers read and write card details without knowing which one backs the instance: a
 * desktop-model one in the qbd field or an online-model one in the qbo field. Each accessor checks
 * the qbd object first and falls back to the qbo object, so when both are set the qbd side wins
 * for plain fields. Enum-typed properties are converted between the public enums and each model's
 * own enums by passing the value() string to fromValue. Setters need at least one backing object,
 * which the constructors or the package-private setters supply.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CCTxnModeEnum;
import com.intuit.ds.qb.CCTxnTypeEnum;
import com.intuit.ds.qb.CreditCardTypeEnum;
import com.intuit.ds.qb.CreditChargeInfo;
import com.intuit.platform.client.PlatformSessionContext;

public class CreditChargeInfoImpl implements CreditChargeInfo 
{
    /**
     * Backing object for the desktop model; when non-null, every getter and setter in this class
     * uses it ahead of qboCreditChargeInfo.
     */
    protected com.intuit.sb.cdm.CreditChargeInfo qbdCreditChargeInfo;
    /**
     * Backing object for the online model; used only while qbdCreditChargeInfo is null, except by
     * the enum getters, which fall through to it when the qbd enum value is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.CreditChargeInfo qboCreditChargeInfo;
    
    /**
     * Picks the backing model from the session's service type. QBO gets a fresh online-model
     * object, and every other service type falls to the default branch and gets a desktop-model
     * object, so exactly one field is set.
     */
    public CreditChargeInfoImpl(PlatformSessionContext context)
    {
        switch(context.getPlatformServiceType()) {
        case QBO:
            setQboCreditChargeInfo(new com.intuit.sb.cdm.qbo.v2.CreditChargeInfo());
            break;
        default:
            setQbdCreditChargeInfo(new com.intuit.sb.cdm.CreditChargeInfo());
        }
    }
    
    /**
     * Leaves both fields null, so getters and getDTO return null until package code calls one of
     * the setters below. Setters on such an instance fail once they reach the qbo branch.
     */
    protected CreditChargeInfoImpl()
    {
    }
    
    public CreditChargeInfoImpl(com.intuit.sb.cdm.CreditChargeInfo qbdCreditChargeInfo)
    {
        this.qbdCreditChargeInfo = qbdCreditChargeInfo;
    }
    
    public CreditChargeInfoImpl(com.intuit.sb.cdm.qbo.v2.CreditChargeInfo qboCreditChargeInfo)
    {
        this.qboCreditChargeInfo = qboCreditChargeInfo;
    }
    
    /**
     * Checks that at least one backing object exists. Java assert only runs when assertions are
     * enabled, for example with -ea, so otherwise setters go on and throw NullPointerException on
     * the null qbo field.
     */
    private void assertInitialized()
    {
        assert qbdCreditChargeInfo != null || qboCreditChargeInfo != null;
    }
    
    public com.intuit.sb.cdm.CreditChargeInfo getQbdCreditChargeInfo ()
    {
        return qbdCreditChargeInfo;
    }
    
    /**
     * Package-private, so only code in this package, such as the context constructor, can swap the
     * backing object. It does not clear the other field.
     */
    void setQbdCreditChargeInfo(com.intuit.sb.cdm.CreditChargeInfo qbdCreditChargeInfo) 
    {
        this.qbdCreditChargeInfo = qbdCreditChargeInfo;
    }
    
    public com.intuit.sb.cdm.qbo.v2.CreditChargeInfo getQboCreditChargeInfo ()
    {
        return qboCreditChargeInfo;
    }
    
    void setQboCreditChargeInfo(com.intuit.sb.cdm.qbo.v2.CreditChargeInfo qboCreditChargeInfo) 
    {
        this.qboCreditChargeInfo = qboCreditChargeInfo;
    }

    /**
     * Returns the raw backing object: qbd if set, otherwise qbo, which may itself be null.
     */
    public Object getDTO() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo;
        }
        else {
            return qboCreditChargeInfo;
        }
    }
    /**
     * Getter pattern reused below: qbd first, then qbo, and null when neither backing object
     * exists rather than failing.
     */
    public String getNumber() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getNumber();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getNumber();
        }
        else
            return null;
    }

    /**
     * Setter pattern reused below: writes only to the active backing object, qbd if present, else
     * qbo. The value is passed through unchanged, including null.
     */
    public void setNumber(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setNumber(value);
        }
        else {
            qboCreditChargeInfo.setNumber(value);
        }
    }

    public String getToken() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getToken();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getToken();
        }
        else 
            return null;
    }

    public void setToken(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setToken(value);
        }
        else {
            qboCreditChargeInfo.setToken(value);
        }
    }

    /**
     * Converts through the string form: the model enum's value() text is looked up with
     * CreditCardTypeEnum.fromValue. Unlike the plain getters, a null qbd type does not stop the
     * search, so if both objects are set and only qbo holds a type, the qbo type is returned.
     */
    public CreditCardTypeEnum getType() 
    {
        if ((qbdCreditChargeInfo != null) && (qbdCreditChargeInfo.getType() != null))
        {
            return CreditCardTypeEnum.fromValue(qbdCreditChargeInfo.getType().value());
        }
        else if ((qboCreditChargeInfo != null) && (qboCreditChargeInfo.getType() != null))
        {
            return CreditCardTypeEnum.fromValue(qboCreditChargeInfo.getType().value());
        }
        else return null;
    }

    /**
     * enumValue must be non-null, since value() is called on it before anything is stored. Its
     * string is then looked up in the target model's own CreditCardTypeEnum.
     */
    public void setType(CreditCardTypeEnum enumValue) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setType(com.intuit.sb.cdm.CreditCardTypeEnum.fromValue(enumValue.value()));
        }
        else {
            qboCreditChargeInfo.setType(com.intuit.sb.cdm.qbo.v2.CreditCardTypeEnum.fromValue(enumValue.value()));
        }
    }

    public String getNameOnAcct() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getNameOnAcct();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getNameOnAcct();
        }
        else
            return null;
    }

    public void setNameOnAcct(String value) {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setNameOnAcct(value);
        }
        else {
            qboCreditChargeInfo.setNameOnAcct(value);
        }
    }

    /**
     * Month and year come back as the boxed Integer from the backing object, so null means unset.
     * No range check is done here.
     */
    public Integer getCcExpirMn() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getCcExpirMn();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getCcExpirMn();
        }
        else
            return null;
    }

    public void setCcExpirMn(Integer value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCcExpirMn(value);
        }
        else {
            qboCreditChargeInfo.setCcExpirMn(value);
        }
    }

    public Integer getCcExpirYr() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getCcExpirYr();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getCcExpirYr();
        }
        else
            return null;
    }

    public void setCcExpirYr(Integer value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCcExpirYr(value);
        }
        else {
            qboCreditChargeInfo.setCcExpirYr(value);
        }
    }

    public String getBillAddrStreet() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getBillAddrStreet();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getBillAddrStreet();
        }
        else
            return null;
    }

    public void setBillAddrStreet(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setBillAddrStreet(value);
        }
        else {
            qboCreditChargeInfo.setBillAddrStreet(value);
        }
    }

    public String getZipCode() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getZipCode();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getZipCode();
        }
        else
            return null;
    }

    public void setZipCode(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setZipCode(value);
        }
        else {
            qboCreditChargeInfo.setZipCode(value);
        }
    }

    public String getCvv() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getCvv();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getCvv();
        }
        else
            return null;
    }

    public void setCvv(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCvv(value);
        }
        else {
            qboCreditChargeInfo.setCvv(value);
        }
    }
    
    public String getCommercialCardCode() 
    {
        if (qbdCreditChargeInfo != null) 
        {
            return qbdCreditChargeInfo.getCommercialCardCode();
        }
        else if (qboCreditChargeInfo != null) 
        {
            return qboCreditChargeInfo.getCommercialCardCode();
        }
        else
            return null;
    }

    public void setCommercialCardCode(String value) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCommercialCardCode(value);
        }
        else {
            qboCreditChargeInfo.setCommercialCardCode(value);
        }
    }

    /**
     * Same string-based conversion and qbd-then-qbo fall-through as getType, applied to the
     * transaction mode enum.
     */
    public CCTxnModeEnum getCCTxnMode() 
    {
        if ((qbdCreditChargeInfo != null) && (qbdCreditChargeInfo.getCCTxnMode() != null))
        {
            return CCTxnModeEnum.fromValue(qbdCreditChargeInfo.getCCTxnMode().value());
        }
        else if ((qboCreditChargeInfo != null) && (qboCreditChargeInfo.getCCTxnMode() != null))
        {
            return CCTxnModeEnum.fromValue(qboCreditChargeInfo.getCCTxnMode().value());
        }
        else return null;
    }

    /**
     * Same non-null requirement as setType; the mode is stored on whichever backing object is
     * active.
     */
    public void setCCTxnMode(CCTxnModeEnum enumValue) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCCTxnMode(com.intuit.sb.cdm.CCTxnModeEnum.fromValue(enumValue.value()));
        }
        else {
            qboCreditChargeInfo.setCCTxnMode(com.intuit.sb.cdm.qbo.v2.CCTxnModeEnum.fromValue(enumValue.value()));
        }
    }

    public CCTxnTypeEnum getCCTxnType() 
    {
        if ((qbdCreditChargeInfo != null) && (qbdCreditChargeInfo.getCCTxnType() != null))
        {
            return CCTxnTypeEnum.fromValue(qbdCreditChargeInfo.getCCTxnType().value());
        }
        else if ((qboCreditChargeInfo != null) && (qboCreditChargeInfo.getCCTxnType() != null))
        {
            return CCTxnTypeEnum.fromValue(qboCreditChargeInfo.getCCTxnType().value());
        }
        else return null;
    }

    /**
     * Same conversion for the transaction type enum; passing null throws before either backing
     * object is touched.
     */
    public void setCCTxnType(CCTxnTypeEnum enumValue) 
    {
        assertInitialized();
        if (qbdCreditChargeInfo != null) 
        {
            qbdCreditChargeInfo.setCCTxnType(com.intuit.sb.cdm.CCTxnTypeEnum.fromValue(enumValue.value()));
        }
        else {
            qboCreditChargeInfo.setCCTxnType(com.intuit.sb.cdm.qbo.v2.CCTxnTypeEnum.fromValue(enumValue.value()));
        }
    }
}
