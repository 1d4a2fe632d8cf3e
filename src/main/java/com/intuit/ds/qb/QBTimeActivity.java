/*
 * Time-activity record: a transaction date, a TimeActivityTypeEnum plus separate employee and
 * vendor references, and optional customer, item and class links. It also carries billing status,
 * taxability, an hourly rate, worked and break durations, start and end times, and a description.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public interface QBTimeActivity extends CdmBase {
    public Calendar getTxnDate();
    public void setTxnDate(Calendar txnDate);
    public TimeActivityTypeEnum getNameOf();
    public void setNameOf(TimeActivityTypeEnum nameOf);
    public EmployeeRef getEmployee();
    public void setEmployee(EmployeeRef employee);
    public VendorRef getVendor();
    public void setVendor(VendorRef vendor);
    /**
     * Customer, item and class are each given as a QBIdType id plus a separate name string, each
     * with its own setter.
     */
    public QBIdType getCustomerId();
    public void setCustomerId(QBIdType customerId);
    public String getCustomerName();
    public void setCustomerName(String customerName);
    public QBIdType getItemId();
    public void setItemId(QBIdType itemId);
    public String getItemName();
    public void setItemName(String itemName);
    public ItemTypeEnum getItemType();
    public void setItemType(ItemTypeEnum itemType);
    public QBIdType getClassId();
    public void setClassId(QBIdType classId);
    public String getClassName();
    public void setClassName(String className);
    public BillableStatusEnum getBillableStatus();
    public void setBillableStatus(BillableStatusEnum billableStatus);
    public Boolean isTaxable();
    public void setTaxable(Boolean taxable);
    /**
     * The hourly rate is a BigDecimal, while every duration below is a whole BigInteger count, so
     * a fraction of a minute cannot be stored.
     */
    public BigDecimal getHourlyRate();
    public void setHourlyRate(BigDecimal hourlyRate);
    public BigInteger getHours();
    public void setHours(BigInteger hours);
    public BigInteger getMinutes();
    public void setMinutes(BigInteger minutes);
    /**
     * Break time uses the same hours-plus-minutes split as the worked duration above.
     */
    public BigInteger getBreakHours();
    public void setBreakHours(BigInteger breakHours);
    public BigInteger getBreakMinutes();
    public void setBreakMinutes(BigInteger breakMinutes);
    /**
     * Start and end times are Calendars kept apart from the hour and minute counts; this interface
     * does not tie them together.
     */
    public Calendar getStartTime();
    public void setStartTime(Calendar startTime);
    public Calendar getEndTime();
    public void setEndTime(Calendar endTime);
    public String getDescription();
    public void setDescription(String description);
}
