/*
 * Holds the header fields every transaction shares (document number, date, currency, message, note
 * and status) and gives them structural equality and hashing through the jaxb2-basics strategy
 * interfaces. equals and hashCode first defer to CdmComplexBase, then walk the six properties in
 * the same order as the XML. Each pair is passed with a locator naming the property, so a strategy
 * can report where two objects differ. Subclasses inherit both methods unchanged unless they
 * override them.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields shared by the headers of all transactions.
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
public class HeaderBase extends CdmComplexBase implements Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DocNumber")
    protected String docNumber;
    // Bound as a String through Adapter2 and declared xs:date; what becomes of the Calendar's time
    // fields is decided by Adapter2.
    @XmlElement(name = "TxnDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar txnDate;
    @XmlElement(name = "Currency")
    protected CurrencyCode currency;
    @XmlElement(name = "Msg")
    protected String msg;
    @XmlElement(name = "Note")
    protected String note;
    // Status is free text here, not an enum, so any string is accepted and round-trips unchanged.
    @XmlElement(name = "Status")
    protected String status;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public Calendar getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(Calendar value) {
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

    // The checks run cheapest first. A non-HeaderBase, including null, fails the instanceof test
    // at once, and the same reference succeeds without comparing fields. After that the superclass
    // must agree before any field here is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HeaderBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Each block compares one property through the strategy and returns false at the first
        // mismatch. For example, two headers that differ only in note get past docNumber, txnDate,
        // currency and msg, stop at note, and never look at status.
        final HeaderBase that = ((HeaderBase) object);
        {
            String lhsDocNumber = this.getDocNumber();
            String rhsDocNumber = that.getDocNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "docNumber", lhsDocNumber), LocatorUtils.property(thatLocator, "docNumber", rhsDocNumber), lhsDocNumber, rhsDocNumber)) {
                return false;
            }
        }
        {
            Calendar lhsTxnDate = this.getTxnDate();
            Calendar rhsTxnDate = that.getTxnDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txnDate", lhsTxnDate), LocatorUtils.property(thatLocator, "txnDate", rhsTxnDate), lhsTxnDate, rhsTxnDate)) {
                return false;
            }
        }
        {
            CurrencyCode lhsCurrency = this.getCurrency();
            CurrencyCode rhsCurrency = that.getCurrency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currency", lhsCurrency), LocatorUtils.property(thatLocator, "currency", rhsCurrency), lhsCurrency, rhsCurrency)) {
                return false;
            }
        }
        {
            String lhsMsg = this.getMsg();
            String rhsMsg = that.getMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msg", lhsMsg), LocatorUtils.property(thatLocator, "msg", rhsMsg), lhsMsg, rhsMsg)) {
                return false;
            }
        }
        {
            String lhsNote = this.getNote();
            String rhsNote = that.getNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "note", lhsNote), LocatorUtils.property(thatLocator, "note", rhsNote), lhsNote, rhsNote)) {
                return false;
            }
        }
        {
            String lhsStatus = this.getStatus();
            String rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        return true;
    }

    // Starts from the superclass hash and folds in the six properties in the order equals uses
    // them. Keep the fields hashed here a subset of those compared in equals, or equal headers
    // could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDocNumber = this.getDocNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docNumber", theDocNumber), currentHashCode, theDocNumber);
        }
        {
            Calendar theTxnDate = this.getTxnDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "txnDate", theTxnDate), currentHashCode, theTxnDate);
        }
        {
            CurrencyCode theCurrency = this.getCurrency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currency", theCurrency), currentHashCode, theCurrency);
        }
        {
            String theMsg = this.getMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msg", theMsg), currentHashCode, theMsg);
        }
        {
            String theNote = this.getNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "note", theNote), currentHashCode, theNote);
        }
        {
            String theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        return currentHashCode;
    }

}
