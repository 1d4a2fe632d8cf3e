/*
 * Wraps a list of PaymentMethod records for XML, writing each entry as a repeated PaymentMethod
 * child in list order.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of PaymentMethods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethods", propOrder = {
    "paymentMethod"
})
public class PaymentMethods extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;

    // Creates and stores an empty list on first use, so it never returns null; the list is live,
    // so adding to it adds to the marshalled output.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

    // Accepts null; the next getPaymentMethod() call then installs a fresh empty list.
    public void setPaymentMethod(List<PaymentMethod> value) {
        this.paymentMethod = value;
    }

}
