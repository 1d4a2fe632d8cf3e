/*
 * Carries the target value and target quantity of an adjustment as two optional decimals for JAXB,
 * with NewValue written before NewQty.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value adjustment: the new value and quantity (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueAdj", propOrder = {
    "newValue",
    "newQty"
})
public class ValueAdj extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    // Both amounts are BigDecimal, so decimal values keep their exact digits. Either may be null
    // when its element is absent, and nothing checks any relation between them.
    @XmlElement(name = "NewValue")
    protected BigDecimal newValue;
    @XmlElement(name = "NewQty")
    protected BigDecimal newQty;

    public BigDecimal getNewValue() {
        return newValue;
    }

    public void setNewValue(BigDecimal value) {
        this.newValue = value;
    }

    public BigDecimal getNewQty() {
        return newQty;
    }

    public void setNewQty(BigDecimal value) {
        this.newQty = value;
    }

}
