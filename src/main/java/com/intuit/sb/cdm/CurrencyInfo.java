/*
 * Describes one currency record with its display name, active flag, code, user-defined flag,
 * format, exchange rate and as-of date, which JAXB binds field by field in propOrder sequence.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A currency with its exchange rate (desktop back end). AsOfDate is yyyy-MM-dd text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyInfo", propOrder = {
    "name",
    "active",
    "currencyCode",
    "userDefined",
    "currencyFormat",
    "exchangeRate",
    "asOfDate"
})
public class CurrencyInfo extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // Active and userDefined are Boolean wrappers where null means the element was absent, unlike
    // false. The is-getters return them as stored, so unboxing a null result throws
    // NullPointerException.
    @XmlElement(name = "Active")
    protected Boolean active;
    // The code is a String, not CurrencyCode, so any text is accepted and nothing checks it
    // against that enum.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "UserDefined")
    protected Boolean userDefined;
    @XmlElement(name = "CurrencyFormat")
    protected CurrencyFormatInfo currencyFormat;
    // BigDecimal keeps the rate exactly as given. No scale or rounding is applied, and the class
    // never converts amounts with it.
    @XmlElement(name = "ExchangeRate")
    protected BigDecimal exchangeRate;
    // Stored as text only; nothing here parses the date or checks its format.
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Boolean isUserDefined() {
        return userDefined;
    }

    public void setUserDefined(Boolean value) {
        this.userDefined = value;
    }

    public CurrencyFormatInfo getCurrencyFormat() {
        return currencyFormat;
    }

    public void setCurrencyFormat(CurrencyFormatInfo value) {
        this.currencyFormat = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

}
