/*
 * Carries one postal address as a JAXB bean: an id, up to five free-text lines, city, country,
 * subdivision code, postal code, a default flag and any number of tags. Unlike the entity classes,
 * it extends nothing and implements Serializable itself. JAXB binds the fields and writes them in
 * propOrder order, leaving out nulls. No value is validated or normalised, so every getter returns
 * exactly what was stored.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddress", propOrder = {
    "id",
    "line1",
    "line2",
    "line3",
    "line4",
    "line5",
    "city",
    "country",
    "countrySubDivisionCode",
    "postalCode",
    "_default",
    "tag"
})
public class PhysicalAddress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected IdType id;
    // The lines are independent. Nothing requires Line1 to be set before Line2, and a null line is
    // simply omitted, so Line1 null with Line2 set is written as given.
    @XmlElement(name = "Line1")
    protected String line1;
    @XmlElement(name = "Line2")
    protected String line2;
    @XmlElement(name = "Line3")
    protected String line3;
    @XmlElement(name = "Line4")
    protected String line4;
    @XmlElement(name = "Line5")
    protected String line5;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    // The code is stored as given text and is not checked against the country.
    @XmlElement(name = "CountrySubDivisionCode")
    protected String countrySubDivisionCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Named with an underscore because default is a Java keyword. The propOrder entry must use
    // this field name while the XML element stays Default.
    @XmlElement(name = "Default")
    protected Boolean _default;
    // Maps to repeated Tag elements. The list keeps them in input order and keeps duplicates.
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String value) {
        this.line3 = value;
    }

    public String getLine4() {
        return line4;
    }

    public void setLine4(String value) {
        this.line4 = value;
    }

    public String getLine5() {
        return line5;
    }

    public void setLine5(String value) {
        this.line5 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountrySubDivisionCode() {
        return countrySubDivisionCode;
    }

    public void setCountrySubDivisionCode(String value) {
        this.countrySubDivisionCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    // Creates the list on the first call, so tags can be added to the returned list. After
    // unmarshalling an address with no Tag elements, the field stays null until this call.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

    public void setTag(List<String> value) {
        this.tag = value;
    }

}
