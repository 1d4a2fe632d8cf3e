/*
 * Twelve item kinds with value strings identical to those of ItemConsolidatedTypeEnum.
 */
package com.intuit.ds.qb;

/**
 * Item types.
 * value() and fromValue() use the same strings as the cdm and v2 twins.
 */
public enum ItemTypeEnum {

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

    ItemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "NonInventory" gives NONINVENTORY; lookup is case-sensitive, and an unmatched or null input
     * throws IllegalArgumentException.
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
