/*
 * Holds the date settings common to every report query and adds them to the parent's locator-based
 * equality and hashing. A query can carry a date macro, an explicit start and end date, or both.
 * Nothing here chooses between them, checks that the start comes before the end, or parses the
 * date text. All three are optional child elements, written in the order macro, start, end.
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
 * Base of the report queries: a date macro or a transaction date range (yyyy-MM-dd).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportQueryBase", propOrder = {
    "dateMacro",
    "startTransactionDate",
    "endTransactionDate"
})
public abstract class ReportQueryBase
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DateMacro")
    protected DateMacro dateMacro;
    @XmlElement(name = "StartTransactionDate")
    protected String startTransactionDate;
    @XmlElement(name = "EndTransactionDate")
    protected String endTransactionDate;

    public DateMacro getDateMacro() {
        return dateMacro;
    }

    public void setDateMacro(DateMacro value) {
        this.dateMacro = value;
    }

    public String getStartTransactionDate() {
        return startTransactionDate;
    }

    public void setStartTransactionDate(String value) {
        this.startTransactionDate = value;
    }

    public String getEndTransactionDate() {
        return endTransactionDate;
    }

    public void setEndTransactionDate(String value) {
        this.endTransactionDate = value;
    }

    // Rejects anything that is not a ReportQueryBase and accepts the same instance. It then lets
    // the parent compare its own properties before the three date fields here are compared. The
    // first mismatch ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportQueryBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Running the parent's comparison first means a difference there returns false before any
        // date field is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReportQueryBase that = ((ReportQueryBase) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dateMacro", this.dateMacro), LocatorUtils.property(thatLocator, "dateMacro", that.dateMacro), this.dateMacro, that.dateMacro)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "startTransactionDate", this.startTransactionDate), LocatorUtils.property(thatLocator, "startTransactionDate", that.startTransactionDate), this.startTransactionDate, that.startTransactionDate)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "endTransactionDate", this.endTransactionDate), LocatorUtils.property(thatLocator, "endTransactionDate", that.endTransactionDate), this.endTransactionDate, that.endTransactionDate)) {
            return false;
        }
        return true;
    }

    // Begins from the parent's hash and folds in the same three fields that equals compares, in
    // the same order, so queries that equals accepts hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateMacro", this.dateMacro), currentHashCode, this.dateMacro);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTransactionDate", this.startTransactionDate), currentHashCode, this.startTransactionDate);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTransactionDate", this.endTransactionDate), currentHashCode, this.endTransactionDate);
        return currentHashCode;
    }

}
