/*
 * Header fields of a bill. They add a payer, an AP account, a sales term, a due date, remit-to and
 * ship addresses, a balance and a list of transaction ids to the purchase header. Each reference
 * is an id plus a separate name, and the interface declares no link that keeps the two in step.
 */
package com.intuit.ds.qb;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface BillHeader extends HeaderPurchase
{
    public QBIdType getPayerId();
    public void setPayerId(QBIdType payerId);

    public String getPayerName();
    public void setPayerName(String payerName);

    public QBIdType getAPAccountId();
    public void setAPAccountId(QBIdType aPAccountId);

    public String getAPAccountName();
    public void setAPAccountName(String aPAccountName);

    public QBIdType getSalesTermId();
    public void setSalesTermId(QBIdType salesTermId);

    public String getSalesTermName();
    public void setSalesTermName(String salesTermName);

    public Calendar getDueDate();
    public void setDueDate(Calendar dueDate);

    public PhysicalAddress getRemitToAddr();
    public void setRemitToAddr(PhysicalAddress remitToAddr);

    public PhysicalAddress getShipAddr();
    public void setShipAddr(PhysicalAddress shipAddr);

    public BigDecimal getBalance();
    public void setBalance(BigDecimal balance);

    /**
     * Unlike BillLine, which holds one transaction id, this header exposes a whole list of them.
     */
    public List<QBIdType> getTxnId();
    public void setTxnId(List<QBIdType> txnId);
}
