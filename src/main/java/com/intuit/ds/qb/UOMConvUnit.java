/*
 * Declares a conversion unit with a name, an abbreviation and a BigDecimal conversion ratio.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

public interface UOMConvUnit extends QBObject {

    String getName();

    void setName(String value);

    String getAbbrv();

    void setAbbrv(String value);

    BigDecimal getConvRatio();

    void setConvRatio(BigDecimal value);

}
