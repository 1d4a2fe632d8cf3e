package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * QBO company details with applicable license information
 * 
 * <p>Java class for QboCompanyReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QboCompanyReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyInfo" type="{http://www.intuit.com/sb/cdm/qbo}QboCompany"/>
 *         &lt;element name="PersonInfo" type="{http://www.intuit.com/sb/cdm}Person" minOccurs="0"/>
 *         &lt;element name="Trial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Subscription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Z0NCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoOfLogins" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NoOfCustomers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MaxCustomers" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SubscriptionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PayrollTrial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PayrollSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MASUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboCompanyReport", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = {
    "companyInfo",
    "personInfo",
    "trial",
    "subscription",
    "sku",
    "z0NCode",
    "noOfLogins",
    "noOfCustomers",
    "maxCustomers",
    "creationDate",
    "subscriptionDate",
    "payrollTrial",
    "payrollSubscription",
    "masUser"
})
public class QboCompanyReport implements Serializable, Equals, HashCode
{

    // Left at 1L, so serialized instances are not rejected when fields are added, removed or
    // retyped. Default serialization then applies its own field matching.
    private final static long serialVersionUID = 1L;
    // The schema makes CompanyInfo mandatory, but nothing in this class enforces it. The field is
    // null until set or unmarshalled.
    @XmlElement(name = "CompanyInfo")
    protected QboCompany companyInfo;
    @XmlElement(name = "PersonInfo")
    protected Person personInfo;
    // A Boolean wrapper, so an absent element stays null and is distinct from false. Unboxing the
    // getter result into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "Trial")
    protected Boolean trial;
    @XmlElement(name = "Subscription")
    protected Boolean subscription;
    // The Java name is sku while the XML element is SKU. propOrder lists Java field names, so
    // renaming this field means updating propOrder too.
    @XmlElement(name = "SKU")
    protected String sku;
    @XmlElement(name = "Z0NCode")
    protected String z0NCode;
    // The three counts are Long wrappers, so null means the element was absent, not zero. No range
    // or ordering between them is checked, for example that NoOfCustomers stays within
    // MaxCustomers.
    @XmlElement(name = "NoOfLogins")
    protected Long noOfLogins;
    @XmlElement(name = "NoOfCustomers")
    protected Long noOfCustomers;
    @XmlElement(name = "MaxCustomers")
    protected Long maxCustomers;
    // type = String.class makes JAXB hand this field to Adapter2 for conversion between the
    // Calendar held here and the String form written as an xs:date element.
    @XmlElement(name = "CreationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar creationDate;
    // Converted through the same Adapter2 as creationDate, so both dates share one text format.
    @XmlElement(name = "SubscriptionDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar subscriptionDate;
    @XmlElement(name = "PayrollTrial")
    protected Boolean payrollTrial;
    @XmlElement(name = "PayrollSubscription")
    protected Boolean payrollSubscription;
    // The Java name is masUser while the element is MASUser. propOrder uses the Java name.
    @XmlElement(name = "MASUser")
    protected Boolean masUser;

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QboCompany }
     *     
     */
    public QboCompany getCompanyInfo() {
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboCompany }
     *     
     */
    public void setCompanyInfo(QboCompany value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPersonInfo(Person value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the trial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrial() {
        // Named isTrial although it returns a Boolean. It can return null, and it is what equals
        // and hashCode read.
        return trial;
    }

    /**
     * Sets the value of the trial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrial(Boolean value) {
        this.trial = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscription(Boolean value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the z0NCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ0NCode() {
        return z0NCode;
    }

    /**
     * Sets the value of the z0NCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ0NCode(String value) {
        this.z0NCode = value;
    }

    /**
     * Gets the value of the noOfLogins property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfLogins() {
        return noOfLogins;
    }

    /**
     * Sets the value of the noOfLogins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfLogins(Long value) {
        this.noOfLogins = value;
    }

    /**
     * Gets the value of the noOfCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfCustomers() {
        return noOfCustomers;
    }

    /**
     * Sets the value of the noOfCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfCustomers(Long value) {
        this.noOfCustomers = value;
    }

    /**
     * Gets the value of the maxCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCustomers() {
        return maxCustomers;
    }

    /**
     * Sets the value of the maxCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCustomers(Long value) {
        this.maxCustomers = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDate(Calendar value) {
        // Keeps the caller's Calendar reference. Calendar is mutable, so changing it afterwards
        // changes this report's equals and hashCode results too.
        this.creationDate = value;
    }

    /**
     * Gets the value of the subscriptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSubscriptionDate() {
        return subscriptionDate;
    }

    /**
     * Sets the value of the subscriptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSubscriptionDate(Calendar value) {
        // Stores the reference, as setCreationDate does. Mutating the Calendar later also changes
        // equality and hashing.
        this.subscriptionDate = value;
    }

    /**
     * Gets the value of the payrollTrial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayrollTrial() {
        return payrollTrial;
    }

    /**
     * Sets the value of the payrollTrial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollTrial(Boolean value) {
        this.payrollTrial = value;
    }

    /**
     * Gets the value of the payrollSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayrollSubscription() {
        return payrollSubscription;
    }

    /**
     * Sets the value of the payrollSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollSubscription(Boolean value) {
        this.payrollSubscription = value;
    }

    /**
     * Gets the value of the masUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMASUser() {
        return masUser;
    }

    /**
     * Sets the value of the masUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMASUser(Boolean value) {
        this.masUser = value;
    }

    // Compares the fields one by one in propOrder order and returns at the first difference. Every
    // field must also appear in hashCode; a field checked here but not hashed, or the reverse,
    // breaks the equals and hashCode contract.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast. Subclass instances are accepted.
        if (!(object instanceof QboCompanyReport)) {
            return false;
        }
        // An identity shortcut. It sits after the type check, so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        final QboCompanyReport that = ((QboCompanyReport) object);
        {
            // Fields are read through the getters. For this class they return the raw fields
            // unchanged, so nulls reach the strategy as nulls.
            QboCompany lhsCompanyInfo;
            lhsCompanyInfo = this.getCompanyInfo();
            QboCompany rhsCompanyInfo;
            rhsCompanyInfo = that.getCompanyInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyInfo", lhsCompanyInfo), LocatorUtils.property(thatLocator, "companyInfo", rhsCompanyInfo), lhsCompanyInfo, rhsCompanyInfo)) {
                return false;
            }
        }
        {
            Person lhsPersonInfo;
            lhsPersonInfo = this.getPersonInfo();
            Person rhsPersonInfo;
            rhsPersonInfo = that.getPersonInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personInfo", lhsPersonInfo), LocatorUtils.property(thatLocator, "personInfo", rhsPersonInfo), lhsPersonInfo, rhsPersonInfo)) {
                return false;
            }
        }
        {
            Boolean lhsTrial;
            lhsTrial = this.isTrial();
            Boolean rhsTrial;
            rhsTrial = that.isTrial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trial", lhsTrial), LocatorUtils.property(thatLocator, "trial", rhsTrial), lhsTrial, rhsTrial)) {
                return false;
            }
        }
        {
            Boolean lhsSubscription;
            lhsSubscription = this.isSubscription();
            Boolean rhsSubscription;
            rhsSubscription = that.isSubscription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscription", lhsSubscription), LocatorUtils.property(thatLocator, "subscription", rhsSubscription), lhsSubscription, rhsSubscription)) {
                return false;
            }
        }
        {
            String lhsSKU;
            lhsSKU = this.getSKU();
            String rhsSKU;
            rhsSKU = that.getSKU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sku", lhsSKU), LocatorUtils.property(thatLocator, "sku", rhsSKU), lhsSKU, rhsSKU)) {
                return false;
            }
        }
        {
            String lhsZ0NCode;
            lhsZ0NCode = this.getZ0NCode();
            String rhsZ0NCode;
            rhsZ0NCode = that.getZ0NCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "z0NCode", lhsZ0NCode), LocatorUtils.property(thatLocator, "z0NCode", rhsZ0NCode), lhsZ0NCode, rhsZ0NCode)) {
                return false;
            }
        }
        {
            Long lhsNoOfLogins;
            lhsNoOfLogins = this.getNoOfLogins();
            Long rhsNoOfLogins;
            rhsNoOfLogins = that.getNoOfLogins();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noOfLogins", lhsNoOfLogins), LocatorUtils.property(thatLocator, "noOfLogins", rhsNoOfLogins), lhsNoOfLogins, rhsNoOfLogins)) {
                return false;
            }
        }
        {
            Long lhsNoOfCustomers;
            lhsNoOfCustomers = this.getNoOfCustomers();
            Long rhsNoOfCustomers;
            rhsNoOfCustomers = that.getNoOfCustomers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noOfCustomers", lhsNoOfCustomers), LocatorUtils.property(thatLocator, "noOfCustomers", rhsNoOfCustomers), lhsNoOfCustomers, rhsNoOfCustomers)) {
                return false;
            }
        }
        {
            Long lhsMaxCustomers;
            lhsMaxCustomers = this.getMaxCustomers();
            Long rhsMaxCustomers;
            rhsMaxCustomers = that.getMaxCustomers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCustomers", lhsMaxCustomers), LocatorUtils.property(thatLocator, "maxCustomers", rhsMaxCustomers), lhsMaxCustomers, rhsMaxCustomers)) {
                return false;
            }
        }
        {
            Calendar lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            Calendar rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
                return false;
            }
        }
        {
            Calendar lhsSubscriptionDate;
            lhsSubscriptionDate = this.getSubscriptionDate();
            Calendar rhsSubscriptionDate;
            rhsSubscriptionDate = that.getSubscriptionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionDate", lhsSubscriptionDate), LocatorUtils.property(thatLocator, "subscriptionDate", rhsSubscriptionDate), lhsSubscriptionDate, rhsSubscriptionDate)) {
                return false;
            }
        }
        {
            Boolean lhsPayrollTrial;
            lhsPayrollTrial = this.isPayrollTrial();
            Boolean rhsPayrollTrial;
            rhsPayrollTrial = that.isPayrollTrial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payrollTrial", lhsPayrollTrial), LocatorUtils.property(thatLocator, "payrollTrial", rhsPayrollTrial), lhsPayrollTrial, rhsPayrollTrial)) {
                return false;
            }
        }
        {
            Boolean lhsPayrollSubscription;
            lhsPayrollSubscription = this.isPayrollSubscription();
            Boolean rhsPayrollSubscription;
            rhsPayrollSubscription = that.isPayrollSubscription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payrollSubscription", lhsPayrollSubscription), LocatorUtils.property(thatLocator, "payrollSubscription", rhsPayrollSubscription), lhsPayrollSubscription, rhsPayrollSubscription)) {
                return false;
            }
        }
        {
            Boolean lhsMASUser;
            lhsMASUser = this.isMASUser();
            Boolean rhsMASUser;
            rhsMASUser = that.isMASUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "masUser", lhsMASUser), LocatorUtils.property(thatLocator, "masUser", rhsMASUser), lhsMASUser, rhsMASUser)) {
                return false;
            }
        }
        // Reached only when all fourteen fields passed the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked on this plain call.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the same fourteen fields, in the same order as equals.
        // Reordering the blocks changes every hash value, so hashes stored elsewhere would no
        // longer match.
        int currentHashCode = 1;
        {
            QboCompany theCompanyInfo;
            theCompanyInfo = this.getCompanyInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyInfo", theCompanyInfo), currentHashCode, theCompanyInfo);
        }
        {
            Person thePersonInfo;
            thePersonInfo = this.getPersonInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personInfo", thePersonInfo), currentHashCode, thePersonInfo);
        }
        {
            Boolean theTrial;
            theTrial = this.isTrial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trial", theTrial), currentHashCode, theTrial);
        }
        {
            Boolean theSubscription;
            theSubscription = this.isSubscription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscription", theSubscription), currentHashCode, theSubscription);
        }
        {
            String theSKU;
            theSKU = this.getSKU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sku", theSKU), currentHashCode, theSKU);
        }
        {
            String theZ0NCode;
            theZ0NCode = this.getZ0NCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "z0NCode", theZ0NCode), currentHashCode, theZ0NCode);
        }
        {
            Long theNoOfLogins;
            theNoOfLogins = this.getNoOfLogins();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noOfLogins", theNoOfLogins), currentHashCode, theNoOfLogins);
        }
        {
            Long theNoOfCustomers;
            theNoOfCustomers = this.getNoOfCustomers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noOfCustomers", theNoOfCustomers), currentHashCode, theNoOfCustomers);
        }
        {
            Long theMaxCustomers;
            theMaxCustomers = this.getMaxCustomers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCustomers", theMaxCustomers), currentHashCode, theMaxCustomers);
        }
        {
            Calendar theCreationDate;
            theCreationDate = this.getCreationDate();
            // Hashes the Calendar reference as currently set. A report kept in a hash-based
            // collection cannot be found again after its Calendar is mutated.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            Calendar theSubscriptionDate;
            theSubscriptionDate = this.getSubscriptionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionDate", theSubscriptionDate), currentHashCode, theSubscriptionDate);
        }
        {
            Boolean thePayrollTrial;
            thePayrollTrial = this.isPayrollTrial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payrollTrial", thePayrollTrial), currentHashCode, thePayrollTrial);
        }
        {
            Boolean thePayrollSubscription;
            thePayrollSubscription = this.isPayrollSubscription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payrollSubscription", thePayrollSubscription), currentHashCode, thePayrollSubscription);
        }
        {
            Boolean theMASUser;
            theMASUser = this.isMASUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "masUser", theMASUser), currentHashCode, theMASUser);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy so the result agrees with equals(Object), which uses
        // JAXBEqualsStrategy.
        return this.hashCode(null, strategy);
    }

}
