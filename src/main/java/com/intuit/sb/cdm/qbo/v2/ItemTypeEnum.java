/*
 * Maps each item type constant to the exact string used in XML, and converts back from that string
 * with fromValue.
 */
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Item types.
 * The value strings are those of the ds.qb and cdm twins; wrappers convert by value().
 */
@XmlType(name = "ItemTypeEnum")
@XmlEnum
public enum ItemTypeEnum {

    @XmlEnumValue("Assembly")
    ASSEMBLY("Assembly"),
    @XmlEnumValue("Discount")
    DISCOUNT("Discount"),
    @XmlEnumValue("FixedAsset")
    FIXEDASSET("FixedAsset"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory"),
    @XmlEnumValue("NonInventory")
    NONINVENTORY("NonInventory"),
    @XmlEnumValue("OtherCharge")
    OTHERCHARGE("OtherCharge"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("SalesTax")
    SALESTAX("SalesTax"),
    @XmlEnumValue("SalesTaxGroup")
    SALESTAXGROUP("SalesTaxGroup"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Subtotal")
    SUBTOTAL("Subtotal");
    /**
     * The XML text of the constant, identical to its XmlEnumValue annotation.
     */
    private final String value;

    ItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals. For example,
     * fromValue("Inventory") returns INVENTORY, but "inventory" or null match nothing and throw
     * IllegalArgumentException with the input as its message.
     */
    public static ItemTypeEnum fromValue(String v) {
        for (ItemTypeEnum c: ItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
