/*
 * Adapts one of two data objects, the QBD form com.intuit.sb.cdm.RoleBase or the QBO form
 * com.intuit.sb.cdm.qbo.v2.RoleBase, to the RoleBase interface, so callers use one API for either.
 * Every accessor checks the QBD object first and falls back to the QBO one. One of them must
 * therefore be set, through a typed constructor or setQbdRoleBase/setQboRoleBase, before any
 * accessor runs. Scalar properties pass straight through, enums are converted by their string
 * value, and the QBD birth date by a yyyy-MM-dd string. List properties and the party reference id
 * are wrapped lazily on first read and cached in private fields, which later getters return and
 * setters replace.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmailAddress;
import com.intuit.ds.qb.Gender;
import com.intuit.ds.qb.Note;
import com.intuit.ds.qb.PartyType;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBCustomField;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.RoleBase;
import com.intuit.ds.qb.TelephoneNumber;
import com.intuit.ds.qb.WebSiteAddress;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.qbo.v2.CustomField;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so a concrete role subclass supplies the entity. CdmBaseImpl receives the same object
 * through super(...) or setQbdCdmBase/setQboCdmBase, so inherited accessors and the ones here read
 * one object.
 */
public abstract class RoleBaseImpl
    extends CdmBaseImpl
    implements RoleBase
{
    /**
     * The QBD object. When it is non-null it wins over qboRoleBase in every accessor and in
     * getDTO.
     */
    protected com.intuit.sb.cdm.RoleBase qbdRoleBase;
    /**
     * The QBO object, read only while qbdRoleBase is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.RoleBase qboRoleBase;
    
    /**
     * Ignores the context and leaves both objects null, so a setter for one of them must run
     * before any accessor is used.
     */
    protected RoleBaseImpl(PlatformSessionContext context)
    {
    }
    
    protected RoleBaseImpl(){
    }
    
    /**
     * Both super(...) and the field get the same object, so base-class and local accessors agree
     * on what they read and write.
     */
    public RoleBaseImpl(com.intuit.sb.cdm.RoleBase qbdRoleBase)
    {
        super(qbdRoleBase);
        this.qbdRoleBase = qbdRoleBase;
    }

    /**
     * Mirror of the QBD constructor: the base class and this field share the QBO object.
     */
    public RoleBaseImpl(com.intuit.sb.cdm.qbo.v2.RoleBase qboRoleBase)
    {
        super(qboRoleBase);
        this.qboRoleBase = qboRoleBase;
    }
    
    /**
     * Checks only when the JVM runs with assertions enabled. Otherwise an object with neither
     * field set reaches the else branches, which assume qboRoleBase is set.
     */
    private void assertInitialized()
    {
        assert qbdRoleBase != null || qboRoleBase != null;
    }
    
    public com.intuit.sb.cdm.RoleBase getQbdRoleBase()
    {
        return qbdRoleBase;
    }
    
    /**
     * Package-private. Swapping the object here does not clear the cached wrapper lists or the
     * cached party reference id, so any of those read earlier still hold the previous object's
     * data.
     */
    void setQbdRoleBase(com.intuit.sb.cdm.RoleBase qbdRoleBase)
    {
        this.qbdRoleBase = qbdRoleBase;
        setQbdCdmBase(qbdRoleBase);
    }
    
    public com.intuit.sb.cdm.qbo.v2.RoleBase getQboRoleBase()
    {
        return qboRoleBase;
    }
    
    /**
     * Same as setQbdRoleBase for the QBO form, and also leaves the caches untouched.
     */
    void setQboRoleBase(com.intuit.sb.cdm.qbo.v2.RoleBase qboRoleBase)
    {
        this.qboRoleBase = qboRoleBase;
        setQboCdmBase(qboRoleBase);
    }
    
    /**
     * Returns the raw object that is set, preferring the QBD one when both are set; it is null
     * when neither is.
     */
    public Object getDTO()
    {
        if (qbdRoleBase != null) {
            return qbdRoleBase;
        } else {
            return qboRoleBase;
        }
    }
    
    /**
     * The wrapper is built once from the object's id and then served from partyReferenceIdImpl. A
     * change made directly on the underlying object is therefore not seen here until
     * setPartyReferenceId replaces the cache.
     */
    public QBIdType getPartyReferenceId()
    {

        assertInitialized();
        if (partyReferenceIdImpl != null)
            return partyReferenceIdImpl;
        if (qbdRoleBase != null)
            partyReferenceIdImpl = new QBIdType(qbdRoleBase.getPartyReferenceId());
        else
            partyReferenceIdImpl = new QBIdType(qboRoleBase.getPartyReferenceId());
        return partyReferenceIdImpl;
    
    }
    private QBIdType partyReferenceIdImpl;

    /**
     * Updates the cache and the underlying object together, unwrapping to the id form that matches
     * the object set. A null value clears both.
     */
    public void setPartyReferenceId(QBIdType value)
    {
        assertInitialized();
        partyReferenceIdImpl = value;
        if (qbdRoleBase != null)
            qbdRoleBase.setPartyReferenceId(value == null ? null : value.getQbdIdType());
        else
            qboRoleBase.setPartyReferenceId(value == null ? null : value.getQboIdType());
    }

    /**
     * Converted by the string value() of each enum, so both PartyType enums must use the same
     * value strings. An absent value reads as null.
     */
    public PartyType getTypeOf()
    {
        assertInitialized();
        if (qbdRoleBase != null)
            return qbdRoleBase.getTypeOf() == null ? null : PartyType.fromValue(qbdRoleBase.getTypeOf().value());
        else
            return qboRoleBase.getTypeOf() == null ? null : PartyType.fromValue(qboRoleBase.getTypeOf().value());
    }

    /**
     * Unlike getTypeOf there is no null check, so enumValue must be non-null. Its value string is
     * mapped into the underlying object's own PartyType enum.
     */
    public void setTypeOf(PartyType enumValue)
    {
        assertInitialized();
        if (qbdRoleBase != null)
            qbdRoleBase.setTypeOf(com.intuit.sb.cdm.PartyType.fromValue(enumValue.value()));
        else
            qboRoleBase.setTypeOf(com.intuit.sb.cdm.qbo.v2.PartyType.fromValue(enumValue.value()));
    }

    /**
     * This and the other plain string properties read or write the chosen object directly, with no
     * caching or conversion, so null passes through unchanged.
     */
    public String getName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getName();
        } else {
            return qboRoleBase.getName();
        }
    }

    public void setName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setName(value);
        } else {
            qboRoleBase.setName(value);
        }
    }
    
    /**
     * On the first call this takes the object's current list, installs a fresh empty ArrayList on
     * the object, and builds the facade over that new list. It then wraps each old element in a
     * PhysicalAddressImpl and adds it through the facade. Example: an object holding two addresses
     * yields a two-element list, and later calls return that same cached list object.
     */
    public List<PhysicalAddress> getAddress()
    {
        assertInitialized();
        if (addressesImpl != null)
            return addressesImpl;
        
        if (qbdRoleBase != null) {
            // Kept aside before the object's list is replaced, because the loop below still reads
            // the old elements.
            List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = qbdRoleBase.getAddress();
            qbdRoleBase.setAddress(new ArrayList<com.intuit.sb.cdm.PhysicalAddress>());
            // The facade is built over the list read back from the object after setAddress, so it
            // sits on the list the object now holds.
            this.addressesImpl = new QBFacadeArrayList<>(qbdRoleBase.getAddress());
            for (com.intuit.sb.cdm.PhysicalAddress address : tmpDTOList) {
                PhysicalAddressImpl addressImpl = new PhysicalAddressImpl(address);
                addressesImpl.add(addressImpl);
            }
        } else {
            List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = qboRoleBase.getAddress();
            qboRoleBase.setAddress(new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>());
            this.addressesImpl = new QBFacadeArrayList<>(qboRoleBase.getAddress());
            for (com.intuit.sb.cdm.qbo.v2.PhysicalAddress address : tmpDTOList) {
                PhysicalAddressImpl addressImpl = new PhysicalAddressImpl(address);
                addressesImpl.add(addressImpl);
            }
        }
        return addressesImpl;
    }
    private List<PhysicalAddress> addressesImpl;
    
    /**
     * Passing back the list returned by getAddress does nothing. Otherwise a new list is created
     * for the object, a facade is built over it and the caller's elements are added through the
     * facade. Only then is the filled list handed to the object. While nothing is cached,
     * setAddress(null) matches the null cache and returns without change.
     */
    public void setAddress(List<PhysicalAddress> addresses)
    {
        assertInitialized();
        if (addresses == addressesImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.PhysicalAddress>();
            this.addressesImpl = new QBFacadeArrayList<>(tmpDTOList);
            // Copies the caller's elements into the facade, so later changes to the caller's own
            // list do not reach this object.
            addressesImpl.addAll(addresses);
            qbdRoleBase.setAddress(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>();
            this.addressesImpl = new QBFacadeArrayList<>(tmpDTOList);
            addressesImpl.addAll(addresses);
            qboRoleBase.setAddress(tmpDTOList);
        }
    }

    /**
     * Same lazy wrap-and-cache sequence as getAddress, using TelephoneNumberImpl wrappers.
     */
    public List<TelephoneNumber> getPhone()
    {
        assertInitialized();
        if (phonesImpl != null)
            return phonesImpl;
        
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = qbdRoleBase.getPhone();
            qbdRoleBase.setPhone(new ArrayList<com.intuit.sb.cdm.TelephoneNumber>());
            this.phonesImpl = new QBFacadeArrayList<>(qbdRoleBase.getPhone());
            for (com.intuit.sb.cdm.TelephoneNumber phone : tmpDTOList) {
                TelephoneNumberImpl phoneImpl = new TelephoneNumberImpl(phone);
                phonesImpl.add(phoneImpl);
            }
        } else {
            List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = qboRoleBase.getPhone();
            qboRoleBase.setPhone(new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>());
            this.phonesImpl = new QBFacadeArrayList<>(qboRoleBase.getPhone());
            for (com.intuit.sb.cdm.qbo.v2.TelephoneNumber phone : tmpDTOList) {
                TelephoneNumberImpl phoneImpl = new TelephoneNumberImpl(phone);
                phonesImpl.add(phoneImpl);
            }
        }
        return phonesImpl;
    }
    private List<TelephoneNumber> phonesImpl;
    
    /**
     * Same steps as setAddress: an identity check, then filling a facade over a fresh list before
     * handing that list to the object.
     */
    public void setPhone(List<TelephoneNumber> phones)
    {
        assertInitialized();
        if (phones == phonesImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.TelephoneNumber>();
            this.phonesImpl = new QBFacadeArrayList<>(tmpDTOList);
            phonesImpl.addAll(phones);
            qbdRoleBase.setPhone(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>();
            this.phonesImpl = new QBFacadeArrayList<>(tmpDTOList);
            phonesImpl.addAll(phones);
            qboRoleBase.setPhone(tmpDTOList);
        }
    }

    /**
     * Same lazy wrap-and-cache sequence as getAddress, using WebSiteAddressImpl wrappers.
     */
    public List<WebSiteAddress> getWebSite()
    {
        assertInitialized();
        if (webSitesImpl != null)
            return webSitesImpl;
        
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = qbdRoleBase.getWebSite();
            qbdRoleBase.setWebSite(new ArrayList<com.intuit.sb.cdm.WebSiteAddress>());
            this.webSitesImpl = new QBFacadeArrayList<>(qbdRoleBase.getWebSite());
            for (com.intuit.sb.cdm.WebSiteAddress webSite : tmpDTOList) {
                WebSiteAddressImpl webSiteImpl = new WebSiteAddressImpl(webSite);
                webSitesImpl.add(webSiteImpl);
            }
        } else {
            List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = qboRoleBase.getWebSite();
            qboRoleBase.setWebSite(new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>());
            this.webSitesImpl = new QBFacadeArrayList<>(qboRoleBase.getWebSite());
            for (com.intuit.sb.cdm.qbo.v2.WebSiteAddress webSite : tmpDTOList) {
                WebSiteAddressImpl webSiteImpl = new WebSiteAddressImpl(webSite);
                webSitesImpl.add(webSiteImpl);
            }
        }
        return webSitesImpl;
    }
    private List<WebSiteAddress> webSitesImpl;
    
    /**
     * Same steps as setAddress, for web-site entries.
     */
    public void setWebSite(List<WebSiteAddress> webSites)
    {
        assertInitialized();
        if (webSites == webSitesImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.WebSiteAddress>();
            this.webSitesImpl = new QBFacadeArrayList<>(tmpDTOList);
            webSitesImpl.addAll(webSites);
            qbdRoleBase.setWebSite(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>();
            this.webSitesImpl = new QBFacadeArrayList<>(tmpDTOList);
            webSitesImpl.addAll(webSites);
            qboRoleBase.setWebSite(tmpDTOList);
        }
    }

    /**
     * Same lazy wrap-and-cache sequence as getAddress, using EmailAddressImpl wrappers.
     */
    public List<EmailAddress> getEmail()
    {
        assertInitialized();
        if (emailsImpl != null)
            return emailsImpl;
        
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = qbdRoleBase.getEmail();
            qbdRoleBase.setEmail(new ArrayList<com.intuit.sb.cdm.EmailAddress>());
            this.emailsImpl = new QBFacadeArrayList<>(qbdRoleBase.getEmail());
            for (com.intuit.sb.cdm.EmailAddress email : tmpDTOList) {
                EmailAddressImpl emailImpl = new EmailAddressImpl(email);
                emailsImpl.add(emailImpl);
            }
        } else {
            List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = qboRoleBase.getEmail();
            qboRoleBase.setEmail(new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>());
            this.emailsImpl = new QBFacadeArrayList<>(qboRoleBase.getEmail());
            for (com.intuit.sb.cdm.qbo.v2.EmailAddress email : tmpDTOList) {
                EmailAddressImpl emailImpl = new EmailAddressImpl(email);
                emailsImpl.add(emailImpl);
            }
        }
        return emailsImpl;
    }
    private List<EmailAddress> emailsImpl;
    
    /**
     * Same steps as setAddress, for e-mail entries.
     */
    public void setEmail(List<EmailAddress> emails)
    {
        assertInitialized();
        if (emails == emailsImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.EmailAddress>();
            this.emailsImpl = new QBFacadeArrayList<>(tmpDTOList);
            emailsImpl.addAll(emails);
            qbdRoleBase.setEmail(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>();
            this.emailsImpl = new QBFacadeArrayList<>(tmpDTOList);
            emailsImpl.addAll(emails);
            qboRoleBase.setEmail(tmpDTOList);
        }
    }

    /**
     * ExternalId and the name parts below are pass-through strings, and nothing here validates or
     * trims them.
     */
    public String getExternalId()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getExternalId();
        } else {
            return qboRoleBase.getExternalId();
        }
    }

    public void setExternalId(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setExternalId(value);
        } else {
            qboRoleBase.setExternalId(value);
        }
    }

    public String getTitle()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getTitle();
        } else {
            return qboRoleBase.getTitle();
        }
    }

    public void setTitle(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setTitle(value);
        } else {
            qboRoleBase.setTitle(value);
        }
    }

    public String getGivenName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getGivenName();
        } else {
            return qboRoleBase.getGivenName();
        }
    }

    public void setGivenName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setGivenName(value);
        } else {
            qboRoleBase.setGivenName(value);
        }
    }

    public String getMiddleName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getMiddleName();
        } else {
            return qboRoleBase.getMiddleName();
        }
    }

    public void setMiddleName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setMiddleName(value);
        } else {
            qboRoleBase.setMiddleName(value);
        }
    }

    public String getFamilyName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getFamilyName();
        } else {
            return qboRoleBase.getFamilyName();
        }
    }

    public void setFamilyName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setFamilyName(value);
        } else {
            qboRoleBase.setFamilyName(value);
        }
    }
    
    public String getSuffix()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getSuffix(); 
        } else {
            return qboRoleBase.getSuffix();
        }
    }

    public void setSuffix(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setSuffix(value);
        } else {
            qboRoleBase.setSuffix(value);
        }
    }

    /**
     * An absent gender reads as null. Otherwise the value is converted by its string value, so
     * both Gender enums need the same value strings.
     */
    public Gender getGender()
    {
        assertInitialized();
        if (qbdRoleBase != null)
            return qbdRoleBase.getGender() == null ? null : Gender.fromValue(qbdRoleBase.getGender().value());
        else
            return qboRoleBase.getGender() == null ? null : Gender.fromValue(qboRoleBase.getGender().value());
    }

    /**
     * As with setTypeOf, enumValue must be non-null, because its value() is read unconditionally.
     */
    public void setGender(Gender enumValue)
    {
        assertInitialized();
        if (qbdRoleBase != null)
            qbdRoleBase.setGender(com.intuit.sb.cdm.Gender.fromValue(enumValue.value()));
        else
            qboRoleBase.setGender(com.intuit.sb.cdm.qbo.v2.Gender.fromValue(enumValue.value()));
    }

    /**
     * The QBD object keeps the date as a yyyy-MM-dd string, which is parsed here into a Calendar
     * at midnight in the JVM's default time zone. The QBO object already holds a Calendar, which
     * is returned as is. Example: "1980-07-15" gives 15 July 1980 00:00 local time.
     */
    public java.util.Calendar getBirthDate()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            String dateStringValue = qbdRoleBase.getBirthDate(); 
            if (dateStringValue == null) {
                return null;
            }
            // A new SimpleDateFormat is created on each call, because that class holds mutable
            // parse state and is not safe to share between threads. Parsing reads only the leading
            // date, so "1980-07-15T10:00" also gives 15 July.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Calendar.getInstance uses the default time zone and locale, and these decide which
            // instant the parsed date maps to.
            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        } else {
            return qboRoleBase.getBirthDate();
        }
    }

    /**
     * For the QBD object the Calendar is formatted as yyyy-MM-dd in the default time zone,
     * dropping the time of day, so 15 July 1980 14:30 is stored as "1980-07-15". On that branch a
     * null value returns early and keeps the stored date. On the QBO branch null is passed through
     * to the object.
     */
    public void setBirthDate(java.util.Calendar value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
        	if(value == null){
        		return;
        	}
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            qbdRoleBase.setBirthDate(dateStringValue);
        } else {
            qboRoleBase.setBirthDate(value);
        }
    }

    /**
     * UserId, OrgId and the organisation fields below again pass straight through to the chosen
     * object.
     */
    public String getUserId()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getUserId(); 
        } else {
            return qboRoleBase.getUserId();
        }
    }

    public void setUserId(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setUserId(value);
        } else {
            qboRoleBase.setUserId(value);
        }
    }

    public String getOrgId()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getOrgId(); 
        } else {
            return qboRoleBase.getOrgId();
        }
    }

    public void setOrgId(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setOrgId(value);
        } else {
            qboRoleBase.setOrgId(value);
        }
    }

    public String getLegalName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getLegalName();
        } else {
            return qboRoleBase.getLegalName();
        }
    }

    public void setLegalName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setLegalName(value);
        } else {
            qboRoleBase.setLegalName(value);
        }
    }
    
    public String getDBAName()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getDBAName();
        } else {
            return qboRoleBase.getDBAName();
        }
    }

    public void setDBAName(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setDBAName(value);
        } else {
            qboRoleBase.setDBAName(value);
        }
    }

    public String getIndustry()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getIndustry(); 
        } else {
            return qboRoleBase.getIndustry();
        }
    }

    public void setIndustry(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setIndustry(value);
        } else {
            qboRoleBase.setIndustry(value);
        }
    }

    /**
     * Boxed Boolean, so a null from the underlying object is returned as null rather than false.
     */
    public Boolean isNonProfit()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.isNonProfit();
        } else {
            return qboRoleBase.isNonProfit();
        }
    }

    public void setNonProfit(Boolean value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setNonProfit(value);
        } else {
            qboRoleBase.setNonProfit(value);
        }
    }

    public String getLegalStructure()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getLegalStructure(); 
        } else {
            return qboRoleBase.getLegalStructure();
        }
    }

    public void setLegalStructure(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setLegalStructure(value); 
        } else {
            qboRoleBase.setLegalStructure(value);
        }
    }

    public String getCategory()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getCategory(); 
        } else {
            return qboRoleBase.getCategory();
        }
    }

    public void setCategory(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setCategory(value); 
        } else {
            qboRoleBase.setCategory(value);
        }
    }

    /**
     * The tax identifier is returned exactly as the object holds it, with no masking or formatting
     * applied here.
     */
    public String getTaxIdentifier()
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            return qbdRoleBase.getTaxIdentifier();
        } else {
            return qboRoleBase.getTaxIdentifier();
        }
    }

    public void setTaxIdentifier(String value)
    {
        assertInitialized();
        if (qbdRoleBase != null) {
            qbdRoleBase.setTaxIdentifier(value);
        } else {
            qboRoleBase.setTaxIdentifier(value);
        }
    }

    /**
     * Same lazy wrap-and-cache sequence as getAddress, wrapping each note in a NoteImpl.
     */
    public List<Note> getNotes()
    {
        assertInitialized();
        if (notesesImpl != null)
            return notesesImpl;
        
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.Note> tmpDTOList = qbdRoleBase.getNotes();
            qbdRoleBase.setNotes(new ArrayList<com.intuit.sb.cdm.Note>());
            this.notesesImpl = new QBFacadeArrayList<>(qbdRoleBase.getNotes());
            for (com.intuit.sb.cdm.Note notes : tmpDTOList) {
                NoteImpl notesImpl = new NoteImpl(notes);
                notesesImpl.add(notesImpl);
            }
        } else {
            List<com.intuit.sb.cdm.qbo.v2.Note> tmpDTOList = qboRoleBase.getNotes();
            qboRoleBase.setNotes(new ArrayList<com.intuit.sb.cdm.qbo.v2.Note>());
            this.notesesImpl = new QBFacadeArrayList<>(qboRoleBase.getNotes());
            for (com.intuit.sb.cdm.qbo.v2.Note notes : tmpDTOList) {
                NoteImpl notesImpl = new NoteImpl(notes);
                notesesImpl.add(notesImpl);
            }
        }
        return notesesImpl;
    }
    private List<Note> notesesImpl;
    
    /**
     * Same steps as setAddress. Null passed before any getNotes call matches the null cache and is
     * ignored.
     */
    public void setNotes(List<Note> noteses)
    {
        assertInitialized();
        if (noteses == notesesImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            List<com.intuit.sb.cdm.Note> tmpDTOList = new ArrayList<com.intuit.sb.cdm.Note>();
            this.notesesImpl = new QBFacadeArrayList<>(tmpDTOList);
            notesesImpl.addAll(noteses);
            qbdRoleBase.setNotes(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.Note> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.Note>();
            this.notesesImpl = new QBFacadeArrayList<>(tmpDTOList);
            notesesImpl.addAll(noteses);
            qboRoleBase.setNotes(tmpDTOList);
        }
    }
    /**
     * For the QBD object the list comes from CdmBaseImpl and is cached here. For the QBO object
     * the lazy wrap sequence runs locally, wrapping each element by its runtime subtype through
     * getConcreteCustomFieldImpl, so a field of an unmatched subtype becomes a null element.
     */
    @Override
    public List<QBCustomField> getCustomField()
    {
        assertInitialized();
        if (customFieldsImpl != null)
            return customFieldsImpl;
        
        if (qbdRoleBase != null) {
            // Caching the inherited result means later calls return it without asking CdmBaseImpl
            // again.
            customFieldsImpl = super.getCustomField();
        } else {
            List<com.intuit.sb.cdm.qbo.v2.CustomField> tmpDTOList = qboRoleBase.getCustomField();
            qboRoleBase.setCustomField(new ArrayList<com.intuit.sb.cdm.qbo.v2.CustomField>());
            this.customFieldsImpl = new QBFacadeArrayList<>(qboRoleBase.getCustomField());
            for (CustomField customField : tmpDTOList) {
                customFieldsImpl.add(getConcreteCustomFieldImpl(customField));
            }
        }
        return customFieldsImpl;
    }
    private List<QBCustomField> customFieldsImpl;
    
    /**
     * QBD input is handed to CdmBaseImpl without touching customFieldsImpl. QBO input follows the
     * same fill-then-assign steps as setAddress.
     */
    @Override
    public void setCustomField(List<QBCustomField> customFields)
    {
        assertInitialized();
        if (customFields == customFieldsImpl) {
            return;
        }
        if (qbdRoleBase != null) {
            super.setCustomField(customFields);
        } else {
            List<CustomField> tmpDTOList = new ArrayList<CustomField>();
            this.customFieldsImpl = new QBFacadeArrayList<>(tmpDTOList);
            customFieldsImpl.addAll(customFields);
            qboRoleBase.setCustomField(tmpDTOList);
        }
    }

    /**
     * Picks the wrapper by instanceof checks in the order Boolean, Date, Number, String. It
     * returns null for any other subclass and for a null argument, since instanceof is false for
     * null.
     */
    private com.intuit.ds.qb.impl.QBCustomFieldImpl getConcreteCustomFieldImpl(CustomField customField)
    {
        com.intuit.ds.qb.impl.QBCustomFieldImpl customFieldImpl = null;
        if (customField instanceof com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField)
            customFieldImpl = new com.intuit.ds.qb.impl.QBBooleanTypeCustomFieldImpl((com.intuit.sb.cdm.qbo.v2.BooleanTypeCustomField)customField);
        else if (customField instanceof com.intuit.sb.cdm.qbo.v2.DateTypeCustomField)
            customFieldImpl = new com.intuit.ds.qb.impl.QBDateTypeCustomFieldImpl((com.intuit.sb.cdm.qbo.v2.DateTypeCustomField)customField);
        else if (customField instanceof com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField)
            customFieldImpl = new com.intuit.ds.qb.impl.QBNumberTypeCustomFieldImpl((com.intuit.sb.cdm.qbo.v2.NumberTypeCustomField)customField);
        else if (customField instanceof com.intuit.sb.cdm.qbo.v2.StringTypeCustomField)
            customFieldImpl = new com.intuit.ds.qb.impl.QBStringTypeCustomFieldImpl((com.intuit.sb.cdm.qbo.v2.StringTypeCustomField)customField);
        return customFieldImpl;
    }

}
