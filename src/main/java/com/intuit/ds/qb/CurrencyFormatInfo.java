/*
 * Get/set contract for how currency amounts are shown: a count of decimal places, the separators
 * for decimals and for digit groups, and a grouping pattern held as a free-form string.
 */
package com.intuit.ds.qb;

public interface CurrencyFormatInfo extends QBObject {
    Integer getDecimalPlaces();

    void setDecimalPlaces(Integer decimalPlaces);

    SeparatorEnum getDecimalSeparator();

    void setDecimalSeparator(SeparatorEnum decimalSeparator);

    SeparatorEnum getValueGroupSeparator();

    void setValueGroupSeparator(SeparatorEnum valueGroupSeparator);

    String getValueGrouping();

    void setValueGrouping(String valueGrouping);
}
