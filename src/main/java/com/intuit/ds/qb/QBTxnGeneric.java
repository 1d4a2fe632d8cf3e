/*
 * Generic transaction whose header is the nested Header type, an empty extension of HeaderBase.
 */
package com.intuit.ds.qb;

public interface QBTxnGeneric extends CdmBase {    
    public interface Header extends HeaderBase {        
    }
    public Header getHeader();   
    public void setHeader(Header value);      
}
