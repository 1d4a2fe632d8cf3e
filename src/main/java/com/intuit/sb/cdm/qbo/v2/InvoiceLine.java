/*
 * Binds an invoice line: the LineSales content, followed by a service date and a single
 * transaction id and line id.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
    // Carried as a string through Adapter2 and typed xs:date.
    @XmlElement(name = "ServiceDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar serviceDate;
    // Unlike the header's TxnId list, a line holds at most one TxnId, paired with TxnLineId. The
    // two are set independently, and nothing here requires both.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "TxnLineId")
    protected IdType txnLineId;

    public Calendar getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(Calendar value) {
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
