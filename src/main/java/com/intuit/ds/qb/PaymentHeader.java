/*
 * Declares the header of a received payment on top of HeaderBase: who paid and for which job, the
 * remit-to party, the receivable and deposit accounts, the payment method, the detail, two amounts
 * and a processing switch. Each referenced object comes as an id and a name.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;

/**
 * Header of a received payment.
 */
public interface PaymentHeader extends HeaderBase
{

    /**
     * Each Id/Name pair refers to one object, the id as a QBIdType and the name as plain text;
     * nothing here keeps the two in step.
     */
    public QBIdType getCustomerId();
    public void setCustomerId(QBIdType value);

    public String getCustomerName();
    public void setCustomerName(String value);

    public QBIdType getJobId();
    public void setJobId(QBIdType value);

    public String getJobName();
    public void setJobName(String value);

    public QBIdType getRemitToId();
    public void setRemitToId(QBIdType value);

    public String getRemitToName();
    public void setRemitToName(String value);

    public QBIdType getARAccountId();
    public void setARAccountId(QBIdType value);

    public String getARAccountName();
    public void setARAccountName(String value);

    public QBIdType getDepositToAccountId();
    public void setDepositToAccountId(QBIdType value);

    public String getDepositToAccountName();
    public void setDepositToAccountName(String value);

    public QBIdType getPaymentMethodId();
    public void setPaymentMethodId(QBIdType value);

    public String getPaymentMethodName();
    public void setPaymentMethodName(String value);

    public PaymentDetail getDetail();
    public void setDetail(PaymentDetail value);

    /**
     * Amounts are BigDecimal, so they carry exact decimal values with no binary floating-point
     * rounding.
     */
    public BigDecimal getTotalAmt();
    public void setTotalAmt(BigDecimal value);

    public BigDecimal getUnappliedAmt();
    public void setUnappliedAmt(BigDecimal value);

    /**
     * Boolean wrapper, so null stands apart from false.
     */
    public Boolean isProcessPayment();
    public void setProcessPayment(Boolean value);

}
