/*
 * Holds the fields that every transaction header shares (document number, date, currency, message,
 * note and status) and adds value equality over them through the jaxb2-basics strategy interfaces.
 * equals and hashCode first defer to CdmComplexBase for inherited state, then fold in each local
 * field in propOrder order. They pass an ObjectLocator for each property so that a strategy can
 * report which property it was comparing. The plain accessors do no checks, so every field may be
 * null.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Header of a transaction. TxnDate is text in yyyy-MM-dd form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBase", propOrder = {
    "docNumber",
    "txnDate",
    "currency",
    "msg",
    "note",
    "status"
})
public class HeaderBase
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    // The document number is free text, so leading zeros or letters are kept as written.
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    @XmlElement(name = "TxnDate")
    protected String txnDate;
    // Uses the CurrencyCode type rather than a string, so only values of that type can be set from
    // Java code.
    @XmlElement(name = "Currency")
    protected CurrencyCode currency;
    @XmlElement(name = "Msg")
    protected String msg;
    @XmlElement(name = "Note")
    protected String note;
    @XmlElement(name = "Status")
    protected String status;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public CurrencyCode getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyCode value) {
        this.currency = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // This four-argument form is not Object.equals(Object); the caller must supply the locators
    // and a strategy. Any object that is not a HeaderBase, including null, is rejected before the
    // identity check. Comparison stops at the first field the strategy reports as unequal. A field
    // added to hashCode must also be compared here, otherwise two objects this method calls equal
    // could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HeaderBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; if the superclass reports a difference, none of the
        // local fields is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HeaderBase that = ((HeaderBase) object);
        // LocatorUtils.property builds a child locator named after the field, which gives the
        // strategy a path for each pair of values it compares.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "docNumber", this.docNumber), LocatorUtils.property(thatLocator, "docNumber", that.docNumber), this.docNumber, that.docNumber)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "txnDate", this.txnDate), LocatorUtils.property(thatLocator, "txnDate", that.txnDate), this.txnDate, that.txnDate)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", this.currency), LocatorUtils.property(thatLocator, "currency", that.currency), this.currency, that.currency)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "msg", this.msg), LocatorUtils.property(thatLocator, "msg", that.msg), this.msg, that.msg)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "note", this.note), LocatorUtils.property(thatLocator, "note", that.note), this.note, that.note)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "status", this.status), LocatorUtils.property(thatLocator, "status", that.status), this.status, that.status)) {
            return false;
        }
        return true;
    }

    // Starts from the superclass hash and lets the strategy combine each field in turn, so the
    // result depends on the order of these steps; swapping the docNumber and txnDate lines would
    // generally change the hash of the same object. Keep the fields here matched with those in
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docNumber", this.docNumber), currentHashCode, this.docNumber);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txnDate", this.txnDate), currentHashCode, this.txnDate);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", this.currency), currentHashCode, this.currency);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msg", this.msg), currentHashCode, this.msg);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", this.note), currentHashCode, this.note);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", this.status), currentHashCode, this.status);
        return currentHashCode;
    }

}
