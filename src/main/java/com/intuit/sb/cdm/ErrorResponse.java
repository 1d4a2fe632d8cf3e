/*
 * Carries an error reply as a numeric code followed by a text description, both optional and
 * stored exactly as given.
 */
package com.intuit.sb.cdm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = {
    "errorCode",
    "errorDesc"
})
public class ErrorResponse
    extends AbstractResponse
{

    private final static long serialVersionUID = 1L;
    // BigInteger keeps the code unbounded, so any integer in the XML reads without overflow. An
    // absent ErrorCode element leaves this field null.
    @XmlElement(name = "ErrorCode")
    protected BigInteger errorCode;
    @XmlElement(name = "ErrorDesc")
    protected String errorDesc;

    public BigInteger getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(BigInteger value) {
        this.errorCode = value;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

}
