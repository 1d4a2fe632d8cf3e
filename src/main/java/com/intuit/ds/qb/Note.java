package com.intuit.ds.qb;

/**
 * A CdmBase entity whose only own field is its text Content.
 */
public interface Note
    extends CdmBase
{

    /**
     * Gets the Content of Note.
     * 
     */
    java.lang.String getContent();

    /**
     * Sets the Content of Note.
     * 
     */
    void setContent(
        java.lang.String value);

}
