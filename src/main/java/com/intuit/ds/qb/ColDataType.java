/*
 * Column value held as a string and tagged with an IdDomainEnum, so the raw text travels with its
 * domain.
 */
package com.intuit.ds.qb;

public interface ColDataType extends QBObject
{
    public IdDomainEnum getIdDomain();
    public void setIdDomain(IdDomainEnum idDomain);

    public String getValue();
    public void setValue(String value);
}
