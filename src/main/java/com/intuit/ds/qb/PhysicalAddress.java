package com.intuit.ds.qb;

import java.util.List;

/**
 * A postal address: up to five free-text lines plus City, Country, CountrySubDivisionCode and
 * PostalCode, an Id, a default flag and tags. The default flag is a Boolean, so null is possible
 * and is distinct from false; its accessors are isDefault and setDefault. Tags are a list of
 * strings; nothing here limits their count or removes duplicates.
 */
public interface PhysicalAddress
    extends QBObject
{

    /**
     * Gets the Id of PhysicalAddress
     * 
     */
    QBIdType getId();

    /**
     * Sets the Id of PhysicalAddress
     * 
     */
    void setId(
        QBIdType value);

    /**
     * Gets the Line1 of PhysicalAddress
     * 
     */
    java.lang.String getLine1();

    /**
     * Sets the Line1 of PhysicalAddress
     * 
     */
    void setLine1(
        java.lang.String value);

    /**
     * Gets the Line2 of PhysicalAddress
     * 
     */
    java.lang.String getLine2();

    /**
     * Sets the Line2 of PhysicalAddress
     * 
     */
    void setLine2(
        java.lang.String value);

    /**
     * Gets the Line3 of PhysicalAddress
     * 
     */
    java.lang.String getLine3();

    /**
     * Sets the Line3 of PhysicalAddress
     * 
     */
    void setLine3(
        java.lang.String value);

    /**
     * Gets the Line4 of PhysicalAddress
     * 
     */
    java.lang.String getLine4();

    /**
     * Sets the Line4 of PhysicalAddress
     * 
     */
    void setLine4(
        java.lang.String value);

    /**
     * Gets the Line5 of PhysicalAddress
     * 
     */
    java.lang.String getLine5();

    /**
     * Sets the Line5 of PhysicalAddress
     * 
     */
    void setLine5(
        java.lang.String value);

    /**
     * Gets the City of PhysicalAddress
     * 
     */
    java.lang.String getCity();

    /**
     * Sets the City of PhysicalAddress
     * 
     */
    void setCity(
        java.lang.String value);

    /**
     * Gets the Country of PhysicalAddress
     * 
     */
    java.lang.String getCountry();

    /**
     * Sets the Country of PhysicalAddress
     * 
     */
    void setCountry(
        java.lang.String value);

    /**
     * Gets the CountrySubDivisionCode of PhysicalAddress
     * 
     */
    java.lang.String getCountrySubDivisionCode();

    /**
     * Sets the CountrySubDivisionCode of PhysicalAddress
     * 
     */
    void setCountrySubDivisionCode(
        java.lang.String value);

    /**
     * Gets the PostalCode of PhysicalAddress
     * 
     */
    java.lang.String getPostalCode();

    /**
     * Sets the PostalCode of PhysicalAddress
     * 
     */
    void setPostalCode(
        java.lang.String value);

    /**
     * Gets the IsDefault of PhysicalAddress
     * 
     */
    java.lang.Boolean isDefault();

    /**
     * Sets the IsDefault of PhysicalAddress
     * 
     */
    void setDefault(
        java.lang.Boolean value);

    /**
     * Gets the tag of PhysicalAddress
     * 
     */
    List<String> getTag();

    /**
     * Sets the tag of PhysicalAddress
     * 
     */
    void setTag(
        List<String> value);

}
