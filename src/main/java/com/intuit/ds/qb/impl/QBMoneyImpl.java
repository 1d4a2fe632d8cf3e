/*
 * Reads and writes an amount and a currency on one Money DTO, desktop or online, chosen by the
 * session's service type or by the constructor used. Getters return null when neither DTO is set,
 * and setters need one to exist. The currency moves between this API's CurrencyCode and each DTO's
 * enum through the constants' string value.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CurrencyCode;
import com.intuit.ds.qb.QBMoney;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Wraps a QBD or a QBO amount with its currency; QBD is used if both are set. The currency maps
 * between the enums by its code.
 */
public class QBMoneyImpl implements QBMoney {

    protected com.intuit.sb.cdm.Money qbdMoney;

    protected com.intuit.sb.cdm.qbo.v2.Money qboMoney;

    public QBMoneyImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                qboMoney = new com.intuit.sb.cdm.qbo.v2.Money();
                break;
            default:
                qbdMoney = new com.intuit.sb.cdm.Money();
                break;
        }
    }

    public QBMoneyImpl(com.intuit.sb.cdm.Money qbdMoney) {
        this.qbdMoney = qbdMoney;
    }

    public QBMoneyImpl(com.intuit.sb.cdm.qbo.v2.Money qboMoney) {
        this.qboMoney = qboMoney;
    }

    private void assertInitialized() {
        assert ((qbdMoney != null) || (qboMoney != null));
    }

    public com.intuit.sb.cdm.Money getQbdMoney() {
        return qbdMoney;
    }

    public com.intuit.sb.cdm.qbo.v2.Money getQboMoney() {
        return qboMoney;
    }

    @Override
    public Object getDTO() {
        if (qbdMoney != null) {
            return qbdMoney;
        }
        return qboMoney;
    }

    @Override
    public CurrencyCode getCurrencyCode() {
        if (qbdMoney != null) {
            // When the QBD money exists, its currency is the answer even if it is null; the QBO
            // money is not consulted.
            return (qbdMoney.getCurrencyCode() == null) ? null : CurrencyCode.fromValue(qbdMoney.getCurrencyCode().value());
        }
        if (qboMoney != null && qboMoney.getCurrencyCode() != null) {
            return CurrencyCode.fromValue(qboMoney.getCurrencyCode().value());
        }
        return null;
    }

    @Override
    public void setCurrencyCode(CurrencyCode value) {
        assertInitialized();
        if (qbdMoney != null) {
            // Maps to the DTO enum constant whose value matches the given CurrencyCode's value.
            qbdMoney.setCurrencyCode(value == null ? null : com.intuit.sb.cdm.CurrencyCode.fromValue(value.value()));
        } else {
            qboMoney.setCurrencyCode(value == null ? null : com.intuit.sb.cdm.qbo.v2.CurrencyCode.fromValue(value.value()));
        }
    }

    @Override
    public BigDecimal getAmount() {
        if (qbdMoney != null) {
            return qbdMoney.getAmount();
        }
        // Null when neither DTO is set.
        return (qboMoney == null) ? null : qboMoney.getAmount();
    }

    @Override
    public void setAmount(BigDecimal value) {
        assertInitialized();
        if (qbdMoney != null) {
            qbdMoney.setAmount(value);
        } else {
            qboMoney.setAmount(value);
        }
    }
}
