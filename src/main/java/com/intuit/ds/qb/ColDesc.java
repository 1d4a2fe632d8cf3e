/*
 * Describes one column by its title string and a ColTypeEnum kind.
 */
package com.intuit.ds.qb;

public interface ColDesc extends QBObject
{
    public String getColTitle();
    public void setColTitle(String colTitle);

    public ColTypeEnum getColType();
    public void setColType(ColTypeEnum colType);
}
