/*
 * Lists the item kinds an ItemConsolidated can have; each constant is bound to its XML text
 * through XmlEnumValue, and the same text is also stored in value for lookups.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemConsolidatedTypeEnum")
@XmlEnum
public enum ItemConsolidatedTypeEnum {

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
     * The XML text for each constant, matching its XmlEnumValue; when adding a constant, keep the
     * two equal, or fromValue and JAXB will map text differently.
     */
    private final String value;

    ItemConsolidatedTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text exactly and case-sensitively,
     * so "Service" gives SERVICE, while "service" or null throws IllegalArgumentException.
     */
    public static ItemConsolidatedTypeEnum fromValue(String v) {
        for (ItemConsolidatedTypeEnum c: ItemConsolidatedTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
