/*
 * Wraps either a QBD or a QBO email-address data object behind the EmailAddress interface, with
 * both kinds typed. The service-type constructor picks which object to create. Every accessor
 * tries the QBD object first and falls back to the QBO one, so whichever is present is the one
 * read or written. The id is wrapped in a QBIdType on first read and cached, and setId replaces
 * that cache.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmailAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

public class EmailAddressImpl implements EmailAddress {

    /**
     * When present, this object takes priority over the QBO one in every accessor.
     */
    protected com.intuit.sb.cdm.EmailAddress qbdEmailAddress;

    protected com.intuit.sb.cdm.qbo.v2.EmailAddress qboEmailAddress;

    /**
     * Holds the QBIdType last built by getId or passed to setId, so repeated reads return the same
     * instance.
     */
    private QBIdType idImpl;

    /**
     * A QBO service type gets a QBO object; every other type falls to default and gets a QBD
     * object.
     */
    public EmailAddressImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboEmailAddress(new com.intuit.sb.cdm.qbo.v2.EmailAddress());
                break;
            default:
                setQbdEmailAddress(new com.intuit.sb.cdm.EmailAddress());
                break;
        }
    }

    /**
     * Leaves both objects null; a setter then trips assertInitialized when assertions are enabled.
     */
    protected EmailAddressImpl() {
    }

    public EmailAddressImpl(com.intuit.sb.cdm.EmailAddress qbdEmailAddress) {
        this.qbdEmailAddress = qbdEmailAddress;
    }

    public EmailAddressImpl(com.intuit.sb.cdm.qbo.v2.EmailAddress qboEmailAddress) {
        this.qboEmailAddress = qboEmailAddress;
    }

    /**
     * Checked only when Java assertions are enabled.
     */
    private void assertInitialized() {
        assert ((qbdEmailAddress != null) || (qboEmailAddress != null));
    }

    public com.intuit.sb.cdm.EmailAddress getQbdEmailAddress() {
        return qbdEmailAddress;
    }

    void setQbdEmailAddress(com.intuit.sb.cdm.EmailAddress qbdEmailAddress) {
        this.qbdEmailAddress = qbdEmailAddress;
    }

    public com.intuit.sb.cdm.qbo.v2.EmailAddress getQboEmailAddress() {
        return qboEmailAddress;
    }

    void setQboEmailAddress(com.intuit.sb.cdm.qbo.v2.EmailAddress qboEmailAddress) {
        this.qboEmailAddress = qboEmailAddress;
    }

    /**
     * Returns the QBD object when both are set.
     */
    @Override
    public Object getDTO() {
        if (this.qbdEmailAddress != null) {
            return this.qbdEmailAddress;
        }
        return this.qboEmailAddress;
    }

    /**
     * The cache wins after the first read, so later direct edits to the DTO id are not reflected;
     * otherwise the id of whichever DTO is present is wrapped.
     */
    @Override
    public QBIdType getId() {
        if (idImpl != null) {
            return idImpl;
        }
        if (this.qbdEmailAddress != null) {
            idImpl = new QBIdType(this.qbdEmailAddress.getId());
            return idImpl;
        } else {
            if (this.qboEmailAddress != null) {
                idImpl = new QBIdType(this.qboEmailAddress.getId());
                return idImpl;
            }
        }
        
        return null;
    }

    /**
     * The id is converted to the matching raw type, getQbdIdType for the QBD object and
     * getQboIdType for the QBO one; null clears the cache and the DTO id.
     */
    @Override
    public void setId(QBIdType value) {
        assertInitialized();
        this.idImpl = value;
        if (this.qbdEmailAddress != null) {
            this.qbdEmailAddress.setId(value==null?null:value.getQbdIdType());
        }
        else {
            this.qboEmailAddress.setId(value==null?null:value.getQboIdType());
        }
    }

    @Override
    public String getAddress() {
        if (this.qbdEmailAddress != null) {
            return this.qbdEmailAddress.getAddress();
        } else {
            if (this.qboEmailAddress != null) {
                return this.qboEmailAddress.getAddress();
            }
        }
        
        return null;
    }

    /**
     * Without a QBD object the value goes to the QBO object, which must then be set.
     */
    @Override
    public void setAddress(String value) {
        assertInitialized();
        if (this.qbdEmailAddress != null) {
            this.qbdEmailAddress.setAddress(value);
        }
        else {
            this.qboEmailAddress.setAddress(value);
        }
    }

    /**
     * Returns the Calendar held by the active object, or null when neither is set.
     */
    public java.util.Calendar getDateLastVerified() {
        if (this.qbdEmailAddress != null) {
            return this.qbdEmailAddress.getDateLastVerified();
        } else {
            if (this.qboEmailAddress != null) {
                return this.qboEmailAddress.getDateLastVerified();
            }
        }
        
        return null;
    }

    public void setDateLastVerified(java.util.Calendar value) {
        assertInitialized();
        if (this.qbdEmailAddress != null) {
            this.qbdEmailAddress.setDateLastVerified(value);
        }
        else {
            this.qboEmailAddress.setDateLastVerified(value);
        }
    }

    /**
     * Returns the Boolean wrapper from the active object, and null when neither object is set.
     */
    @Override
    public Boolean isDefault() {
        if (this.qbdEmailAddress != null) {
            return this.qbdEmailAddress.isDefault();
        } else {
            if (this.qboEmailAddress != null) {
                return this.qboEmailAddress.isDefault();
            }
        }
        
        return null;
    }

    @Override
    public void setDefault(Boolean value) {
        assertInitialized();
        if (this.qbdEmailAddress != null) {
            this.qbdEmailAddress.setDefault(value);
        }
        else {
            this.qboEmailAddress.setDefault(value);
        }
    }

    /**
     * Returns whatever list the active object gives, or null when neither is set.
     */
    @Override
    public java.util.List<String> getTag() {
        if (this.qbdEmailAddress != null) {
            return this.qbdEmailAddress.getTag();
        } else {
            if (this.qboEmailAddress != null) {
                return this.qboEmailAddress.getTag();
            }
        }
        
        return null;
    }

    @Override
    public void setTag(java.util.List<String> value) {
        assertInitialized();
        if (this.qbdEmailAddress != null) {
            this.qbdEmailAddress.setTag(value);
        }
        else {
            this.qboEmailAddress.setTag(value);
        }
    }
}
