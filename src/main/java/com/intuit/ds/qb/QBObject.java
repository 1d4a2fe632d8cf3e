/*
 * Common base for the QB types, with one method that returns the DTO behind an object, typed as
 * Object.
 */
package com.intuit.ds.qb;

public interface QBObject<E> {
    public Object getDTO();
}
