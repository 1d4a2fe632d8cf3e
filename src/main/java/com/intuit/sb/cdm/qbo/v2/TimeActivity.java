/*
 * Records one stretch of worked time. It holds who worked (nameOf plus an employee or vendor
 * reference) and for whom and what (customer, item and class, each an id with a name beside it).
 * Duration appears twice: as hours, minutes and break parts, and as startTime and endTime. Both
 * are stored side by side, and nothing here computes one from the other. All fields are bound
 * directly, written in propOrder order and optional, so an unset field is simply left out.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Time worked by an employee or vendor (online back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeActivity", propOrder = {
    "txnDate",
    "nameOf",
    "employee",
    "vendor",
    "customerId",
    "customerName",
    "itemId",
    "itemName",
    "itemType",
    "classId",
    "className",
    "billableStatus",
    "taxable",
    "hourlyRate",
    "hours",
    "minutes",
    "breakHours",
    "breakMinutes",
    "startTime",
    "endTime",
    "description"
})
public class TimeActivity extends CdmBase
{

    private final static long serialVersionUID = 1L;
    // A date with no time part, declared xsd date and bound through Adapter2. startTime and
    // endTime are instead xsd dateTime through Adapter1, so moving a field between the two
    // adapters changes its XML form.
    @XmlElement(name = "TxnDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar txnDate;
    // nameOf and the employee and vendor fields are set independently. Nothing stops nameOf saying
    // EMPLOYEE while only vendor is filled, or both references being set, so callers keep them
    // consistent.
    @XmlElement(name = "NameOf")
    protected TimeActivityTypeEnum nameOf;
    @XmlElement(name = "Employee")
    protected EmployeeRef employee;
    @XmlElement(name = "Vendor")
    protected VendorRef vendor;
    // Each id and name pair (customer, item, class) is two unrelated fields. Setting an id doesn't
    // look up or clear the name.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "ItemId")
    protected IdType itemId;
    @XmlElement(name = "ItemName")
    protected String itemName;
    @XmlElement(name = "ItemType")
    protected ItemTypeEnum itemType;
    @XmlElement(name = "ClassId")
    protected IdType classId;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "BillableStatus")
    protected BillableStatusEnum billableStatus;
    @XmlElement(name = "Taxable")
    protected Boolean taxable;
    // BigDecimal keeps the rate's exact decimal value and scale. Nothing here multiplies it by the
    // time worked.
    @XmlElement(name = "HourlyRate")
    protected BigDecimal hourlyRate;
    // Hours, minutes and their break counterparts are BigInteger with no range check, so negative
    // values or minutes above 59 are accepted as given.
    @XmlElement(name = "Hours")
    protected BigInteger hours;
    @XmlElement(name = "Minutes")
    protected BigInteger minutes;
    @XmlElement(name = "BreakHours")
    protected BigInteger breakHours;
    @XmlElement(name = "BreakMinutes")
    protected BigInteger breakMinutes;
    // Stored as the Calendar reference passed in and returned as is, so changing that Calendar
    // afterwards changes this record. The same holds for endTime and txnDate.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(name = "Description")
    protected String description;

    public Calendar getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(Calendar value) {
        this.txnDate = value;
    }

    public TimeActivityTypeEnum getNameOf() {
        return nameOf;
    }

    public void setNameOf(TimeActivityTypeEnum value) {
        this.nameOf = value;
    }

    public EmployeeRef getEmployee() {
        return employee;
    }

    public void setEmployee(EmployeeRef value) {
        this.employee = value;
    }

    public VendorRef getVendor() {
        return vendor;
    }

    public void setVendor(VendorRef value) {
        this.vendor = value;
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

    public IdType getItemId() {
        return itemId;
    }

    public void setItemId(IdType value) {
        this.itemId = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public ItemTypeEnum getItemType() {
        return itemType;
    }

    public void setItemType(ItemTypeEnum value) {
        this.itemType = value;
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

    // The getters return exactly what the reader set or left null; none of them applies a default.
    public BillableStatusEnum getBillableStatus() {
        return billableStatus;
    }

    public void setBillableStatus(BillableStatusEnum value) {
        this.billableStatus = value;
    }

    // Null when Taxable is absent. Unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isTaxable() {
        return taxable;
    }

    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    public BigDecimal getHourlyRate() {
        return hourlyRate;
    }

    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    public BigInteger getHours() {
        return hours;
    }

    public void setHours(BigInteger value) {
        this.hours = value;
    }

    public BigInteger getMinutes() {
        return minutes;
    }

    public void setMinutes(BigInteger value) {
        this.minutes = value;
    }

    public BigInteger getBreakHours() {
        return breakHours;
    }

    public void setBreakHours(BigInteger value) {
        this.breakHours = value;
    }

    public BigInteger getBreakMinutes() {
        return breakMinutes;
    }

    public void setBreakMinutes(BigInteger value) {
        this.breakMinutes = value;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar value) {
        this.startTime = value;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
