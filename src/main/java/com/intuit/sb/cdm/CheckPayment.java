/*
 * Carries the details of a payment by check as six optional strings, bound by JAXB field access
 * and written in propOrder order. Every value, including the account and routing numbers, is plain
 * text with no format or length check. Any string, empty or null, is accepted, and null fields are
 * left out of the XML.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPayment", propOrder = {
    "checkNum",
    "status",
    "nameOnAcct",
    "acctNum",
    "bankName",
    "routingNum"
})
public class CheckPayment
    implements Serializable
{

    // This class implements Serializable directly, and this value fixes its serialization version;
    // changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CheckNum")
    protected String checkNum;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "NameOnAcct")
    protected String nameOnAcct;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "RoutingNum")
    protected String routingNum;

    public String getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNameOnAcct() {
        return nameOnAcct;
    }

    public void setNameOnAcct(String value) {
        this.nameOnAcct = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getRoutingNum() {
        return routingNum;
    }

    public void setRoutingNum(String value) {
        this.routingNum = value;
    }

}
