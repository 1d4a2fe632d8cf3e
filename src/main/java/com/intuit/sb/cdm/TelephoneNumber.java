/*
 * A JAXB bean for one phone number, held both as split parts (country, area, exchange code and
 * extension) and as a free-form string. It also carries a device type, a PIN, the last
 * verification time, a default flag and tags. Field access lets JAXB fill the fields directly, and
 * elements are written in propOrder sequence with Tag last. Nothing here checks that the split
 * parts and FreeFormNumber agree or that any digits are valid, and every field stays null until
 * set.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber", propOrder = {
    "id",
    "deviceType",
    "countryCode",
    "areaCode",
    "exchangeCode",
    "extension",
    "freeFormNumber",
    "pin",
    "dateLastVerified",
    "_default",
    "tag"
})
public class TelephoneNumber
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "DeviceType")
    protected String deviceType;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    @XmlElement(name = "ExchangeCode")
    protected String exchangeCode;
    @XmlElement(name = "Extension")
    protected String extension;
    @XmlElement(name = "FreeFormNumber")
    protected String freeFormNumber;
    @XmlElement(name = "PIN")
    protected String pin;
    // Converted to and from String text through Adapter1 and declared as an XML dateTime. The
    // getter returns the stored Calendar, not a copy.
    @XmlElement(name = "DateLastVerified", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateLastVerified;
    // Named _default because default is a Java keyword. The XML element is still Default, and the
    // accessors are isDefault and setDefault.
    @XmlElement(name = "Default")
    protected Boolean _default;
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String value) {
        this.exchangeCode = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getFreeFormNumber() {
        return freeFormNumber;
    }

    public void setFreeFormNumber(String value) {
        this.freeFormNumber = value;
    }

    public String getPIN() {
        return pin;
    }

    public void setPIN(String value) {
        this.pin = value;
    }

    public Calendar getDateLastVerified() {
        return dateLastVerified;
    }

    public void setDateLastVerified(Calendar value) {
        this.dateLastVerified = value;
    }

    // Returns a wrapper Boolean that is null when Default was absent, so unboxing it in a
    // condition throws NullPointerException.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    // Creates the list on the first call when the field is null, so this getter never returns
    // null. The returned list is live, so adding to it adds Tag elements to the output.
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
