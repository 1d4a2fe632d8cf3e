/*
 * Binds a web address to XML with an id, the address text, when it was last verified, a default
 * flag and free-form tags. Every field is a plain optional value, only the verification time
 * passes through an adapter, and getTag creates the tag list on first use.
 */
package com.intuit.sb.cdm.qbo.v2;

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

/**
 * A web site address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSiteAddress", propOrder = {
    "id",
    "uri",
    "dateLastVerified",
    "_default",
    "tag"
})
public class WebSiteAddress implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "URI")
    protected String uri;
    // Unlike the date in VendorCreditToApply, this is a dateTime passed through Adapter1, so the
    // time of day is part of the value.
    @XmlElement(name = "DateLastVerified", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateLastVerified;
    // The leading underscore is there because default is a Java keyword. The boxed Boolean lets
    // the flag be absent, so isDefault can return null and must not be unboxed without a check.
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

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public Calendar getDateLastVerified() {
        return dateLastVerified;
    }

    public void setDateLastVerified(Calendar value) {
        this.dateLastVerified = value;
    }

    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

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
