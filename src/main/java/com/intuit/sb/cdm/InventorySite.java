/*
 * Describes an inventory site for XML binding: its name, active and default flags, description and
 * contact, and lists of addresses, phones, web sites and emails. JAXB fills the fields directly in
 * propOrder sequence. Single-valued getters may return null. List getters create an empty list on
 * first use and return the live list, so adding to the result changes the site.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A site (location) where inventory is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventorySite", propOrder = {
    "name",
    "active",
    "defaultSite",
    "desc",
    "contact",
    "address",
    "phone",
    "webSite",
    "email"
})
public class InventorySite extends CdmBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    protected String name;
    // The Boolean wrapper keeps three states: true, false, and null when the element was absent;
    // unboxing a null result to boolean throws NullPointerException.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "DefaultSite")
    protected Boolean defaultSite;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the wrapper as stored, so callers must check for null before treating the site as
    // active or inactive.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Boolean isDefaultSite() {
        return defaultSite;
    }

    public void setDefaultSite(Boolean value) {
        this.defaultSite = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    // Creates the list lazily so it is never null; after setAddress(null), the next call builds a
    // fresh empty list.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

    // Stores the given list itself, so later changes the caller makes to that list show up in the
    // site; the other list setters behave the same way.
    public void setAddress(List<PhysicalAddress> value) {
        this.address = value;
    }

    public List<TelephoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneNumber>();
        }
        return this.phone;
    }

    public void setPhone(List<TelephoneNumber> value) {
        this.phone = value;
    }

    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    public List<EmailAddress> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailAddress>();
        }
        return this.email;
    }

    public void setEmail(List<EmailAddress> value) {
        this.email = value;
    }

}
