/*
 * Binds the header of a purchase order to XML on top of HeaderPurchase: class, sales term, due and
 * expected dates, remit-to and ship-to addresses, drop-ship targets, shipping method, FOB, an
 * email address, print and email flags and two custom strings. JAXB works on the fields directly
 * in propOrder order, omits nulls, and routes the two date fields through Adapter2. The getters
 * return the stored objects themselves, so changing a returned Calendar or PhysicalAddress changes
 * the header. No field depends on another here, and no combination is checked.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Header of a purchase order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderHeader", propOrder = {
    "classId",
    "className",
    "salesTermId",
    "salesTermName",
    "dueDate",
    "expectedDate",
    "remitToAddr",
    "dropShipToCustomer",
    "dropShipToVendor",
    "dropShipToEmployee",
    "dropShipToOtherName",
    "shipAddr",
    "shipMethodId",
    "shipMethodName",
    "fob",
    "poEmail",
    "toBePrinted",
    "toBeEmailed",
    "custom1",
    "custom2"
})
public class PurchaseOrderHeader extends HeaderPurchase
{

    // Java serialization version; changing it breaks deserialization of instances written with the
    // old value.
    private final static long serialVersionUID = 1L;
    // Class as an id and name pair; nothing keeps the two in agreement.
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    // type = String.class makes JAXB see the element as text, which Adapter2 converts to and from
    // Calendar; XmlSchemaType marks it as an xsd date for schema generation.
    @XmlElement(name = "DueDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar dueDate;
    // Uses the same Adapter2 conversion as DueDate; the class never orders the two dates.
    @XmlElement(name = "ExpectedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar expectedDate;
    // Full nested address rather than a reference; the instance is stored and returned as is.
    @XmlElement(name = "RemitToAddr")
    protected PhysicalAddress remitToAddr;
    // Four separate drop-ship targets of different reference types; nothing here limits them to
    // one at a time.
    @XmlElement(name = "DropShipToCustomer")
    protected CustomerRef dropShipToCustomer;
    @XmlElement(name = "DropShipToVendor")
    protected VendorRef dropShipToVendor;
    @XmlElement(name = "DropShipToEmployee")
    protected EmployeeRef dropShipToEmployee;
    @XmlElement(name = "DropShipToOtherName")
    protected OtherNameRef dropShipToOtherName;
    // Ship-to address, independent of RemitToAddr; setting one never fills the other.
    @XmlElement(name = "ShipAddr")
    protected PhysicalAddress shipAddr;
    @XmlElement(name = "ShipMethodId")
    protected IdType shipMethodId;
    @XmlElement(name = "ShipMethodName")
    protected String shipMethodName;
    // Field is fob while the accessors are getFOB and setFOB; the XML element name comes from the
    // annotation, not the accessors.
    @XmlElement(name = "FOB")
    protected String fob;
    // Stored as free text with no format check.
    @XmlElement(name = "POEmail")
    protected String poEmail;
    // Wrapper Booleans so an absent element stays null; null is neither true nor false here.
    @XmlElement(name = "ToBePrinted")
    protected Boolean toBePrinted;
    @XmlElement(name = "ToBeEmailed")
    protected Boolean toBeEmailed;
    // Two free-text custom values, written after every other element.
    @XmlElement(name = "Custom1")
    protected String custom1;
    @XmlElement(name = "Custom2")
    protected String custom2;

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

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    // Returns the stored Calendar, not a copy, so mutating it moves the header's due date too.
    public Calendar getDueDate() {
        return dueDate;
    }

    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    public Calendar getExpectedDate() {
        return expectedDate;
    }

    public void setExpectedDate(Calendar value) {
        this.expectedDate = value;
    }

    public PhysicalAddress getRemitToAddr() {
        return remitToAddr;
    }

    public void setRemitToAddr(PhysicalAddress value) {
        this.remitToAddr = value;
    }

    public CustomerRef getDropShipToCustomer() {
        return dropShipToCustomer;
    }

    public void setDropShipToCustomer(CustomerRef value) {
        this.dropShipToCustomer = value;
    }

    public VendorRef getDropShipToVendor() {
        return dropShipToVendor;
    }

    public void setDropShipToVendor(VendorRef value) {
        this.dropShipToVendor = value;
    }

    public EmployeeRef getDropShipToEmployee() {
        return dropShipToEmployee;
    }

    public void setDropShipToEmployee(EmployeeRef value) {
        this.dropShipToEmployee = value;
    }

    public OtherNameRef getDropShipToOtherName() {
        return dropShipToOtherName;
    }

    public void setDropShipToOtherName(OtherNameRef value) {
        this.dropShipToOtherName = value;
    }

    public PhysicalAddress getShipAddr() {
        return shipAddr;
    }

    public void setShipAddr(PhysicalAddress value) {
        this.shipAddr = value;
    }

    public IdType getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(IdType value) {
        this.shipMethodId = value;
    }

    public String getShipMethodName() {
        return shipMethodName;
    }

    public void setShipMethodName(String value) {
        this.shipMethodName = value;
    }

    public String getFOB() {
        return fob;
    }

    public void setFOB(String value) {
        this.fob = value;
    }

    public String getPOEmail() {
        return poEmail;
    }

    public void setPOEmail(String value) {
        this.poEmail = value;
    }

    // May return null when the element was absent; unboxing without a check throws
    // NullPointerException.
    public Boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(Boolean value) {
        this.toBePrinted = value;
    }

    public Boolean isToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(Boolean value) {
        this.toBeEmailed = value;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String value) {
        this.custom1 = value;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String value) {
        this.custom2 = value;
    }

}
