/*
 * Has the same twelve constants and strings as ItemTypeEnum, so ItemTypeEnum.fromValue(x.value())
 * finds the matching constant for every x.
 */
package com.intuit.ds.qb;

/**
 * Types of a consolidated item: the item types.
 * value() and fromValue() use the same strings as the cdm twin.
 */
public enum ItemConsolidatedTypeEnum {

    ASSEMBLY("Assembly"),
    DISCOUNT("Discount"),
    FIXEDASSET("FixedAsset"),
    GROUP("Group"),
    INVENTORY("Inventory"),
    NONINVENTORY("NonInventory"),
    OTHERCHARGE("OtherCharge"),
    PAYMENT("Payment"),
    SALESTAX("SalesTax"),
    SALESTAXGROUP("SalesTaxGroup"),
    SERVICE("Service"),
    SUBTOTAL("Subtotal");
    private final String value;

    ItemConsolidatedTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "Subtotal" gives SUBTOTAL, and null or unknown input throws
     * IllegalArgumentException.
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
