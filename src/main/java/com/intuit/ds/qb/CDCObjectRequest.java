/*
 * Request object that carries only an OfferingId value, read and replaced through one getter and
 * setter.
 */
package com.intuit.ds.qb;

public interface CDCObjectRequest extends QBObject
{
    public OfferingId getOfferingId();
    public void setOfferingId(OfferingId offeringId);
}
