/*
 * Records who created and last modified an object and when, as six optional elements in propOrder
 * sequence. The two times are held as Calendar values in Java but bound as strings of schema type
 * dateTime, and Adapter1 converts them in both directions. The user name and id fields are plain
 * text, with nothing linking each pair.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationMetaData", propOrder = {
    "createdBy",
    "createdById",
    "createTime",
    "lastModifiedBy",
    "lastModifiedById",
    "lastUpdatedTime"
})
public class ModificationMetaData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "CreatedById")
    protected String createdById;
    // type = String.class tells JAXB that the bound form is a string, so the Calendar passes
    // through Adapter1 on both marshal and unmarshal.
    @XmlElement(name = "CreateTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createTime;
    // lastModifiedBy and lastModifiedById are set separately. Nothing here updates them or
    // lastUpdatedTime when other fields change.
    @XmlElement(name = "LastModifiedBy")
    protected String lastModifiedBy;
    @XmlElement(name = "LastModifiedById")
    protected String lastModifiedById;
    @XmlElement(name = "LastUpdatedTime", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdatedTime;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public Calendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Calendar value) {
        this.createTime = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public String getLastModifiedById() {
        return lastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.lastModifiedById = value;
    }

    public Calendar getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(Calendar value) {
        this.lastUpdatedTime = value;
    }

}
