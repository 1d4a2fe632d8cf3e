/*
 * Unit-of-measure set: a name, an abbreviation, a UOMBaseTypeEnum base type and a list of
 * UOMConvUnit conversion entries.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface QBUOM extends CdmBase {
    public String getName();
    public void setName(String name);
    public String getAbbrv();
    public void setAbbrv(String value);
    public UOMBaseTypeEnum getBaseType();
    public void setBaseType(UOMBaseTypeEnum value);
    public List<UOMConvUnit> getConvUnit();
    public void setConvUnit(List<UOMConvUnit> value);
}
