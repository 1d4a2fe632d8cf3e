/*
 * Adds a service date, a transaction id and a transaction line id for one invoice line to the
 * LineSales fields, bound to XML in that order.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of an invoice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", propOrder = {
    "serviceDate",
    "txnId",
    "txnLineId"
})
public class InvoiceLine extends LineSales
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ServiceDate")
    protected String serviceDate;
    // The transaction id and line id are stored as given; nothing here requires both or checks
    // that the line belongs to the transaction. The service date is a plain String with no format
    // check.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String value) {
        this.serviceDate = value;
    }

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public IdType getTxnLineId() {
        return txnLineId;
    }

    public void setTxnLineId(IdType value) {
        this.txnLineId = value;
    }

}
