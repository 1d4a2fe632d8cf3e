/*
 * Adds a single optional UseThresholds element to the fields AdvSummaryReportParam contributes.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of the 1099 summary report, sent inside an AdvancedReportQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary1099", propOrder = {
    "useThresholds"
})
public class Summary1099
    extends AdvSummaryReportParam
{

    private final static long serialVersionUID = 1L;
    // True reports only the vendors over the 1099 thresholds.
    @XmlElement(name = "UseThresholds")
    protected Boolean useThresholds;

    // Returns a wrapper Boolean, which is null when UseThresholds was absent. Unboxing that null
    // in a condition throws NullPointerException, so compare with Boolean.TRUE instead.
    public Boolean isUseThresholds() {
        return useThresholds;
    }

    public void setUseThresholds(Boolean value) {
        this.useThresholds = value;
    }

}
