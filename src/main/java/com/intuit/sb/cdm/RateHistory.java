/*
 * Holds one earlier rate and the date it took effect, written as the Rate element and then the
 * EffectiveDate element. The date stays plain text: nothing here parses or checks it, so any
 * string set is written unchanged. A null field leaves its element out.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A past rate of a workers compensation code. EffectiveDate is yyyy-MM-dd text, as in
 * WorkersCompCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateHistory", propOrder = {
    "rate",
    "effectiveDate"
})
public class RateHistory implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

}
