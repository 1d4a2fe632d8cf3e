/*
 * Wraps one of two generated DTO shapes, the qbd com.intuit.sb.cdm.CdmBase or the qbo v2 CdmBase,
 * behind the CdmBase interface, sending each accessor to whichever is set and checking qbd first.
 * Scalars such as the sync token pass straight through. Id, external key, metadata and the two
 * lists are wrapped on first read and cached in the *Impl fields, so later reads return the same
 * object. Setters update both the cache and the DTO. Draft, object state and custom fields exist
 * only on the qbd side: with only the qbo DTO set they read as null and writes do nothing.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CdmBase;
import com.intuit.ds.qb.ModificationMetaData;
import com.intuit.ds.qb.ObjectStateEnum;
import com.intuit.ds.qb.QBCustomField;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBNameValue;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BooleanTypeCustomField;
import com.intuit.sb.cdm.CustomField;
import com.intuit.sb.cdm.DateTypeCustomField;
import com.intuit.sb.cdm.NameValue;
import com.intuit.sb.cdm.NumberTypeCustomField;
import com.intuit.sb.cdm.StringTypeCustomField;

import java.util.ArrayList;
import java.util.List;

public class CdmBaseImpl
        implements CdmBase {

    /**
     * When both DTO references are set, every branch below uses qbdCdmBase and ignores qboCdmBase.
     */
    protected com.intuit.sb.cdm.CdmBase qbdCdmBase;
    protected com.intuit.sb.cdm.qbo.v2.CdmBase qboCdmBase;
    /**
     * Lazily built wrappers, filled by the first get and replaced by the matching set;
     * setQbdCdmBase and setQboCdmBase do not clear them, so a wrapper built from one DTO stays
     * after the DTO is swapped.
     */
    private QBIdType idImpl;
    private ModificationMetaData metaDataImpl;
    private QBIdType externalKeyImpl;
    private List<QBNameValue> alternateIdsImpl;
    private List<QBCustomField> customFieldsImpl;

    /**
     * Ignores the context and leaves both DTO references null, as does the no-argument
     * constructor; a package-private setter must run before any accessor.
     */
    protected CdmBaseImpl(PlatformSessionContext context) {
    }

    protected CdmBaseImpl() {
    }

    public CdmBaseImpl(final com.intuit.sb.cdm.CdmBase qbdCdmBase) {
        this.qbdCdmBase = qbdCdmBase;
    }

    public CdmBaseImpl(final com.intuit.sb.cdm.qbo.v2.CdmBase qboCdmBase) {
        this.qboCdmBase = qboCdmBase;
    }

    /**
     * A Java assert statement runs only when assertions are enabled with -ea; otherwise an object
     * with no DTO goes on to the else branches and throws a NullPointerException on qboCdmBase.
     */
    private void assertInitialized() {
        assert (qbdCdmBase != null || qboCdmBase != null);
    }

    void setQbdCdmBase(final com.intuit.sb.cdm.CdmBase qbdCdmBase) {
        this.qbdCdmBase = qbdCdmBase;
    }

    void setQboCdmBase(final com.intuit.sb.cdm.qbo.v2.CdmBase qboCdmBase) {
        this.qboCdmBase = qboCdmBase;
    }

    @Override
    public Object getDTO() {
        // Returns null if neither DTO has been set.
        if (qbdCdmBase != null) { return qbdCdmBase; } else { return qboCdmBase; }
    }

    @Override
    public QBIdType getId() {
        assertInitialized();
        // Example: after setId(null), idImpl is null, so this call wraps the DTO's now-null id in
        // a new QBIdType rather than returning null.
        if (idImpl != null) { return idImpl; }
        if (qbdCdmBase != null) {
            idImpl = new QBIdType(qbdCdmBase.getId());
        } else {
            idImpl = new QBIdType(qboCdmBase.getId());
        }
        return idImpl;
    }

    @Override
    public void setId(final QBIdType value) {
        assertInitialized();
        // The caller's own object is cached, so getId returns that same instance afterwards.
        idImpl = value;
        if (qbdCdmBase != null) {
            qbdCdmBase.setId((value == null) ? null : value.getQbdIdType());
        } else {
            qboCdmBase.setId((value == null) ? null : value.getQboIdType());
        }
    }

    @Override
    public String getSyncToken() {
        // Not cached, so a change made directly on the DTO shows up on the next call.
        assertInitialized();
        if (qbdCdmBase != null) {
            return qbdCdmBase.getSyncToken();
        } else {
            return qboCdmBase.getSyncToken();
        }
    }

    @Override
    public void setSyncToken(final String value) {
        assertInitialized();
        if (qbdCdmBase != null) {
            qbdCdmBase.setSyncToken(value);
        } else {
            qboCdmBase.setSyncToken(value);
        }
    }

    @Override
    public ModificationMetaData getMetaData() {
        assertInitialized();
        if (metaDataImpl != null) { return metaDataImpl; }
        if (qbdCdmBase != null) {
            // Built as ModificationMetaDataImpl, the type that setMetaData casts its argument back
            // to.
            metaDataImpl = new ModificationMetaDataImpl(qbdCdmBase.getMetaData());
        } else {
            metaDataImpl = new ModificationMetaDataImpl(qboCdmBase.getMetaData());
        }
        return metaDataImpl;
    }

    @Override
    public void setMetaData(final ModificationMetaData value) {
        assertInitialized();
        metaDataImpl = value;
        if (qbdCdmBase != null) {
            // A ModificationMetaData that is not a ModificationMetaDataImpl throws
            // ClassCastException here, after metaDataImpl has already been replaced.
            qbdCdmBase.setMetaData((value == null) ? null : ((ModificationMetaDataImpl)value).getQbdModificationMetaData());
        } else {
            qboCdmBase.setMetaData((value == null) ? null : ((ModificationMetaDataImpl)value).getQboModificationMetaData());
        }
    }

    @Override
    public QBIdType getExternalKey() {
        assertInitialized();
        // Cached and rebuilt the same way as getId, including after setExternalKey(null).
        if (externalKeyImpl != null) { return externalKeyImpl; }
        if (qbdCdmBase != null) {
            externalKeyImpl = new QBIdType(qbdCdmBase.getExternalKey());
        } else {
            externalKeyImpl = new QBIdType(qboCdmBase.getExternalKey());
        }
        return externalKeyImpl;
    }

    @Override
    public void setExternalKey(final QBIdType value) {
        assertInitialized();
        externalKeyImpl = value;
        if (qbdCdmBase != null) {
            qbdCdmBase.setExternalKey((value == null) ? null : value.getQbdIdType());
        } else {
            qboCdmBase.setExternalKey((value == null) ? null : value.getQboIdType());
        }
    }

    @SuppressWarnings("boxing")
    @Override
    public Boolean isSynchronized() {
        assertInitialized();
        if (qbdCdmBase != null) {
            return qbdCdmBase.isSynchronized();
        } else {
            return qboCdmBase.isSynchronized();
        }
    }

    @Override
    public void setSynchronized(final Boolean value) {
        assertInitialized();
        if (qbdCdmBase != null) {
            qbdCdmBase.setSynchronized(value);
        } else {
            qboCdmBase.setSynchronized(value);
        }
    }

    @Override
    public List<QBNameValue> getAlternateId() {
        assertInitialized();
        if (alternateIdsImpl != null) { return alternateIdsImpl; }
        if (qbdCdmBase != null) {
            // Swap in a fresh DTO list behind the facade, then re-add the existing entries through it
            List<NameValue> tmpDTOList = qbdCdmBase.getAlternateId();
            // The original list is held in tmpDTOList before the DTO gets an empty one, so its
            // entries can be walked while the facade over the new list is filled.
            qbdCdmBase.setAlternateId(new ArrayList<NameValue>());
            alternateIdsImpl = new QBFacadeArrayList<QBNameValue>(qbdCdmBase.getAlternateId());
            for (NameValue alternateId: tmpDTOList) {
                alternateIdsImpl.add(new QBNameValueImpl(alternateId));
            }
        } else {
            // Swap in a fresh DTO list behind the facade, then re-add the existing entries through it
            List<com.intuit.sb.cdm.qbo.v2.NameValue> tmpDTOList = qboCdmBase.getAlternateId();
            qboCdmBase.setAlternateId(new ArrayList<com.intuit.sb.cdm.qbo.v2.NameValue>());
            alternateIdsImpl = new QBFacadeArrayList<QBNameValue>(qboCdmBase.getAlternateId());
            for (com.intuit.sb.cdm.qbo.v2.NameValue alternateId: tmpDTOList) {
                alternateIdsImpl.add(new QBNameValueImpl(alternateId));
            }
        }
        return alternateIdsImpl;
    }

    @Override
    public void setAlternateId(final List<QBNameValue> alternateIds) {
        assertInitialized();
        // Identity check only: passing back the list returned by getAlternateId changes nothing,
        // while an equal but distinct list rebuilds both the facade and the DTO list.
        if (alternateIds != alternateIdsImpl) {
            if (qbdCdmBase != null) {
                List<NameValue> tmpDTOList = new ArrayList<NameValue>();
                alternateIdsImpl = new QBFacadeArrayList<QBNameValue>(tmpDTOList);
                // The entries go in through the facade over tmpDTOList before that list is set on
                // the DTO, so the DTO ends up holding the same list object the facade was built
                // on.
                alternateIdsImpl.addAll(alternateIds);
                qbdCdmBase.setAlternateId(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.NameValue> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.NameValue>();
                alternateIdsImpl = new QBFacadeArrayList<QBNameValue>(tmpDTOList);
                alternateIdsImpl.addAll(alternateIds);
                qboCdmBase.setAlternateId(tmpDTOList);
            }
        }
    }

    @Override
    public List<QBCustomField> getCustomField() {
        assertInitialized();
        // With only the qbo DTO set, nothing is built and null is returned, now and on every later
        // call.
        if (customFieldsImpl != null) { return customFieldsImpl; }
        if (qbdCdmBase != null) {
            // Swap in a fresh DTO list behind the facade, then re-add the existing entries through it
            List<CustomField> tmpDTOList = qbdCdmBase.getCustomField();
            qbdCdmBase.setCustomField(new ArrayList<CustomField>());
            customFieldsImpl = new QBFacadeArrayList<QBCustomField>(qbdCdmBase.getCustomField());
            for (CustomField customField: tmpDTOList) {
                // For a CustomField outside the four handled subtypes this adds a null entry.
                customFieldsImpl.add(this.getConcreteCustomFieldImpl(customField));
            }
        }
        return customFieldsImpl;
    }

    /**
     * Chooses the wrapper by runtime subtype, testing Boolean, Date, Number, then String; the
     * first match wins, and any other type gives null.
     */
    private QBCustomFieldImpl getConcreteCustomFieldImpl(final CustomField customField) {
        QBCustomFieldImpl customFieldImpl = null;
        if (customField instanceof BooleanTypeCustomField) {
            customFieldImpl = new QBBooleanTypeCustomFieldImpl((BooleanTypeCustomField)customField);
        } else if (customField instanceof DateTypeCustomField) {
            customFieldImpl = new QBDateTypeCustomFieldImpl((DateTypeCustomField)customField);
        } else if (customField instanceof NumberTypeCustomField) {
            customFieldImpl =new QBNumberTypeCustomFieldImpl((NumberTypeCustomField)customField);
        } else if (customField instanceof StringTypeCustomField) {
            customFieldImpl = new QBStringTypeCustomFieldImpl((StringTypeCustomField)customField);
        }
        return customFieldImpl;
    }

    @Override
    public void setCustomField(final List<QBCustomField> customFields) {
        assertInitialized();
        // Skipped when the cached list itself is passed back and when only the qbo DTO is set; in
        // both cases customFieldsImpl is left unchanged.
        if ((customFields != customFieldsImpl) && (qbdCdmBase != null)) {
                List<CustomField> tmpDTOList = new ArrayList<CustomField>();
                customFieldsImpl = new QBFacadeArrayList<QBCustomField>(tmpDTOList);
                customFieldsImpl.addAll(customFields);
                qbdCdmBase.setCustomField(tmpDTOList);
        }
    }

    @SuppressWarnings("boxing")
    @Override
    public Boolean isDraft() {
        assertInitialized();
        if (qbdCdmBase != null) {
            return qbdCdmBase.isDraft();
        } else {
            // Null rather than false when only the qbo DTO is set.
            return null;
        }
    }

    @Override
    public void setDraft(final Boolean value) {
        assertInitialized();
        // With only the qbo DTO set, the value is dropped.
        if (qbdCdmBase != null) {
            qbdCdmBase.setDraft(value);
        }
    }

    @SuppressWarnings("synthetic-access")
    @Override
    public ObjectStateEnum getObjectState() {
        assertInitialized();
        if (qbdCdmBase != null) {
            // Converted through the enum's string value; a missing state gives null.
            return qbdCdmBase.getObjectState() == null ? null : ObjectStateEnum.fromValue(qbdCdmBase.getObjectState().value());
        } else {
            return null;
        }
    }

    @SuppressWarnings("synthetic-access")
    @Override
    public void setObjectState(final ObjectStateEnum value) {
        assertInitialized();
        if (qbdCdmBase != null) {
            // A null value clears the state. With only the qbo DTO set, this does nothing.
            qbdCdmBase.setObjectState(value == null ? null : com.intuit.sb.cdm.ObjectStateEnum.fromValue(value.value()));
        }
    }
}
