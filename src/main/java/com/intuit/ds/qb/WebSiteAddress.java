/*
 * Declares a web site address held as a single URI string.
 */
package com.intuit.ds.qb;

public interface WebSiteAddress extends QBObject {

    String getURI();

    void setURI(String value);

}
