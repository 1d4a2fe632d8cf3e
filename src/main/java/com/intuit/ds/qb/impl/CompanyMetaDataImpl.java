/*
 * Presents one company-metadata record through the CompanyMetaData interface, while every value is
 * stored in one of two underlying DTOs chosen when the object is built. Each accessor tests the
 * qbd DTO first and falls back to the qbo one, so when both are set the qbd DTO wins and the qbo
 * one is ignored. Plain values pass straight through to the active DTO. The list-valued and
 * legal-address properties are wrapped lazily in facade objects, which are cached in fields and,
 * for lists, built over a fresh list installed on the DTO. Custom fields are handled only on the
 * qbd side.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CompanyMetaData;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBCustomField;
import com.intuit.ds.qb.TaxFormEnum;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CustomField;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Scalar properties live only in the active DTO, so two wrappers built over the same DTO see each
 * other's scalar changes, but each wrapper keeps its own cached lists and legal address.
 */
public class CompanyMetaDataImpl implements CompanyMetaData {
    /**
     * Active DTO for the qbd side; it is checked before qboCompanyMetaData in every accessor, so
     * while it is non-null the qbo DTO is reachable only through getQboCompanyMetaData.
     */
    protected com.intuit.sb.cdm.CompanyMetaData qbdCompanyMetaData;
    /**
     * Used only when qbdCompanyMetaData is null; when both are null, the accessors reach this
     * field in their else branch and dereference null.
     */
    protected com.intuit.sb.cdm.qbo.v2.CompanyMetaData qboCompanyMetaData;

    /**
     * The cached facades start null and are filled on the first call to the matching getter. After
     * that the getter returns the same list object and no longer reads the DTO, so a list replaced
     * directly on the DTO afterwards is not seen here.
     */
    private List<com.intuit.ds.qb.Offering> offeringsImpl;
    private List<com.intuit.ds.qb.PhysicalAddress> addressesImpl;
    private List<com.intuit.ds.qb.TelephoneNumber> phonesImpl;
    private List<com.intuit.ds.qb.EmailAddress> emailsImpl;
    private List<com.intuit.ds.qb.WebSiteAddress> webSitesImpl;
    /**
     * Cached wrapper for the legal address, filled lazily by getLegalAddress and replaced outright
     * by setLegalAddress.
     */
    private PhysicalAddress legalAddressImpl;

    /**
     * Stays null whenever the qbd DTO is absent, because only the qbd branch of getCustomField
     * ever assigns it.
     */
    private List<com.intuit.ds.qb.QBCustomField> customFieldsImpl;

    /**
     * Chooses the DTO from the session's service type: QBO gets a new qbo DTO, and every other
     * value falls to the default branch and gets a new qbd DTO. A null service type makes the
     * switch throw NullPointerException.
     */
    public CompanyMetaDataImpl(PlatformSessionContext context) {
    	switch (context.getPlatformServiceType()) {
			case QBO:
				setQboCompanyMetaData(new com.intuit.sb.cdm.qbo.v2.CompanyMetaData());
				break;
			default:
				setQbdCompanyMetaData(new com.intuit.sb.cdm.CompanyMetaData());
				break;		
		};
    }

    /**
     * Leaves both DTOs null, so getDTO returns null. The caller must use setQbdCompanyMetaData or
     * setQboCompanyMetaData before any property accessor; otherwise the assertion fails when
     * assertions are on, or the accessor throws NullPointerException when they are off.
     */
    protected CompanyMetaDataImpl() {
    }

    /**
     * Keeps the given DTO by reference without copying it, so writes made through this object land
     * directly in that DTO. Passing null leaves the object uninitialized.
     */
    public CompanyMetaDataImpl(com.intuit.sb.cdm.CompanyMetaData qbdCompanyMetaData) {
        this.qbdCompanyMetaData = qbdCompanyMetaData;
    }
    /**
     * Same as the qbd constructor, but for the qbo DTO; qbdCompanyMetaData stays null, so every
     * accessor takes its qbo branch.
     */
    public CompanyMetaDataImpl(com.intuit.sb.cdm.qbo.v2.CompanyMetaData qboCompanyMetaData) {
        this.qboCompanyMetaData = qboCompanyMetaData;
    }

    /**
     * Guard run at the start of each property accessor below. It uses Java's assert, which runs
     * only when assertions are enabled with -ea, so in a normal run an object with both DTOs null
     * carries on into the qbo branch instead.
     */
    private void assertInitialized() {
        // Passes when at least one DTO is set; it also passes when both are set, and then the qbd
        // DTO is the one used.
        assert (qbdCompanyMetaData != null || qboCompanyMetaData != null);
    }

    public com.intuit.sb.cdm.CompanyMetaData getQbdCompanyMetaData() {
        return qbdCompanyMetaData;
    }

    /**
     * Package-private. It assigns without clearing the qbo DTO or the cached wrappers, so lists
     * fetched before the call still belong to the previous DTO.
     */
    void setQbdCompanyMetaData(com.intuit.sb.cdm.CompanyMetaData qbdCompanyMetaData) {
        this.qbdCompanyMetaData = qbdCompanyMetaData;
    }
    public com.intuit.sb.cdm.qbo.v2.CompanyMetaData getQboCompanyMetaData() {
        return qboCompanyMetaData;
    }
    /**
     * Setting this has no visible effect while a qbd DTO is present, because every accessor
     * prefers the qbd side.
     */
    void setQboCompanyMetaData(com.intuit.sb.cdm.qbo.v2.CompanyMetaData qboCompanyMetaData) {
        this.qboCompanyMetaData = qboCompanyMetaData;
    }
    
	@Override // IGNORE CHECKSTYLE:
	public Object getDTO() {
		// Returns the qbd DTO when present and the qbo one otherwise. The result is null for an
		// object made by the protected constructor that was never given a DTO.
		return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData : qboCompanyMetaData;
	}

    @Override // IGNORE CHECKSTYLE:
    public String getExternalRealmId() {
        assertInitialized();
        // Scalar getters like this one read the active DTO on every call, with no caching or
        // conversion, so they always reflect the DTO's current value.
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getExternalRealmId() :  qboCompanyMetaData.getExternalRealmId();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setExternalRealmId(String value) {
        // Scalar setters write only to the active DTO; a second, inactive DTO is left unchanged.
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setExternalRealmId(value);
        } else {
            qboCompanyMetaData.setExternalRealmId(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getQBNRegisteredCompanyName() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getQBNRegisteredCompanyName() : qboCompanyMetaData.getQBNRegisteredCompanyName();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setQBNRegisteredCompanyName(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setQBNRegisteredCompanyName(value);
        } else {
            qboCompanyMetaData.setQBNRegisteredCompanyName(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Calendar getCompanySignUpDateTime() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getCompanySignUpDateTime() : qboCompanyMetaData.getCompanySignUpDateTime();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setCompanySignUpDateTime(Calendar value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setCompanySignUpDateTime(value);
        } else {
            qboCompanyMetaData.setCompanySignUpDateTime(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Calendar getLatestUploadDateTime() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getLatestUploadDateTime() : qboCompanyMetaData.getLatestUploadDateTime();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setLatestUploadDateTime(Calendar value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setLatestUploadDateTime(value);
        } else {
            qboCompanyMetaData.setLatestUploadDateTime(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Calendar getLatestWritebackDateTime() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getLatestWritebackDateTime() : qboCompanyMetaData.getLatestWritebackDateTime();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setLatestWritebackDateTime(Calendar value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setLatestWritebackDateTime(value);
        } else {
            qboCompanyMetaData.setLatestWritebackDateTime(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getQBVersion() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getQBVersion() : qboCompanyMetaData.getQBVersion();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setQBVersion(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setQBVersion(value);
        } else {
            qboCompanyMetaData.setQBVersion(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getCompanyFileName() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getCompanyFileName() : qboCompanyMetaData.getCompanyFileName();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setCompanyFileName(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setCompanyFileName(value);
        } else {
            qboCompanyMetaData.setCompanyFileName(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getFlavorStratum() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getFlavorStratum() : qboCompanyMetaData.getFlavorStratum();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setFlavorStratum(String value){
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setFlavorStratum(value);
        } else {
            qboCompanyMetaData.setFlavorStratum(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Boolean isSampleFile() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.isSampleFile() : qboCompanyMetaData.isSampleFile();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setSampleFile(Boolean value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setSampleFile(value);
        } else {
            qboCompanyMetaData.setSampleFile(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getQBNCompanyUserAdminIdNumber() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getQBNCompanyUserAdminIdNumber() : qboCompanyMetaData.getQBNCompanyUserAdminIdNumber();
    }
    @Override // IGNORE CHECKSTYLE:
    public void setQBNCompanyUserAdminIdNumber(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setQBNCompanyUserAdminIdNumber(value);
        } else {
            qboCompanyMetaData.setQBNCompanyUserAdminIdNumber(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getQBNCompanyUserAdminEmail() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getQBNCompanyUserAdminEmail() : qboCompanyMetaData.getQBNCompanyUserAdminEmail();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setQBNCompanyUserAdminEmail(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setQBNCompanyUserAdminEmail(value);
        } else {
            qboCompanyMetaData.setQBNCompanyUserAdminEmail(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Boolean isSyncEnabled() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.isSyncEnabled() : qboCompanyMetaData.isSyncEnabled();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setSyncEnabled(Boolean value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setSyncEnabled(value);
        } else {
            qboCompanyMetaData.setSyncEnabled(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Calendar getLatestForcedSyncDateTime() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getLatestForcedSyncDateTime() : qboCompanyMetaData.getLatestForcedSyncDateTime();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setLatestForcedSyncDateTime(Calendar value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setLatestForcedSyncDateTime(value);
        } else {
            qboCompanyMetaData.setLatestForcedSyncDateTime(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getSyncEnvironmentName() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getSyncEnvironmentName() : qboCompanyMetaData.getSyncEnvironmentName();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setSyncEnvironmentName(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setSyncEnvironmentName(value);
        } else {
            qboCompanyMetaData.setSyncEnvironmentName(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<com.intuit.ds.qb.Offering> getOffering() {
        assertInitialized();
        if (offeringsImpl != null) {
            return offeringsImpl;
        }
        if(qbdCompanyMetaData!=null) {
            // Keeps the DTO's current list so its elements can be re-added after the DTO receives
            // a new empty list. The loop reads this old list while additions go through the facade
            // over the new one, so iteration never meets its own additions. A null list from the
            // DTO would make the loop throw NullPointerException.
            List<com.intuit.sb.cdm.Offering> tmpDTOList = qbdCompanyMetaData.getOffering();
            // The empty list is installed before the facade is built, so the facade is handed the
            // list the DTO now holds, not the old one being iterated.
            qbdCompanyMetaData.setOffering(new ArrayList<com.intuit.sb.cdm.Offering>());
            offeringsImpl = new QBFacadeArrayList<com.intuit.ds.qb.Offering>(qbdCompanyMetaData.getOffering());
            // For example, a DTO holding offerings a and b ends with a cache of two OfferingImpl
            // wrappers around a and b, in the same order, added one by one through a facade whose
            // backing list is the DTO's new list.
            for (com.intuit.sb.cdm.Offering offering :tmpDTOList) {
                offeringsImpl.add(new OfferingImpl(offering));
            }
        }else{
            // The same three steps run against the qbo DTO and its own offering type.
            List<com.intuit.sb.cdm.qbo.v2.Offering> tmpDTOList = qboCompanyMetaData.getOffering();
            qboCompanyMetaData.setOffering(new ArrayList<com.intuit.sb.cdm.qbo.v2.Offering>());
            offeringsImpl = new QBFacadeArrayList<com.intuit.ds.qb.Offering>(qboCompanyMetaData.getOffering());
            for (com.intuit.sb.cdm.qbo.v2.Offering offering :tmpDTOList) {
                offeringsImpl.add(new OfferingImpl(offering));
            }
        }
        return offeringsImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setOffering(List<com.intuit.ds.qb.Offering> offerings) {
        assertInitialized();
        // Handing back the cached list is a no-op, while any other list, even one with equal
        // contents, rebuilds both the cache and the DTO list. Calling setOffering(null) on a fresh
        // object also does nothing, because the cache is still null and the references match.
        if (offerings != offeringsImpl) {
            if(qbdCompanyMetaData!=null) {
                // A new DTO list and a new facade over it replace the old ones. The caller's
                // elements are added with addAll, and the caller's list object itself is not kept.
                List<com.intuit.sb.cdm.Offering> tmpDTOList = new ArrayList<com.intuit.sb.cdm.Offering>();
                offeringsImpl = new QBFacadeArrayList<com.intuit.ds.qb.Offering>(tmpDTOList);
                offeringsImpl.addAll(offerings);
                // Installs the same list object that the facade was given, so the DTO and the
                // cache share one backing list.
                qbdCompanyMetaData.setOffering(tmpDTOList);
            }else{
                List<com.intuit.sb.cdm.qbo.v2.Offering> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.Offering>();
                offeringsImpl = new QBFacadeArrayList<com.intuit.ds.qb.Offering>(tmpDTOList);
                offeringsImpl.addAll(offerings);
                qboCompanyMetaData.setOffering(tmpDTOList);
            }
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<com.intuit.ds.qb.PhysicalAddress> getAddress() {
        assertInitialized();
        if (addressesImpl != null) {
            return addressesImpl;
        }
        if(qbdCompanyMetaData!=null) {
            List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = qbdCompanyMetaData.getAddress();
            // Must run before the facade is built, so the facade is given the DTO's new list
            // rather than the one being iterated.
            qbdCompanyMetaData.setAddress(new ArrayList<com.intuit.sb.cdm.PhysicalAddress>());
            addressesImpl = new QBFacadeArrayList<com.intuit.ds.qb.PhysicalAddress>(qbdCompanyMetaData.getAddress());
            for (com.intuit.sb.cdm.PhysicalAddress address :tmpDTOList) {
                addressesImpl.add(new PhysicalAddressImpl(address));
            }
        }else{
            List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = qboCompanyMetaData.getAddress();
            qboCompanyMetaData.setAddress(new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>());
            addressesImpl = new QBFacadeArrayList<com.intuit.ds.qb.PhysicalAddress>(qboCompanyMetaData.getAddress());
            for (com.intuit.sb.cdm.qbo.v2.PhysicalAddress address :tmpDTOList) {
                addressesImpl.add(new PhysicalAddressImpl(address));
            }            
        }
        return addressesImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setAddress(List<com.intuit.ds.qb.PhysicalAddress> addresses) {
        assertInitialized();
        // Passing back the list returned by getAddress changes nothing; any other list rebuilds
        // the DTO's address list from its elements.
        if (addresses != addressesImpl) {
            if(qbdCompanyMetaData!=null) {
                List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.PhysicalAddress>();
                addressesImpl = new QBFacadeArrayList<com.intuit.ds.qb.PhysicalAddress>(tmpDTOList);
                // The elements are added through a facade over the new DTO list, which is
                // installed on the DTO right after.
                addressesImpl.addAll(addresses);
                qbdCompanyMetaData.setAddress(tmpDTOList);
            }else{
                List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>();
                addressesImpl = new QBFacadeArrayList<com.intuit.ds.qb.PhysicalAddress>(tmpDTOList);
                addressesImpl.addAll(addresses);
                qboCompanyMetaData.setAddress(tmpDTOList);
            }
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<com.intuit.ds.qb.TelephoneNumber> getPhone() {
        assertInitialized();
        if (phonesImpl != null) {
            return phonesImpl;
        }
        if(qbdCompanyMetaData!=null) {
            // The old DTO list is held here only to be read by the loop; the DTO already points at
            // the new empty list when the facade is built.
            List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = qbdCompanyMetaData.getPhone();
            qbdCompanyMetaData.setPhone(new ArrayList<com.intuit.sb.cdm.TelephoneNumber>());
            phonesImpl = new QBFacadeArrayList<com.intuit.ds.qb.TelephoneNumber>(qbdCompanyMetaData.getPhone());
            for (com.intuit.sb.cdm.TelephoneNumber phone :tmpDTOList) {
                phonesImpl.add(new TelephoneNumberImpl(phone));
            }
        }else{
            List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = qboCompanyMetaData.getPhone();
            qboCompanyMetaData.setPhone(new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>());
            phonesImpl = new QBFacadeArrayList<com.intuit.ds.qb.TelephoneNumber>(qboCompanyMetaData.getPhone());
            for (com.intuit.sb.cdm.qbo.v2.TelephoneNumber phone :tmpDTOList) {
                phonesImpl.add(new TelephoneNumberImpl(phone));
            }            
        }

        return phonesImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setPhone(List<com.intuit.ds.qb.TelephoneNumber> phones) {
        assertInitialized();
        // Reference check against the cache: a call with the list from getPhone is skipped, and
        // any other list replaces both the cache and the DTO's phone list.
        if (phones != phonesImpl) {
            if(qbdCompanyMetaData!=null) {
                List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.TelephoneNumber>();
                phonesImpl = new QBFacadeArrayList<com.intuit.ds.qb.TelephoneNumber>(tmpDTOList);
                phonesImpl.addAll(phones);
                qbdCompanyMetaData.setPhone(tmpDTOList);
            }else{
                List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>();
                phonesImpl = new QBFacadeArrayList<com.intuit.ds.qb.TelephoneNumber>(tmpDTOList);
                phonesImpl.addAll(phones);
                qboCompanyMetaData.setPhone(tmpDTOList);
            }
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<com.intuit.ds.qb.EmailAddress> getEmail() {
        assertInitialized();
        if (emailsImpl != null) {
            return emailsImpl;
        }
        if(qbdCompanyMetaData!=null) {
            List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = qbdCompanyMetaData.getEmail();
            qbdCompanyMetaData.setEmail(new ArrayList<com.intuit.sb.cdm.EmailAddress>());
            emailsImpl = new QBFacadeArrayList<com.intuit.ds.qb.EmailAddress>(qbdCompanyMetaData.getEmail());
            for (com.intuit.sb.cdm.EmailAddress email :tmpDTOList) {
                emailsImpl.add(new EmailAddressImpl(email));
            }
        }else{
            List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = qboCompanyMetaData.getEmail();
            qboCompanyMetaData.setEmail(new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>());
            emailsImpl = new QBFacadeArrayList<com.intuit.ds.qb.EmailAddress>(qboCompanyMetaData.getEmail());
            for (com.intuit.sb.cdm.qbo.v2.EmailAddress email :tmpDTOList) {
                emailsImpl.add(new EmailAddressImpl(email));
            }
        }
        return emailsImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setEmail(List<com.intuit.ds.qb.EmailAddress> emails) {
        assertInitialized();
        // A call with the cached email list itself is skipped; any other list gets a new DTO list
        // and facade, filled with addAll.
        if (emails != emailsImpl) {
            if(qbdCompanyMetaData!=null) {
                List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.EmailAddress>();
                emailsImpl = new QBFacadeArrayList<com.intuit.ds.qb.EmailAddress>(tmpDTOList);
                emailsImpl.addAll(emails);
                qbdCompanyMetaData.setEmail(tmpDTOList);
            }else{
                List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>();
                emailsImpl = new QBFacadeArrayList<com.intuit.ds.qb.EmailAddress>(tmpDTOList);
                emailsImpl.addAll(emails);
                qboCompanyMetaData.setEmail(tmpDTOList);
            }
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<String> getFax() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getFax() : qboCompanyMetaData.getFax();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setFax(List<String> value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setFax(value);
        } else {
            qboCompanyMetaData.setFax(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public List<com.intuit.ds.qb.WebSiteAddress> getWebSite() {
        assertInitialized();
        if (webSitesImpl != null) {
            return webSitesImpl;
        }
        if(qbdCompanyMetaData!=null) {
            List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = qbdCompanyMetaData.getWebSite();
            qbdCompanyMetaData.setWebSite(new ArrayList<com.intuit.sb.cdm.WebSiteAddress>());
            webSitesImpl = new QBFacadeArrayList<com.intuit.ds.qb.WebSiteAddress>(qbdCompanyMetaData.getWebSite());
            for (com.intuit.sb.cdm.WebSiteAddress webSite :tmpDTOList) {
                webSitesImpl.add(new WebSiteAddressImpl(webSite));
            }
        }else{
            List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = qboCompanyMetaData.getWebSite();
            qboCompanyMetaData.setWebSite(new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>());
            webSitesImpl = new QBFacadeArrayList<com.intuit.ds.qb.WebSiteAddress>(qboCompanyMetaData.getWebSite());
            for (com.intuit.sb.cdm.qbo.v2.WebSiteAddress webSite :tmpDTOList) {
                webSitesImpl.add(new WebSiteAddressImpl(webSite));
            }
        }
        return webSitesImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setWebSite(List<com.intuit.ds.qb.WebSiteAddress> webSites) {
        assertInitialized();
        // A call with the cached website list is skipped; any other list replaces both the cache
        // and the DTO's website list.
        if (webSites != webSitesImpl) {
            if(qbdCompanyMetaData!=null) {
                List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.WebSiteAddress>();
                webSitesImpl = new QBFacadeArrayList<com.intuit.ds.qb.WebSiteAddress>(tmpDTOList);
                webSitesImpl.addAll(webSites);
                qbdCompanyMetaData.setWebSite(tmpDTOList);
            }else{
                List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>();
                webSitesImpl = new QBFacadeArrayList<com.intuit.ds.qb.WebSiteAddress>(tmpDTOList);
                webSitesImpl.addAll(webSites);
                qboCompanyMetaData.setWebSite(tmpDTOList);
            }
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public com.intuit.ds.qb.PhysicalAddress getLegalAddress() {
        assertInitialized();
        if (legalAddressImpl != null) {
            return legalAddressImpl;
        }

        // The wrapper is built even when the DTO holds no legal address, so the first call never
        // returns null.
        if(qbdCompanyMetaData!=null) {
            legalAddressImpl = new PhysicalAddressImpl(qbdCompanyMetaData.getLegalAddress());
        }else{
            legalAddressImpl = new PhysicalAddressImpl(qboCompanyMetaData.getLegalAddress());
        }

        return legalAddressImpl;
    }

    @Override // IGNORE CHECKSTYLE:
    public void setLegalAddress(com.intuit.ds.qb.PhysicalAddress value) {
        assertInitialized();
        // Caches the argument itself. A null argument clears both the cache and the DTO field, so
        // the next getLegalAddress builds a fresh wrapper over the DTO's null address.
        legalAddressImpl = value;
        if(qbdCompanyMetaData!=null) {
            // The cast accepts only PhysicalAddressImpl; any other PhysicalAddress implementation
            // throws ClassCastException after the cache has already been updated.
            qbdCompanyMetaData.setLegalAddress(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        }else{
            qboCompanyMetaData.setLegalAddress(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getIndustryType() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getIndustryType() : qboCompanyMetaData.getIndustryType();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setIndustryType(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setIndustryType(value);
        } else {
            qboCompanyMetaData.setIndustryType(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Integer getFiscalYearStart() {
        assertInitialized();
        // Returned as stored in the DTO; this class does not check or convert the value.
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getFiscalYearStart() : qboCompanyMetaData.getFiscalYearStart();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setFiscalYearStart(Integer value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setFiscalYearStart(value);
        } else {
            qboCompanyMetaData.setFiscalYearStart(value);
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public Integer getIncomeTaxYearStart() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getIncomeTaxYearStart() : qboCompanyMetaData.getIncomeTaxYearStart();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setIncomeTaxYearStart(Integer value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setIncomeTaxYearStart(value);
        } else {
            qboCompanyMetaData.setIncomeTaxYearStart(value);
        }
    }

    /**
     * Converts between the two enum types by their string value; an absent tax form is null.
     */
    @Override // IGNORE CHECKSTYLE:
    public TaxFormEnum getTaxForm() {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            return (qbdCompanyMetaData.getTaxForm() == null) ? null : TaxFormEnum.fromValue(qbdCompanyMetaData.getTaxForm().value());
        }
        return (qboCompanyMetaData.getTaxForm() == null) ? null : TaxFormEnum.fromValue(qboCompanyMetaData.getTaxForm().value());
    }

    @Override // IGNORE CHECKSTYLE:
    public void setTaxForm(TaxFormEnum enumValue) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            // Each DTO has its own enum type, so the value is rebuilt with that type's fromValue
            // rather than passed through.
            qbdCompanyMetaData.setTaxForm(com.intuit.sb.cdm.TaxFormEnum.fromValue(enumValue.value()));
        } else {
            qboCompanyMetaData.setTaxForm(com.intuit.sb.cdm.qbo.v2.TaxFormEnum.fromValue(enumValue.value()));
        }
    }

    @Override // IGNORE CHECKSTYLE:
    public String getTaxIdentifier() {
        assertInitialized();
        return (qbdCompanyMetaData!=null) ? qbdCompanyMetaData.getTaxIdentifier() : qboCompanyMetaData.getTaxIdentifier();
    }

    @Override // IGNORE CHECKSTYLE:
    public void setTaxIdentifier(String value) {
        assertInitialized();
        if (qbdCompanyMetaData!=null) {
            qbdCompanyMetaData.setTaxIdentifier(value);
        } else {
            qboCompanyMetaData.setTaxIdentifier(value);
        }
    }

    /**
     * Custom fields follow the offering pattern, but only for the qbd DTO.
     */
    public List<QBCustomField> getCustomField() {
        assertInitialized();
        if (customFieldsImpl != null) {
            return customFieldsImpl;
        }
        // On the qbo side nothing is built, so customFieldsImpl stays null and every call returns
        // null.
        if(qbdCompanyMetaData!=null) {
            List<CustomField> tmpDTOList = qbdCompanyMetaData.getCustomField();
            // As in getOffering, the empty list is installed first, so the facade is given the
            // DTO's new list while the loop reads the old one.
            qbdCompanyMetaData.setCustomField(new ArrayList<CustomField>());
            customFieldsImpl = new QBFacadeArrayList<QBCustomField>(qbdCompanyMetaData.getCustomField());
            for (CustomField customField :tmpDTOList) {
                customFieldsImpl.add(new QBCustomFieldImpl(customField));
            }
        }
        return customFieldsImpl;
    }

    public void setCustomField(List<QBCustomField> customFields) {
        // With a qbo DTO this setter has no effect, because only the qbd branch exists.
        assertInitialized();
        // Passing back the cached list is skipped; any other list rebuilds the qbd DTO's custom
        // field list through a new facade.
        if (customFields != customFieldsImpl) {
            if(qbdCompanyMetaData!=null) {
                List<CustomField> tmpDTOList = new ArrayList<CustomField>();
                customFieldsImpl = new QBFacadeArrayList<QBCustomField>(tmpDTOList);
                customFieldsImpl.addAll(customFields);
                qbdCompanyMetaData.setCustomField(tmpDTOList);
            }
        }
    }
}
