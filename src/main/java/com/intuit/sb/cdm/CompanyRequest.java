/*
 * Pairs an action with the company metadata it applies to, written as Action then CompanyMetaData.
 * The two fields are set independently, and nothing checks that the metadata suits the action. A
 * request with either field null is still marshalled, just without that element.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A company file to create (POST) or change (PUT), with its metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRequest", propOrder = {
    "action",
    "companyMetaData"
})
public class CompanyRequest implements Serializable
{

    // This class implements Serializable directly, and this value fixes its serialization version;
    // changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Action")
    protected PostAction action;
    @XmlElement(name = "CompanyMetaData")
    protected CompanyMetaData companyMetaData;

    public PostAction getAction() {
        return action;
    }

    public void setAction(PostAction value) {
        this.action = value;
    }

    public CompanyMetaData getCompanyMetaData() {
        return companyMetaData;
    }

    public void setCompanyMetaData(CompanyMetaData value) {
        this.companyMetaData = value;
    }

}
