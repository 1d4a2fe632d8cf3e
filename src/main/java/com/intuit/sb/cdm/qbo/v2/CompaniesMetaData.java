/*
 * Carries the company files as repeated CompanyMetaData elements, with any collection-level fields
 * coming from CdmCollections.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of CompanyMetaData: the company files available to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompaniesMetaData", propOrder = {
    "companyMetaData"
})
public class CompaniesMetaData extends CdmCollections
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CompanyMetaData")
    protected List<CompanyMetaData> companyMetaData;

    // Creates an empty list when none is set, so an absent list and an empty one read back the
    // same way; the stored list itself is returned, so changes to it are kept.
    public List<CompanyMetaData> getCompanyMetaData() {
        if (companyMetaData == null) {
            companyMetaData = new ArrayList<CompanyMetaData>();
        }
        return this.companyMetaData;
    }

    public void setCompanyMetaData(List<CompanyMetaData> value) {
        this.companyMetaData = value;
    }

}
