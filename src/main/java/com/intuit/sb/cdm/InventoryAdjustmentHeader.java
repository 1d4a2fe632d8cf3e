/*
 * Holds the header references of an inventory adjustment for XML binding: an account, a site, a
 * customer and a class, each as an id paired with a display name, plus the account type. With
 * field access, JAXB reads and writes the fields directly. The propOrder list fixes the order of
 * the child elements, so a new field must be added both as an annotated field and to propOrder.
 * The getters and setters only store and return references without checks, so any field is null
 * when unset.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of an inventory adjustment (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAdjustmentHeader", propOrder = {
    "accountId",
    "accountName",
    "accountType",
    "siteId",
    "siteName",
    "customerId",
    "customerName",
    "classId",
    "className"
})
public class InventoryAdjustmentHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    // Account id and account name are separate fields, and nothing here keeps them consistent, so
    // a caller that sets one must also set the other if both are to be sent.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "AccountType")
    protected AccountTypeEnum accountType;
    @XmlElement(name = "SiteId")
    protected IdType siteId;
    @XmlElement(name = "SiteName")
    protected String siteName;
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    // Returns the enum constant, or null when the element was absent.
    public AccountTypeEnum getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountTypeEnum value) {
        this.accountType = value;
    }

    public IdType getSiteId() {
        return siteId;
    }

    public void setSiteId(IdType value) {
        this.siteId = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public IdType getCustomerId() {
        return customerId;
    }

    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public IdType getClassId() {
        return classId;
    }

    public void setClassId(IdType value) {
        this.classId = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

}
