/*
 * Carries a card charge request: card number and type, holder name, expiry month and year, billing
 * street and zip, a commercial card code, transaction mode and type, CVV and a token. All twelve
 * elements are optional and are bound field by field in propOrder sequence. Nothing here validates
 * any value; each one is stored exactly as set.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The card and charge a card payment asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditChargeInfo", propOrder = {
    "number",
    "type",
    "nameOnAcct",
    "ccExpirMn",
    "ccExpirYr",
    "billAddrStreet",
    "zipCode",
    "commercialCardCode",
    "ccTxnMode",
    "ccTxnType",
    "cvv",
    "token"
})
public class CreditChargeInfo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a String, so leading zeros and separators stay as given; no digit or length check is
    // made.
    @XmlElement(name = "Number")
    protected String number;
    // Only CreditCardTypeEnum constants can be held; the XML text is matched against their
    // XmlEnumValue strings.
    @XmlElement(name = "Type")
    protected CreditCardTypeEnum type;
    @XmlElement(name = "NameOnAcct")
    protected String nameOnAcct;
    // The expiry month and year are boxed Integers with no range check, so 0, 13 or a two-digit
    // year is stored as given; null means the element was absent.
    @XmlElement(name = "CcExpirMn")
    protected Integer ccExpirMn;
    @XmlElement(name = "CcExpirYr")
    protected Integer ccExpirYr;
    @XmlElement(name = "BillAddrStreet")
    protected String billAddrStreet;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "CommercialCardCode")
    protected String commercialCardCode;
    // The XML names begin with upper-case CC while the fields begin with cc; the annotation, not
    // the field name, decides the element name.
    @XmlElement(name = "CCTxnMode")
    protected CCTxnModeEnum ccTxnMode;
    // Only CCTxnTypeEnum constants can be held here.
    @XmlElement(name = "CCTxnType")
    protected CCTxnTypeEnum ccTxnType;
    @XmlElement(name = "Cvv")
    protected String cvv;
    @XmlElement(name = "Token")
    protected String token;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public CreditCardTypeEnum getType() {
        return type;
    }

    public void setType(CreditCardTypeEnum value) {
        this.type = value;
    }

    public String getNameOnAcct() {
        return nameOnAcct;
    }

    public void setNameOnAcct(String value) {
        this.nameOnAcct = value;
    }

    public Integer getCcExpirMn() {
        return ccExpirMn;
    }

    public void setCcExpirMn(Integer value) {
        this.ccExpirMn = value;
    }

    public Integer getCcExpirYr() {
        return ccExpirYr;
    }

    public void setCcExpirYr(Integer value) {
        this.ccExpirYr = value;
    }

    public String getBillAddrStreet() {
        return billAddrStreet;
    }

    public void setBillAddrStreet(String value) {
        this.billAddrStreet = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCommercialCardCode() {
        return commercialCardCode;
    }

    public void setCommercialCardCode(String value) {
        this.commercialCardCode = value;
    }

    // The getter name uses upper-case CC; with field access this does not affect the XML.
    public CCTxnModeEnum getCCTxnMode() {
        return ccTxnMode;
    }

    public void setCCTxnMode(CCTxnModeEnum value) {
        this.ccTxnMode = value;
    }

    public CCTxnTypeEnum getCCTxnType() {
        return ccTxnType;
    }

    public void setCCTxnType(CCTxnTypeEnum value) {
        this.ccTxnType = value;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String value) {
        this.cvv = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
