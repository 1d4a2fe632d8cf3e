/*
 * Adds identity and version fields to the persisted types and gives them a field-by-field equals
 * and hashCode built on the jaxb2-commons strategy interfaces. Both methods first defer to
 * CdmComplexBase, then walk id, syncToken, metaData, externalKey, _synchronized and alternateId in
 * the same order, passing each value with a locator that names the property. Both methods treat an
 * empty alternateId the same way, so two objects that compare equal also hash alike.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of every stored object: id, version (SyncToken) and modification data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmBase", propOrder = {
    "id",
    "syncToken",
    "metaData",
    "externalKey",
    "_synchronized",
    "alternateId"
})
public abstract class CdmBase extends CdmComplexBase implements Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // id and externalKey are both IdType, but equals compares each separately, so two objects with
    // the same id and different external keys are unequal.
    @XmlElement(name = "Id")
    protected IdType id;
    // Kept as an opaque string that takes part in equals and hashCode, so two copies of one object
    // carrying different SyncTokens are not equal.
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    @XmlElement(name = "MetaData")
    protected ModificationMetaData metaData;
    @XmlElement(name = "ExternalKey")
    protected IdType externalKey;
    // The leading underscore is needed because synchronized is a Java keyword; the XML element and
    // the accessors still use the name Synchronized.
    @XmlElement(name = "Synchronized")
    protected Boolean _synchronized;
    // Holds name-value pairs as repeated AlternateId elements; a null list and an empty list count
    // as the same value in equals and hashCode.
    @XmlElement(name = "AlternateId")
    protected List<NameValue> alternateId;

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

    public Boolean isSynchronized() {
        return _synchronized;
    }

    public void setSynchronized(Boolean value) {
        this._synchronized = value;
    }

    // Lazily creates the list, so reading it never yields null; equals and hashCode read the field
    // directly instead, so a comparison does not create a list as a side effect.
    public List<NameValue> getAlternateId() {
        if (alternateId == null) {
            alternateId = new ArrayList<NameValue>();
        }
        return this.alternateId;
    }

    public void setAlternateId(List<NameValue> value) {
        this.alternateId = value;
    }

    // Checks the argument's type before identity, so null or a foreign object returns false at
    // once; the super call returns true for any CdmBase because CdmComplexBase only tests the
    // type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CdmBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CdmBase that = ((CdmBase) object);
        {
            IdType lhsId = this.getId();
            IdType rhsId = that.getId();
            // Each comparison goes through the strategy, which decides how nulls and nested
            // objects compare, and the locator names the property being compared, here id.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsSyncToken = this.getSyncToken();
            String rhsSyncToken = that.getSyncToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncToken", lhsSyncToken), LocatorUtils.property(thatLocator, "syncToken", rhsSyncToken), lhsSyncToken, rhsSyncToken)) {
                return false;
            }
        }
        {
            ModificationMetaData lhsMetaData = this.getMetaData();
            ModificationMetaData rhsMetaData = that.getMetaData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaData", lhsMetaData), LocatorUtils.property(thatLocator, "metaData", rhsMetaData), lhsMetaData, rhsMetaData)) {
                return false;
            }
        }
        {
            IdType lhsExternalKey = this.getExternalKey();
            IdType rhsExternalKey = that.getExternalKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalKey", lhsExternalKey), LocatorUtils.property(thatLocator, "externalKey", rhsExternalKey), lhsExternalKey, rhsExternalKey)) {
                return false;
            }
        }
        {
            Boolean lhsSynchronized = this.isSynchronized();
            Boolean rhsSynchronized = that.isSynchronized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_synchronized", lhsSynchronized), LocatorUtils.property(thatLocator, "_synchronized", rhsSynchronized), lhsSynchronized, rhsSynchronized)) {
                return false;
            }
        }
        {
            // Both sides turn an absent or empty list into null before comparing, so an object
            // with an empty alternateId equals one whose list was never created; a non-empty list
            // is compared through the strategy.
            List<NameValue> lhsAlternateId = ((this.alternateId!= null)&&(!this.alternateId.isEmpty()))?this.getAlternateId():null;
            List<NameValue> rhsAlternateId = ((that.alternateId!= null)&&(!that.alternateId.isEmpty()))?that.getAlternateId():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateId", lhsAlternateId), LocatorUtils.property(thatLocator, "alternateId", rhsAlternateId), lhsAlternateId, rhsAlternateId)) {
                return false;
            }
        }
        return true;
    }

    // Starts from the super value of 1 and folds in each field in the same order as equals,
    // passing the running hash and the value to the strategy at each step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IdType theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theSyncToken = this.getSyncToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncToken", theSyncToken), currentHashCode, theSyncToken);
        }
        {
            ModificationMetaData theMetaData = this.getMetaData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaData", theMetaData), currentHashCode, theMetaData);
        }
        {
            IdType theExternalKey = this.getExternalKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalKey", theExternalKey), currentHashCode, theExternalKey);
        }
        {
            Boolean theSynchronized = this.isSynchronized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_synchronized", theSynchronized), currentHashCode, theSynchronized);
        }
        {
            // Uses the same null-for-empty rule as equals, so objects that are equal by that rule
            // get the same hash.
            List<NameValue> theAlternateId = ((this.alternateId!= null)&&(!this.alternateId.isEmpty()))?this.getAlternateId():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateId", theAlternateId), currentHashCode, theAlternateId);
        }
        return currentHashCode;
    }

}
