/*
 * Card details for a charge: number or token, card type, holder name, CcExpirMn and CcExpirYr,
 * billing street and zip code, commercial card code, and CCTxnMode and CCTxnType values.
 */
package com.intuit.ds.qb;

public interface CreditChargeInfo extends QBObject
{
    public String getNumber();
    public void setNumber(String number);

    public String getToken();
    public void setToken(String token);

    public CreditCardTypeEnum getType();
    public void setType(CreditCardTypeEnum type);

    public String getNameOnAcct();
    public void setNameOnAcct(String nameOnAcct);

    /**
     * CcExpirMn and CcExpirYr are boxed Integers. This interface declares no range check on them,
     * and either may be null.
     */
    public Integer getCcExpirMn();
    public void setCcExpirMn(Integer ccExpirMn);

    public Integer getCcExpirYr();
    public void setCcExpirYr(Integer ccExpirYr);

    public String getBillAddrStreet();
    public void setBillAddrStreet(String billAddrStreet);

    public String getZipCode();
    public void setZipCode(String zipCode);

    public String getCommercialCardCode();
    public void setCommercialCardCode(String commercialCardCode);

    public CCTxnModeEnum getCCTxnMode();
    public void setCCTxnMode(CCTxnModeEnum cCTxnMode);

    public CCTxnTypeEnum getCCTxnType();
    public void setCCTxnType(CCTxnTypeEnum cCTxnType);
}
