/*
 * Header of a charge. It names the customer, job, remit-to party, AR account, class and sales
 * term, each as an id plus a separate name. It also holds due and billed dates and a total amount.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;

public interface ChargeHeader extends HeaderBase
{
    public QBIdType getCustomerId();
    public void setCustomerId(QBIdType customerId);

    public String getCustomerName();
    public void setCustomerName(String customerName);

    public QBIdType getJobId();
    public void setJobId(QBIdType jobId);

    public String getJobName();
    public void setJobName(String jobName);

    public QBIdType getRemitToId();
    public void setRemitToId(QBIdType remitToId);

    public String getRemitToName();
    public void setRemitToName(String remitToName);

    public QBIdType getARAccountId();
    public void setARAccountId(QBIdType aRAccountId);

    public String getARAccountName();
    public void setARAccountName(String aRAccountName);

    public QBIdType getClassId();
    public void setClassId(QBIdType classId);

    public String getClassName();
    public void setClassName(String className);

    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType salesTermId);

    public String getSalesTermName();
    public void setSalesTermName(String salesTermName);

    public Calendar getDueDate();
    public void setDueDate(Calendar dueDate);

    /**
     * The billed date and due date are independent Calendar values, and the interface enforces no
     * ordering between them.
     */
    public Calendar getBilledDate();
    public void setBilledDate(Calendar billedDate);

    /**
     * The interface declares no computation linking this total to the amounts on the ChargeLine
     * entries, so callers keep them consistent.
     */
    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal totalAmt);
}
