/*
 * Holds the account the deposit goes to, as separate id and name fields, plus cash back details
 * and a total amount. The fields are plain JAXB elements with pass-through accessors.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of a deposit: the account deposited to, cash back and total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositHeader", propOrder = {
    "depositToAccountId",
    "depositToAccountName",
    "cashBack",
    "totalAmt"
})
public class DepositHeader extends HeaderBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    @XmlElement(name = "CashBack")
    protected CashBackInfo cashBack;
    // A BigDecimal rather than Money like Customer's amounts. Nothing here computes it from the
    // lines or the cash back, so it is carried only as set.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    // Sets only the id; depositToAccountName stays unchanged and may then name a different
    // account.
    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
    }

    // Returns the stored CashBackInfo, or null if none was set.
    public CashBackInfo getCashBack() {
        return cashBack;
    }

    public void setCashBack(CashBackInfo value) {
        this.cashBack = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
