/*
 * Abstract JAXB base for stored entities. It binds the shared identity, version and metadata
 * elements ahead of each subclass's own elements, and it implements the strategy-driven equals and
 * hashCode of the jaxb2-commons Equals and HashCode contracts. Both methods first defer to the
 * superclass chain, which ends in CdmComplexBase, and then fold in each field in propOrder order.
 * The list getters create their lists lazily, and equals and hashCode treat an empty list the same
 * as an absent one. An entity whose list getter was merely called therefore still matches one that
 * never touched the list.
 */
package com.intuit.sb.cdm;

import java.util.ArrayList;
import java.util.List;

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
 * Base of the stored entities: Id and SyncToken come first in every entity element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmBase", propOrder = {
    "id",
    "syncToken",
    "metaData",
    "externalKey",
    "_synchronized",
    "alternateId",
    "customField",
    "draft",
    "objectState"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so it can bind them wherever a CdmBase is
    // expected even when only CdmBase is passed to the context.
    RoleBase.class,
    Note.class
})
public abstract class CdmBase
    extends CdmObject
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Id")
    protected IdType id;
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    @XmlElement(name = "MetaData")
    protected ModificationMetaData metaData;
    @XmlElement(name = "ExternalKey")
    protected IdType externalKey;
    // The leading underscore keeps clear of the Java keyword synchronized; the XML element is
    // still Synchronized, while propOrder and the locator names use _synchronized.
    @XmlElement(name = "Synchronized")
    protected Boolean _synchronized;
    // Repeated name/value pairs; like CustomField, this list is created by its getter on first
    // access.
    @XmlElement(name = "AlternateId")
    protected List<NameValue> alternateId;
    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;
    @XmlElement(name = "Draft")
    protected Boolean draft;
    @XmlElement(name = "ObjectState")
    protected ObjectStateEnum objectState;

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

    public ModificationMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(ModificationMetaData value) {
        this.metaData = value;
    }

    public IdType getExternalKey() {
        return externalKey;
    }

    public void setExternalKey(IdType value) {
        this.externalKey = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent; unboxing that null to
    // boolean would throw a NullPointerException.
    public Boolean isSynchronized() {
        return _synchronized;
    }

    public void setSynchronized(Boolean value) {
        this._synchronized = value;
    }

    // Returns the live list, creating it if null, so adding to the result changes this entity
    // directly.
    public List<NameValue> getAlternateId() {
        if (alternateId == null) {
            alternateId = new ArrayList<NameValue>();
        }
        return this.alternateId;
    }

    public void setAlternateId(List<NameValue> value) {
        this.alternateId = value;
    }

    public List<CustomField> getCustomField() {
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

    public void setCustomField(List<CustomField> value) {
        this.customField = value;
    }

    public Boolean isDraft() {
        return draft;
    }

    public void setDraft(Boolean value) {
        this.draft = value;
    }

    public ObjectStateEnum getObjectState() {
        return objectState;
    }

    public void setObjectState(ObjectStateEnum value) {
        this.objectState = value;
    }

    // Checks the type first, so null or a foreign object returns false before any cast. It then
    // takes identity as a shortcut and consults the superclass, and only then compares each field
    // through the strategy, with locators naming the property. It stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CdmBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the parent chain; CdmObject adds nothing and CdmComplexBase only re-checks
        // the type, so the field comparisons below decide the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CdmBase that = ((CdmBase) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", this.id), LocatorUtils.property(thatLocator, "id", that.id), this.id, that.id)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncToken", this.syncToken), LocatorUtils.property(thatLocator, "syncToken", that.syncToken), this.syncToken, that.syncToken)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "metaData", this.metaData), LocatorUtils.property(thatLocator, "metaData", that.metaData), this.metaData, that.metaData)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "externalKey", this.externalKey), LocatorUtils.property(thatLocator, "externalKey", that.externalKey), this.externalKey, that.externalKey)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "_synchronized", this._synchronized), LocatorUtils.property(thatLocator, "_synchronized", that._synchronized), this._synchronized, that._synchronized)) {
            return false;
        }
        // An empty list is mapped to null on both sides, so a lazily created empty list and a
        // never-created one compare equal. For example, an entity whose getAlternateId() was
        // called and one whose field is still null both pass null here.
        List<NameValue> lhsAlternateId = (((this.alternateId!= null)&&(!this.alternateId.isEmpty()))?this.alternateId:null);
        List<NameValue> rhsAlternateId = (((that.alternateId!= null)&&(!that.alternateId.isEmpty()))?that.alternateId:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateId", lhsAlternateId), LocatorUtils.property(thatLocator, "alternateId", rhsAlternateId), lhsAlternateId, rhsAlternateId)) {
            return false;
        }
        // Same rule as for alternateId: an empty customField list counts as absent.
        List<CustomField> lhsCustomField = (((this.customField!= null)&&(!this.customField.isEmpty()))?this.customField:null);
        List<CustomField> rhsCustomField = (((that.customField!= null)&&(!that.customField.isEmpty()))?that.customField:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "customField", lhsCustomField), LocatorUtils.property(thatLocator, "customField", rhsCustomField), lhsCustomField, rhsCustomField)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "draft", this.draft), LocatorUtils.property(thatLocator, "draft", that.draft), this.draft, that.draft)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "objectState", this.objectState), LocatorUtils.property(thatLocator, "objectState", that.objectState), this.objectState, that.objectState)) {
            return false;
        }
        return true;
    }

    // Starts from the parent hash, which is the seed 1 from CdmComplexBase, and lets the strategy
    // fold in each field in the same order as equals, so the two stay consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", this.id), currentHashCode, this.id);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncToken", this.syncToken), currentHashCode, this.syncToken);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaData", this.metaData), currentHashCode, this.metaData);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalKey", this.externalKey), currentHashCode, this.externalKey);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_synchronized", this._synchronized), currentHashCode, this._synchronized);
        // Empty lists hash as null, matching equals; otherwise two equal entities could get
        // different hashes just because one of them had called a list getter.
        List<NameValue> theAlternateId = (((this.alternateId!= null)&&(!this.alternateId.isEmpty()))?this.alternateId:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateId", theAlternateId), currentHashCode, theAlternateId);
        List<CustomField> theCustomField = (((this.customField!= null)&&(!this.customField.isEmpty()))?this.customField:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customField", theCustomField), currentHashCode, theCustomField);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "draft", this.draft), currentHashCode, this.draft);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectState", this.objectState), currentHashCode, this.objectState);
        return currentHashCode;
    }

}
