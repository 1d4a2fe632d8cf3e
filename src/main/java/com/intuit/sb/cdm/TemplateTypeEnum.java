/*
 * Maps each template kind to the exact XML text that JAXB reads and writes, and maps text back
 * again through fromValue.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of transaction a form template is for. The value strings are those of the ds.qb and cdm
 * twins; wrappers convert by value().
 */
@XmlType(name = "TemplateTypeEnum")
@XmlEnum
public enum TemplateTypeEnum {

    @XmlEnumValue("StatementCharge")
    STATEMENTCHARGE("StatementCharge"),
    @XmlEnumValue("SalesReceipt")
    SALESRECEIPT("SalesReceipt"),
    @XmlEnumValue("SalesOrder")
    SALESORDER("SalesOrder"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASEORDER("PurchaseOrder"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Estimate")
    ESTIMATE("Estimate"),
    @XmlEnumValue("CreditMemo")
    CREDITMEMO("CreditMemo"),
    @XmlEnumValue("BuildAssembly")
    BUILDASSEMBLY("BuildAssembly");
    private final String value;

    TemplateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all constants. For example, "Invoice" returns INVOICE,
     * while "invoice" or an unknown string throws IllegalArgumentException carrying that string. A
     * null argument matches nothing and also throws, since equals(null) is false.
     */
    public static TemplateTypeEnum fromValue(String v) {
        for (TemplateTypeEnum c: TemplateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
