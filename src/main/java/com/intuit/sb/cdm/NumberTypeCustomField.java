/*
 * CustomField subtype whose Value element is bound as a BigDecimal, so the decimal text is parsed
 * exactly instead of being rounded through a double; a null value leaves Value out.
 */
package com.intuit.sb.cdm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberTypeCustomField", propOrder = {
    "value"
})
public class NumberTypeCustomField
    extends CustomField
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Value")
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
