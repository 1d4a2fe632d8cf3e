/*
 * Holds a quantity adjustment as two optional BigDecimal values, written as NewQty and QtyDiff, on
 * top of CdmComplexBase.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A quantity adjustment: the new quantity or the change (desktop back end).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtyAdj", propOrder = {
    "newQty",
    "qtyDiff"
})
public class QtyAdj extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    // Nothing here requires exactly one of the two values. Both, either or neither may be set, and
    // each is written only when non-null. For example, newQty 12 and qtyDiff 2 can coexist with no
    // check that they agree.
    @XmlElement(name = "NewQty")
    protected BigDecimal newQty;
    @XmlElement(name = "QtyDiff")
    protected BigDecimal qtyDiff;

    public BigDecimal getNewQty() {
        return newQty;
    }

    public void setNewQty(BigDecimal value) {
        this.newQty = value;
    }

    public BigDecimal getQtyDiff() {
        return qtyDiff;
    }

    public void setQtyDiff(BigDecimal value) {
        this.qtyDiff = value;
    }

}
