/*
 * Wraps one record of creation and last-change metadata over either a desktop CDM
 * ModificationMetaData or a QBO v2 one. The record holds the names and ids of the creator and last
 * modifier, plus the create and last-update times. Getters read the desktop object first, then the
 * QBO one, and otherwise return null. Setters write to the desktop object when it is present and
 * otherwise to the QBO one. Nothing is cached and there is no base class to keep in step, so every
 * call goes straight to the CDM object.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.ModificationMetaData;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.Calendar;

/**
 * Modification MetaData implementation of CDM objects.
 *
 */
public class ModificationMetaDataImpl implements ModificationMetaData {
    /**
     * Desktop CDM object. When it is non-null it is used by every accessor and by getDTO, even if
     * qboModificationMetaData is also set.
     */
    protected com.intuit.sb.cdm.ModificationMetaData qbdModificationMetaData;
    /**
     * QBO CDM object, used only while the desktop field is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.ModificationMetaData qboModificationMetaData;

    /**
     * Instantiates a new modification meta data impl.
     *
     * @param context Platform session context
     */
    public ModificationMetaDataImpl(PlatformSessionContext context) {
        // QBO sessions get an empty v2 object. All other service types take the default branch and
        // get an empty desktop object.
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboModificationMetaData(new com.intuit.sb.cdm.qbo.v2.ModificationMetaData());
                break;
            default:
                setQbdModificationMetaData(new com.intuit.sb.cdm.ModificationMetaData());
        }
    }

    /**
     * Creates an empty instance, called from sub classes
     */
    protected ModificationMetaDataImpl() {
    }

    /**
     * Instantiate a ModificationMetaData object using the QB Desktop CDM ModificationMetaData POJO
     *
     * @param qbdModificationMetaData the qb d modification meta data
     */
    public ModificationMetaDataImpl(com.intuit.sb.cdm.ModificationMetaData qbdModificationMetaData) {
        // The QBO field stays null, so all accessors use this object. A null argument leaves the
        // instance with no backing object at all.
        this.qbdModificationMetaData = qbdModificationMetaData;
    }

    /**
     * Instantiate a ModificationMetaData object using the QBO CDM ModificationMetaData POJO
     *
     * @param qboModificationMetaData the qbo modification meta data
     */
    public ModificationMetaDataImpl(com.intuit.sb.cdm.qbo.v2.ModificationMetaData qboModificationMetaData) {
        // The desktop field stays null, so every accessor takes the QBO branch.
        this.qboModificationMetaData = qboModificationMetaData;
    }

    private void assertInitialized() {
        // Checked only when the JVM runs with assertions enabled. It catches writes to an instance
        // that has neither backing object, as after the protected no-arg constructor.
        assert(this.qbdModificationMetaData != null || this.qboModificationMetaData != null);
    }

    /**
     * Returns the QBD-specific CDM object for this.
     *
     * @return qbd modification meta data
     */
    public com.intuit.sb.cdm.ModificationMetaData getQbdModificationMetaData() {
        return this.qbdModificationMetaData;
    }

    /**
     * Sets the QBD-specific CDM object for this.
     *
     * @param qbdModificationMetaData the new qbd modification meta data
     */
    void setQbdModificationMetaData(com.intuit.sb.cdm.ModificationMetaData qbdModificationMetaData) {
        // This does not clear the QBO field. If both end up set, the desktop object wins in every
        // accessor.
        this.qbdModificationMetaData = qbdModificationMetaData;
    }

    // -----------------------------------------------------------------------------------------------

    /**
     * Returns the QBO-specific CDM object for this.
     *
     * @return qbo modification meta data
     */
    public com.intuit.sb.cdm.qbo.v2.ModificationMetaData getQboModificationMetaData() {
        return this.qboModificationMetaData;
    }

    /**
     * Sets the QBO-specific CDM object for this.
     *
     * @param qboModificationMetaData the new qbo modification meta data
     */
    void setQboModificationMetaData(com.intuit.sb.cdm.qbo.v2.ModificationMetaData qboModificationMetaData) {
        // Setting the QBO object has no effect on reads while a desktop object is also present.
        this.qboModificationMetaData = qboModificationMetaData;
    }

    /**
     * Returns the underlying CDM object for this.
     *
     * @return modification meta data dto
     */
    @Override
    public Object getDTO() {
        // Returns the desktop object when present. Otherwise it returns the QBO object, which may
        // be null.
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData;
        }
        return qboModificationMetaData;
    }

    //------------------------------------------------------------------------

    @Override
    public String getCreatedBy() {
        // Example: for an instance built from a QBO object, the desktop field is null, so this
        // returns qboModificationMetaData.getCreatedBy(). For an instance built by the no-arg
        // constructor and never set up, it returns null.
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getCreatedBy();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getCreatedBy();
        }
        return null;
    }

    @Override
    public void setCreatedBy(String value) {
        // The assertion comes first, then the name is written to the desktop object if present,
        // otherwise to the QBO one.
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setCreatedBy(value);
        } else {
            this.qboModificationMetaData.setCreatedBy(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public String getCreatedById() {
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getCreatedById();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getCreatedById();
        }
        return null;
    }

    @Override
    public void setCreatedById(String value) {
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setCreatedById(value);
        } else {
            this.qboModificationMetaData.setCreatedById(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public Calendar getCreateTime() {
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getCreateTime();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getCreateTime();
        }
        return null;
    }

    @Override
    public void setCreateTime(Calendar value) {
        // A null Calendar is passed through unchanged to the chosen CDM object.
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setCreateTime(value);
        } else {
            this.qboModificationMetaData.setCreateTime(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public String getLastModifiedBy() {
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getLastModifiedBy();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getLastModifiedBy();
        }
        return null;
    }

    @Override
    public void setLastModifiedBy(String value) {
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setLastModifiedBy(value);
        } else {
            this.qboModificationMetaData.setLastModifiedBy(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public String getLastModifiedById() {
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getLastModifiedById();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getLastModifiedById();
        }
        return null;
    }

    @Override
    public void setLastModifiedById(String value) {
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setLastModifiedById(value);
        } else {
            this.qboModificationMetaData.setLastModifiedById(value);
        }
    }

    //------------------------------------------------------------------------

    @Override
    public Calendar getLastUpdatedTime() {
        // Returns whatever Calendar the CDM object holds, reading desktop first and then QBO.
        if (this.qbdModificationMetaData != null) {
            return this.qbdModificationMetaData.getLastUpdatedTime();
        } else if (this.qboModificationMetaData != null) {
            return this.qboModificationMetaData.getLastUpdatedTime();
        }
        return null;
    }

    @Override
    public void setLastUpdatedTime(Calendar value) {
        // Uses the same desktop-then-QBO choice as every other setter here.
        assertInitialized();
        if (this.qbdModificationMetaData != null) {
            this.qbdModificationMetaData.setLastUpdatedTime(value);
        } else {
            this.qboModificationMetaData.setLastUpdatedTime(value);
        }
    }
}
