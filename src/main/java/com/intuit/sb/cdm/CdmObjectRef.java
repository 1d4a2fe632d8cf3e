/*
 * JAXB-bound reference that carries only an Id and a SyncToken, without the metadata and lists
 * that CdmBase adds. Its equals and hashCode follow the same strategy pattern as CdmBase: the
 * parent chain first, then id and syncToken in propOrder order. Two references are therefore equal
 * only when both the id and the sync token match.
 */
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Reference to a stored object, as a success response returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmObjectRef", propOrder = {
    "id",
    "syncToken"
})
@XmlSeeAlso({
    // Lets JAXB bind PartyRoleRef elements wherever a CdmObjectRef is declared.
    PartyRoleRef.class
})
public class CdmObjectRef
    extends CdmComplexBase
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "SyncToken")
    protected String syncToken;

    public IdType getId() {
        return id;
    }

    public void setId(IdType value) {
        this.id = value;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    // The instanceof test admits subclass instances such as PartyRoleRef, and this method compares
    // only id and syncToken, so such an instance matches when those two fields match, unless the
    // subclass overrides this method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CdmObjectRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CdmObjectRef that = ((CdmObjectRef) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", this.id), LocatorUtils.property(thatLocator, "id", that.id), this.id, that.id)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncToken", this.syncToken), LocatorUtils.property(thatLocator, "syncToken", that.syncToken), this.syncToken, that.syncToken)) {
            return false;
        }
        return true;
    }

    // Hashes id and then syncToken on top of the parent seed, in the same order that equals
    // compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", this.id), currentHashCode, this.id);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncToken", this.syncToken), currentHashCode, this.syncToken);
        return currentHashCode;
    }

}
